package app.callbacks;

import app.session.SessionScreen;

import j$.util.function.Function;

/**
 * The functions that the session's widget presenters are built with.
 */
@SuppressWarnings("rawtypes")
public final class PresenterFunctions {
    /** A screen that is no SessionScreen has no selection widget: its presenter stays unbound. */
    public static final Function SELECTION_VIEW = view -> view instanceof SessionScreen ? ((SessionScreen) view).getSettings() : null;

    public static final Function SEARCH_VIEW = view -> view instanceof SessionScreen ? ((SessionScreen) view).getSession() : null;

    /**
     * The widget shows the value as it is.
     */
    public static final Function VALUE_MAPPER = value -> value;

    private PresenterFunctions() {
    }
}
