package app.checkout2;

import media.DialogItem;
import j$.util.function.Consumer;

/**
 * Callers register a consumer with observeMedia. pickMedia then starts picking from CAMERA or
 * GALLERY.
 */
public interface MediaPicker {

    /**
     * Registers the consumer of picked media.
     */
    void observeMedia(Consumer<DialogItem<?>> callback);

    /**
     * Picks media from the given source.
     */
    void pickMedia(MediaSource source);

    @Deprecated
    interface Callback {
        void onMediaSelected(DialogItem mediaEmail);
    }

    /**
     * Source to pick media from.
     */
    enum MediaSource {
        CAMERA, GALLERY
    }
}
