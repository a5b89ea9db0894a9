/*
 * Copies one field of a scanned card into the card form's callback, which is passed in at accept
 * time; the class comment lists which field each index covers. The card is stored at construction
 * but its fields are read only when accept runs.
 */
package ui;

import app.payment.CardView;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import io.card.payment.CreditCard;
import j$.util.function.Consumer;

/**
 * Hands one field of a scanned CreditCard to the card form's presenter (CardView.Callback).
 * Index 0 copies the number, 1 the expiry and 2 the CVV; any other index copies the postal code.
 */
public final class CreditCardFieldConsumer
        implements Consumer {
    public final int caseIndex;
    public final CreditCard card;

    public CreditCardFieldConsumer(CreditCard creditCard, int i) {
        this.caseIndex = i;
        this.card = creditCard;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // The branches are identical, so caseIndex never changes what andThen returns.
        switch (this.caseIndex) {
            default: {
                return Consumer.super.andThen(consumer);
            }
            case 0: {
                return Consumer.super.andThen(consumer);
            }
            case 1: {
                return Consumer.super.andThen(consumer);
            }
            case 2: 
        }
        return Consumer.super.andThen(consumer);
    }

    @Override
    public final void accept(Object object) {
        // In every branch, an argument that is not a CardView.Callback throws ClassCastException
        // before any callback method runs.
        switch (this.caseIndex) {
            case 0: {
                CreditCard creditCard = this.card;
                CardView.Callback cardFormView = (CardView.Callback)object;
                cardFormView.onCardNumberChanged(creditCard.cardNumber);
                break;
            }
            case 1: {
                CreditCard creditCard = this.card;
                CardView.Callback cardFormView = (CardView.Callback)object;
                // Builds month, a slash, then the year modulo 100. For example, expiryMonth 7 and
                // expiryYear 2027 give "7/27". Neither part is zero-padded, so month 3 of 2028
                // gives "3/28".
                cardFormView.onExpiryMonthChanged(creditCard.expiryMonth + "/" + creditCard.expiryYear % 100);
                break;
            }
            case 2: {
                CreditCard creditCard = this.card;
                CardView.Callback cardFormView = (CardView.Callback)object;
                cardFormView.onSecurityCodeChanged(creditCard.cvv);
                break;
            }
            // Index 3 and any index outside 0 to 2 send the postal code.
            default: {
                CreditCard creditCard = this.card;
                CardView.Callback cardFormView = (CardView.Callback)object;
                cardFormView.onPostalCodeChanged(creditCard.postalCode);
            }
        }
    }
}
