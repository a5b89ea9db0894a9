package app.callbacks;

import app.session.SessionScreen;

import j$.util.function.Function;

/**
 * The functions that the session's widget presenters are built with.
 */
@SuppressWarnings("rawtypes")
public final class PresenterFunctions {
    public static final Function SELECTION_VIEW = view -> ((SessionScreen) view).getSettings();

    public static final Function SEARCH_VIEW = view -> ((SessionScreen) view).getSession();

    /**
     * The widget shows the value as it is.
     */
    public static final Function VALUE_MAPPER = value -> value;

    private PresenterFunctions() {
    }
}
