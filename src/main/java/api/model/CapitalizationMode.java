package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown). In the order that
 * DocumentsPresenter applies them by ordinal: none, the text's first letter, each word, every letter.
 */
public enum CapitalizationMode {
    NONE(1),
    FIRST_LETTER(2),
    WORDS(3),
    ALL(4);

    public final int code;

    CapitalizationMode(int code) {
        this.code = code;
    }

    public static CapitalizationMode forNumber(int number) {
        for (CapitalizationMode value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
