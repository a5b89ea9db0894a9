package app.errors;

import api.model.AccountCheckResult;

import app.strings.StringResources;

/**
 * The message that tells the driver why a profile update was refused.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** A refusal without a message of its own falls back to the given text, or the generic one. */
    public static String describe(StringResources strings, AccountCheckResult result, String fallback) {
        if (result != null) {
            switch (result) {
                case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                    return strings.phoneInUse();
                case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                    return strings.emailInUse();
                default:
                    break;
            }
        }
        return fallback != null ? fallback : strings.genericErrorMessage();
    }
}
