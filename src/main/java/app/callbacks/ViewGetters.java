package app.callbacks;

import app.checkout2.MainView;

import j$.util.function.Function;

/** The parts of a MainView by role, as the fields of its screen model find them. */
public final class ViewGetters {
    /** The page's title. */
    public static final Function<MainView, Object> title = MainView::getTitleView;
    /** The page's message. */
    public static final Function<MainView, Object> message = MainView::getMessageView;
    /** The page's action button. */
    public static final Function<MainView, Object> actionButton = MainView::getPositiveButton;
    /** The page's close button. */
    public static final Function<MainView, Object> closeButton = MainView::getNegativeButton;

    private ViewGetters() {
    }
}
