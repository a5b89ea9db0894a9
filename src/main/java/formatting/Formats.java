package formatting;

import java.text.NumberFormat;

/** Numbers as the screens show them. */
public final class Formats {
    private Formats() {
    }

    /** A rating with one decimal in the device's locale ("4.8"); none for no rating. */
    public static String formatRating(Number rating) {
        if (rating == null) {
            return null;
        }
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMinimumFractionDigits(1);
        format.setMaximumFractionDigits(1);
        return format.format(rating.doubleValue());
    }
}
