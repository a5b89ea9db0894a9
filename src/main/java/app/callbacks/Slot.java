package app.callbacks;

/**
 * The places of a screen that its binder fills: the top bar, the bottom bar, the side menu and
 * the content.
 */
public enum Slot {
    TOP_BAR,
    BOTTOM_BAR,
    SIDE_MENU,
    CONTENT
}
