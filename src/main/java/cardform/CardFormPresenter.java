/*
 * Applies view-update events to the add-card form. Each event is a map entry whose key is a
 * ViewUpdate.Kind and whose value carries that kind's data. accept first checks that the current
 * view is a CreditCardView and that the event has this shape. It then switches on the kind and
 * calls the matching form setter. The constructor wires the toolbar back button to the screen
 * callback's back handler, so the model must be a ScreenBinder and the screen a CardView.Callback,
 * or construction fails on the cast.
 */
package cardform;

import app.binding.ScreenBinder;
import app.phone2.PhoneNumber;
import app.payment.CardView;
import app.session.Button2;

import card.CardInputError;
import card.CreditCardView;

import forms.FieldError;

import id.GenericPresenter;

import j$.util.function.Consumer;

import java.util.Map;

import presenter.PresenterDeps;

import views.ViewUpdate;

/**
 * The presenter of the card form's view: the screen's view updates (a kind and its value) are
 * applied to the form; the screen's other events reach the view as they are.
 */
public final class CardFormPresenter extends GenericPresenter implements Consumer<Object> {

    public CardFormPresenter(PresenterDeps deps, Button2.Callback screen) {
        super(deps, screen);
        // The toolbar's back button, which the screen's bars take over, is the form's back.
        ((ScreenBinder<?>) model).toolbarBackButton.clickListener = ((CardView.Callback) screen)::onBackClicked;
    }

    @Override
    public void accept(Object event) {
        Object view = getCurrentView();
        // An event that is not a Kind-keyed entry, or that arrives while the current view is not
        // the form, is dropped without any cast.
        if (!(view instanceof CreditCardView) || !(event instanceof Map.Entry) || !(((Map.Entry<?, ?>) event).getKey() instanceof ViewUpdate.Kind)) {
            return;
        }
        CreditCardView form = (CreditCardView) view;
        Object value = ((Map.Entry<?, ?>) event).getValue();
        // Each value is cast for its kind without checks, so a value of the wrong type throws
        // ClassCastException. For the Boolean kinds, a null value throws NullPointerException when
        // it is unboxed.
        switch ((ViewUpdate.Kind) ((Map.Entry<?, ?>) event).getKey()) {
            case ALLOW_ADD_CARD:
                form.setAddButtonEnabled((Boolean) value);
                break;
            case ALLOW_SKIP:
                form.setSkipButtonVisible((Boolean) value);
                break;
            case DISABLE_INPUT:
                form.setInputsLocked((Boolean) value);
                break;
            case SET_CARD_DATA:
                // Only the card number is taken from the card data; the expiry and CVV fields are
                // not touched here.
                form.setCardNumber(((ViewUpdate.CardData) value).cardNumber);
                break;
            case SHOW_MESSAGE:
                form.showMessage(((ViewUpdate.Message) value).text, ((ViewUpdate.Message) value).success);
                break;
            case SHOW_PROGRESS:
                form.setLoading((Boolean) value);
                break;
            case SHOW_POSTAL_CODE: {
                ViewUpdate.PostalCode code = (ViewUpdate.PostalCode) value;
                // The required flag becomes the field's visibility, and no error text is passed.
                form.setPostalCode(code.value, code.required, null);
                break;
            }
            case SHOW_CARDHOLDER_INFO: {
                ViewUpdate.CardholderInfo info = (ViewUpdate.CardholderInfo) value;
                form.setCardHolderName(info.name, info.nameRequired);
                form.setCardHolderEmail(info.email, info.emailRequired);
                form.setDni(info.documentNumber, info.documentNumberRequired);
                // The phone number's text goes into the country field; when there is no phone,
                // null is passed with the phone's required flag.
                form.setCountry(info.phone != null ? ((PhoneNumber) info.phone).getNumber() : null, info.phoneRequired);
                form.setCity(info.city, info.cityRequired);
                form.setStreetAddress(info.streetAddress, info.streetAddressRequired);
                break;
            }
            default:
                // NOTIFY_USER: a field that failed its check; the form marks the four that it can show.
                CardInputError error = value == FieldError.NUMBER_INVALID ? CardInputError.CardNumberInvalid
                        : value == FieldError.EXPIRE_DATE_INVALID ? CardInputError.ExpiryDateInvalid
                        : value == FieldError.CVV_INVALID ? CardInputError.CvvInvalid
                        : value == FieldError.POSTAL_CODE_INVALID ? CardInputError.ZipCodeInvalid : null;
                // A field error other than the four mapped ones, or any other value, shows
                // nothing.
                if (error != null) {
                    form.showInputError(error);
                }
        }
    }
}
