package codec;

/**
 * Turns stored values into text and back, for maps kept in the preferences.
 */
public final class Codecs {

    public interface Codec<T> {
        String encode(T value);

        T decode(String text);
    }

    /** Text kept as it is. */
    public static final Codec<String> STRING = new Codec<String>() {
        @Override
        public String encode(String value) {
            return value;
        }

        @Override
        public String decode(String text) {
            return text;
        }
    };

    private Codecs() {
    }
}
