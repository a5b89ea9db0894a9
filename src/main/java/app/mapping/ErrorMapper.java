package app.mapping;

import api.model.SendStatus;
import api.model.SignInResponse;

import app.errors.ErrorReason;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    /**
     * The error a code-request answer carries; null when the code was sent or no status came.
     */
    public static ErrorReason map(SignInResponse response) {
        if (response == null || response.status == null || response.sendStatus == SendStatus.SENT) {
            return null;
        }
        return new ErrorReason(response.status);
    }
}
