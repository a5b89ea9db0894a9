package app.data;

import presenter.Action;

/**
 * What the company list's presenter applies to its screen: the type and the value that goes
 * with it.
 */
public final class CompanyListEvent extends Action<CompanyListEvent.Type> {
    public final Object payload;

    public CompanyListEvent(Type type, Object payload) {
        super(type, payload);
        this.payload = payload;
    }

    /** ListPresenter dispatches on the ordinal, so the order is fixed. */
    public enum Type {
        SHOW_ITEMS,
        HIDE_ITEMS,
        SET_BACK_VISIBLE,
        SET_ACTION_VISIBLE,
        SET_ENTRIES
    }
}
