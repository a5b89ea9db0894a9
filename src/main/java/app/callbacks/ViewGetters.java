package app.callbacks;

import app.checkout2.MainView;

import j$.util.function.Function;

/** The parts of a MainView by role, as the fields of its screen model find them. */
public final class ViewGetters {
    /** The page's title, which a MainView holds as its secondary action (TurnOnActivity). */
    public static final Function<MainView, Object> primaryAction = MainView::getSecondaryAction;
    /** The page's message, a MainView's primary action. */
    public static final Function<MainView, Object> secondaryAction = MainView::getPrimaryAction;
    public static final Function<MainView, Object> header = MainView::getHeader;
    /** The page's close button. */
    public static final Function<MainView, Object> title = MainView::getNegativeButton;

    private ViewGetters() {
    }
}
