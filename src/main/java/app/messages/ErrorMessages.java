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

    public static String message(ErrorDescription description, StringResources strings) {
        return strings.genericErrorMessage();
    }
}
