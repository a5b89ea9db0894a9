package imaging;

import java.io.IOException;

import media.DialogItem;

/**
 * Turns a picked image into the data URI that a profile upload carries.
 */
public final class ImageEncoder {
    private ImageEncoder() {
    }

    /** Null stays null; an image given only by its address fails with IOException. */
    public static String encode(DialogItem<?> image) throws IOException {
        return image == null ? null : image.toDataUri();
    }
}
