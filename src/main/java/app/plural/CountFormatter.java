package app.plural;

/**
 * The wording that goes with a number, in the plural form the language uses for it.
 */
public interface CountFormatter {
    String format(int count);
}
