package mappers;

import api.model.SignInResponse;
import api.model.VerificationStatus;

import errors.ErrorInfo;

/** The error in a code request's reply, or null when the reply is not one. */
public final class ErrorMapper {

    private ErrorMapper() {
    }

    public static ErrorInfo map(SignInResponse response) {
        VerificationStatus status = response.status;
        return status == VerificationStatus.INVALID_CONTACT || status == VerificationStatus.TOO_MANY_ATTEMPTS
                ? new ErrorInfo(status) : null;
    }
}
