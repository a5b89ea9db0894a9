/*
 * Event pairing a ProfileEvent tag with an optional value, null when built from the tag alone;
 * unlike the other actions here it extends presenter.Event rather than mvp.Event.
 */
package app.ui.action;

import presenter.Event;

public final class ProfileAction extends Event<ProfileAction.ProfileEvent> {

    public ProfileAction(ProfileEvent event) {
        super(event, null);
    }

    public ProfileAction(ProfileEvent event, Object value) {
        super(event, value);
    }

    public enum ProfileEvent {
        LICENSE_CHANGED,
        NAME_CHANGED,
        EDIT_IMAGE,
        SAVE,
        SET_IMAGE,
        EXIT
    }
}
