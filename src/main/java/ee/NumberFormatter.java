package ee;

/**
 * Formats the numbers that fields show and parse back.
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    /**
     * Plain digits, with no grouping, so that the text parses back as the same integer.
     */
    public static final class IntegerFormat {
        private IntegerFormat() {
        }

        public static String format(Integer value) {
            return Integer.toString(value);
        }
    }
}
