/*
 * Wraps one message and a kind number so that accept can print that message to a Writer. The kind
 * selects the type that target is cast to, and every branch but one calls that type's describe
 * with StatusContext.DEFAULT. Kind 22 instead writes an empty DeleteProfileRequest{} directly.
 * Callers must pair each target with its matching kind, as CreditCardError.toString does with 19.
 */
package api.model;

import status.StatusContext;
import j$.util.function.Consumer;
import text.Writer;

import java.util.Objects;

public final class DispatchingConsumer implements Consumer {
    /**
     * Fixed at construction. It must match the runtime type of target, or accept throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DispatchingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object x0) {
        switch (kind) {
            case 0:  ((AppConfigRequest) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 1:  ((AppConfigResponse) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 2:  ((AuthPermitRequest) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 3:  ((AuthPermitResponse) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 4:  ((SignInResponse) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 5:  ((SignOutRequest) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 6:  ((SignOutResponse) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 7:  ((SendCodeResponse) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 8:  ((VerifyCodeRequest) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 9:  ((SignUpRequest) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 10: ((SignUpResponse) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 11: ((SendCodeRequest) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 12: ((CheckAccountIdentityResponse) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 13: ((CheckAccountIdentityResponse.Conflict) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 14: ((ClientAddAppFeedbackRequest) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 15: ((CompanyInfo) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 16: ((CompanyListRequest) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 17: ((CompanyListResponse) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 18: ((CreditCard) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 19: ((CreditCardError) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 20: ((CreditCardInfo) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 21: ((CreditCardListResponse) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 22: {
                final DeleteProfileRequest self = (DeleteProfileRequest) target;
                final Writer printer = (Writer) x0;
                // A null target fails fast with NullPointerException here, as the other branches
                // would on their describe call.
                Objects.requireNonNull(self);
                printer.append("DeleteProfileRequest{");
                // No fields are printed and the abbreviated check is skipped, so the output is
                // always DeleteProfileRequest{}.
                printer.append("}");
                break;
            }
            case 23: ((DeleteProfileResponse) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 24: ((DeviceInfo) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 25: ((DriverInfo) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 26: ((ErrorResponse) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 27: ((FeedbackResponse) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            case 28: ((GeoPoint) target).describe((Writer) x0, StatusContext.DEFAULT); break;
            // Every kind outside 0 to 28, including negative ones, lands here and treats target as
            // LocaleInfo.
            default:  ((LocaleInfo) target).describe((Writer) x0, StatusContext.DEFAULT); break;
        }
    }
}
