package chat.ui;

/**
 * The models that one bind call hands to the overlay.
 */
public interface ModelBindGroup {
}
