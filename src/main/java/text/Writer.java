package text;

/**
 * The text sink that messages describe themselves into (their toString) and that stack traces
 * are printed to. Every call appends to one StringBuilder, reachable as builder or buffer.
 */
public class Writer {
    public final StringBuilder builder = new StringBuilder();
    public final StringBuilder buffer = builder;

    public Writer append(Object value) {
        builder.append(value);
        return this;
    }


    public Writer appendText(String text) {
        builder.append(text);
        return this;
    }

    public Writer appendString(String text) {
        builder.append(text);
        return this;
    }

    public Writer appendNumber(long number) {
        builder.append(number);
        return this;
    }

    public Writer appendChar(char c) {
        builder.append(c);
        return this;
    }

    public Writer write(String text) {
        builder.append(text);
        return this;
    }

    public Writer writeValue(Object value) {
        builder.append(value);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
