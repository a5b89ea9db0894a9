/*
 * Receives an Optional phone number and records it on a PersonalInfoPresenter. Kind 0 sets the
 * emergency phone country and sends SET_EMERGENCY_PHONE_CODE; any other kind sets the main phone
 * country and sends SET_PHONE_CODE. The field is written before the message is sent, so code
 * handling the message already finds the new number stored.
 */
package app.checkout2;

import io.reactivex.rxjava3.functions.Consumer;
import j$.util.Optional;
import java.util.Objects;

public final class PhoneCodeConsumer implements Consumer {
    public final int kind;

    public final app.checkout2.PersonalInfoPresenter presenter;

    @Override
    public final void accept(final Object o) {
        switch (kind) {
        case 0:
            app.checkout2.PersonalInfoPresenter personalInfoPresenter3 = presenter;
            Optional optional2 = (Optional) o;

            Objects.requireNonNull(personalInfoPresenter3);
            app.phone2.PhoneNumber phoneNumber0 =
                (app.phone2.PhoneNumber) optional2.orElse(null);
            if (phoneNumber0 != null) {
                personalInfoPresenter3.emergencyPhoneCountry = phoneNumber0;
                personalInfoPresenter3.sendMessage(
                    new db.PayloadAction(
                        db.PayloadAction.Type.SET_EMERGENCY_PHONE_CODE, phoneNumber0
                    )
                );
            }
            break;
        default:
            app.checkout2.PersonalInfoPresenter personalInfoPresenter_0 = presenter;
            Optional optional_0 = (Optional) o;

            Objects.requireNonNull(personalInfoPresenter_0);
            // Same rule as kind 0: an empty Optional leaves phoneCountry unchanged and sends
            // nothing.
            app.phone2.PhoneNumber phoneNumber = (app.phone2.PhoneNumber) optional_0.orElse(null);
            if (phoneNumber != null) {
                personalInfoPresenter_0.phoneCountry = phoneNumber;
                personalInfoPresenter_0.sendMessage(
                    new db.PayloadAction(
                        db.PayloadAction.Type.SET_PHONE_CODE, phoneNumber
                    )
                );
            }
        }
    }
    public PhoneCodeConsumer(
        final app.checkout2.PersonalInfoPresenter personalInfoPresenter,
        final int kind
    ) {
        this.kind = kind;
        this.presenter = personalInfoPresenter;
    }
}
