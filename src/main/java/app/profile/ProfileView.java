package app.profile;

import app.session.Button2;

/**
 * The delete-profile screen: the value typed in, and the two buttons that show its errors.
 */
public interface ProfileView extends Button2 {
    Object getValue();

    Object getPrimaryError();

    Object getSecondaryError();
}
