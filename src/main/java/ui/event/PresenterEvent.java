/*
 * Carries one message from the personal-info presenter to its view as a Type plus an optional
 * payload. The small holder classes below are for the payloads that need more than one value.
 */
package ui.event;

import api.model.AccountCheckResult;
import api.model.ContactType;

import media.DialogItem;

/**
 * What the personal-info screen tells its view: a kind and what it carries.
 */
public class PresenterEvent {
    /**
     * Each kind names what the view is asked to do. Which payload type goes with a kind is not
     * checked here.
     */
    public enum Type {
        CONFIRM_LOGOUT,
        SET_EMAIL_ENABLED,
        SET_EMAIL_VISIBLE,
        SET_EMERGENCY_NATIONAL_NUMBER,
        SET_EMERGENCY_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        SET_PHONE_CODE,
        SET_PHONE_ENABLED,
        SHOW_BACK_BUTTON,
        SHOW_EDIT_AVATAR_OPTIONS,
        SHOW_EMERGENCY_PHONE_ERROR,
        SHOW_IMAGE_LOAD_ERROR,
        SHOW_UPDATE_ACCOUNT_ERROR,
        SHOW_USER_EMAIL_ERROR,
        SHOW_USER_INFO,
        SHOW_USER_NAME_ERROR,
        SHOW_USER_PHONE_ERROR,
        SHOW_VERIFICATION_ERROR,
        ALLOW_EDIT_EMERGENCY_PHONE,
        ALLOW_EDIT_PHONE,
        SHOW_TITLE,
        OBTAIN_IMAGE,
        SHOW_PERMISSION_DECLINED,
        DRAWER_OPEN,
        RETRY_LOADING,
        SEND_SPINNER,
        ERROR_DIALOG,
        CUSTOM
    }

    public final Type type;
    /**
     * The payload is untyped, so a reader casts it to the class that goes with the event's type.
     * It is null when the one-argument constructor was used.
     */
    public final Object payload;

    public PresenterEvent(Type type) {
        this(type, null);
    }

    public PresenterEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /** Why the account update was refused, and for which contact. */
    public static class ErrorInfo {
        /**
         * Both values are kept as given. Either may be null, since the constructor does not check
         * them.
         */
        public final AccountCheckResult result;
        public final ContactType contactType;

        public ErrorInfo(AccountCheckResult result, ContactType contactType) {
            this.result = result;
            this.contactType = contactType;
        }
    }

    /** The driver's name, e-mail and avatar as the screen shows them. */
    public static class UserInfoData {
        public final String name;
        public final String email;
        public final DialogItem avatar;

        public UserInfoData(String name, String email, DialogItem avatar) {
            this.name = name;
            this.email = email;
            this.avatar = avatar;
        }
    }
}
