package log.format;

/**
 * Collects the text of one log entry.
 */
public final class Writer {
    private final StringBuilder text = new StringBuilder();

    public Writer append(Object value) {
        text.append(value);
        return this;
    }

    public Writer appendLine(Object value) {
        if (text.length() > 0) {
            text.append('\n');
        }
        text.append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
