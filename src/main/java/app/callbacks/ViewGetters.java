package app.callbacks;

import app.checkout2.MainView;

import j$.util.function.Function;

/** The parts of a MainView by role, as the fields of its screen model find them. */
public final class ViewGetters {
    public static final Function<MainView, Object> primaryAction = MainView::getPrimaryAction;
    public static final Function<MainView, Object> secondaryAction = MainView::getSecondaryAction;
    public static final Function<MainView, Object> header = MainView::getHeader;
    /** The page's close button. */
    public static final Function<MainView, Object> title = MainView::getNegativeButton;

    private ViewGetters() {
    }
}
