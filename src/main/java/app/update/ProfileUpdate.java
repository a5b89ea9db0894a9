package app.update;

import presenter.Action;

/**
 * The value of a profile screen's CUSTOM action: what changes on the screen and its value.
 */
public final class ProfileUpdate extends Action<ProfileUpdate.Kind> {

    public ProfileUpdate(Kind kind, Object value) {
        super(kind, value);
    }

    /** ProfilePresenter dispatches on the ordinal, so the order is fixed. */
    public enum Kind {
        SET_NAME_ENABLED,
        SET_CONTACTS_ENABLED,
        SET_NAME,
        RESET_NAME,
        SHOW_ADD_CREDIT
    }
}
