package app.ui.mapping;

import app.session.SessionScreen;

import j$.util.function.Function;

/**
 * Maps a presenter's value to what its widget shows, and finds widgets in a screen's view.
 */
@SuppressWarnings("rawtypes")
public final class Mappers {
    public static final Function TEXT = value -> value;

    public static final Function TITLE_TEXT = value -> value;

    public static final Function ITEM_VALUE = value -> value;

    public static final Function OPTION_VALUE = value -> value;

    /**
     * The screen's dialog host.
     */
    public static final Function DIALOG_WIDGET = view -> view instanceof base.BaseActivity
            ? ((base.BaseActivity<?, ?, ?>) view).getDialogController() : ((SessionScreen) view).getStore();

    private Mappers() {
    }
}
