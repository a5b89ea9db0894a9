package texts;

/**
 * A text to show: Plain holds it as it is, with an optional resource id for its style.
 */
public abstract class Text {
    public abstract String getValue();

    public static final class Plain extends Text {
        public final Integer style;
        public final String value;

        public Plain(Integer style, String value) {
            this.style = style;
            this.value = value;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
