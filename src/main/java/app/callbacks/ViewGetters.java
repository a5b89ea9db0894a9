package app.callbacks;

import app.checkout2.MainView;

import j$.util.function.Function;

/** The parts of a MainView by role, as the fields of its screen model find them. */
public final class ViewGetters {
    /** The page's title, which a MainView holds as its secondary action (TurnOnActivity). */
    public static final Function<MainView, Object> title = MainView::getSecondaryAction;
    /** The page's message, a MainView's primary action. */
    public static final Function<MainView, Object> message = MainView::getPrimaryAction;
    /** The page's action button, a MainView's header. */
    public static final Function<MainView, Object> actionButton = MainView::getHeader;
    /** The page's close button. */
    public static final Function<MainView, Object> closeButton = MainView::getNegativeButton;

    private ViewGetters() {
    }
}
