package app.image;

import j$.util.function.Consumer;

/**
 * A loaded image on its way to the one who asked for it.
 */
public final class ImageRequest {
    public final Consumer callback;
    public final Object image;

    public ImageRequest(Consumer callback, Object image) {
        this.callback = callback;
        this.image = image;
    }
}
