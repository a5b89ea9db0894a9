package navigation;

import api.model.CheckAccountIdentityResponse;
import api.model.ContactType;

import app.onboarding.steps.ContactTarget;
import app.phone2.FormattedNumber;

/**
 * A command from a verification step to its code-entry screen; the type's order is the order the
 * screen switches on, and the payload's class depends on the type.
 */
public final class NavigationCommand {
    public final NavigationCommandType type;
    public final Object payload;

    public enum NavigationCommandType {
        // Boolean: true locks the code field.
        SET_INPUT_LOCKED,
        SHOW_CALL_WARNING,
        // Long: the deadline after which a new code may be asked for.
        START_COUNTDOWN,
        ENABLE_RESEND,
        CLOSE,
        // CodeFormat
        SET_CODE_FORMAT,
        // ErrorKind
        SHOW_CODE_ERROR,
        // StatusMessage
        SET_MESSAGE,
        // Boolean: true while a submission can be reverted.
        SET_REVERTING,
        // AlreadyMerged
        SHOW_ALREADY_MERGED,
        SHOW_PHONE_IN_USE,
        REQUEST_CURRENT_PASSWORD,
        REQUEST_MERGE_PASSWORD,
        // ContactTarget
        REQUEST_CONFIRM_MERGE,
        // MergeLimit
        NOTIFY_PROFILES_CONFLICT,
        // MergeError
        SHOW_MERGE_ERROR,
        // app.error.ErrorDescription
        SHOW_PROFILE_ERROR
    }

    public NavigationCommand(NavigationCommandType type) {
        this(type, null);
    }

    public NavigationCommand(NavigationCommandType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Why an entered code was refused; the screen shows CODE_NOT_FOUND as a failed check and the
     * others as an invalid code.
     */
    public enum ErrorKind {
        CODE_DOES_NOT_MATCH,
        CODE_IS_EXPIRED,
        CODE_NOT_FOUND
    }

    /**
     * The code typed so far and the number of digits expected.
     */
    public static final class CodeFormat {
        public final String value;
        public final int length;

        public CodeFormat(String value, int length) {
            this.value = value;
            this.length = length;
        }
    }

    /**
     * The status line: code sent to phone, wait count, or a text of its own.
     */
    public static final class StatusMessage {
        public enum Kind {
            SENT,
            WAIT,
            CUSTOM
        }

        public final Kind kind;
        public final FormattedNumber phone;
        public final int count;
        public final String text;

        public StatusMessage(Kind kind, FormattedNumber phone, int count, String text) {
            this.kind = kind;
            this.phone = phone;
            this.count = count;
            this.text = text;
        }

        public StatusMessage(String text) {
            this(Kind.CUSTOM, null, 0, text);
        }
    }

    public static final class AlreadyMerged {
        public enum State {
            MERGED,
            PENDING,
            OTHER
        }

        public final ContactTarget contact;
        public final ContactType contactType;
        public final State state;

        public AlreadyMerged(ContactTarget contact, ContactType contactType, State state) {
            this.contact = contact;
            this.contactType = contactType;
            this.state = state;
        }
    }

    /**
     * The contact is taken by another profile (the account's type and company).
     */
    public static final class MergeLimit {
        public final ContactTarget contact;
        public final CheckAccountIdentityResponse.Conflict account;

        public MergeLimit(ContactTarget contact, CheckAccountIdentityResponse.Conflict account) {
            this.contact = contact;
            this.account = account;
        }
    }

    public static final class MergeError {
        public enum Reason {
            UNKNOWN,
            FAILED,
            INVALID_STATE,
            LIMITED,
            NOT_ALLOWED,
            CONTACT_FAILED
        }

        public final ContactTarget contact;
        public final Reason reason;

        public MergeError(ContactTarget contact, Reason reason) {
            this.contact = contact;
            this.reason = reason;
        }
    }
}
