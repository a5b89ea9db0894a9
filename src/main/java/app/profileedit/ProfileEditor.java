package app.profileedit;

/**
 * The work profile editor: licence, full name and photo.
 */
public class ProfileEditor {
    /** What the driver did on the work profile screen. */
    public enum ProfileEvent {
        SET_DRIVER_LICENSE, SET_DRIVER_FULL_NAME, EDIT_IMAGE, EDIT_PROFILE_IMAGE, REQUEST_IMAGE, RECEIVE_MEDIA_DATA
    }
}
