package app.messages;

import app.error.ErrorDescription;
import app.strings.StringResources;

/**
 * The texts of a refused identity check.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String title(ErrorDescription description, StringResources strings) {
        return strings.error();
    }

    /** What the server's status says of the typed code, as the sign-in's code page tells it; else the generic text. */
    public static String message(ErrorDescription description, StringResources strings) {
        switch (description != null && description.status != null ? description.status : api.model.ResponseStatus.SUCCEEDED) {
            case CODE_DOES_NOT_MATCH:
            case CODE_IS_EXPIRED:
                return strings.incorrectCodeMessage();
            case CODE_NOT_FOUND:
                return strings.invalidVerificationCode();
            default:
                return strings.genericErrorMessage();
        }
    }
}
