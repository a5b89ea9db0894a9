/*
 * A single Consumer class whose behaviour is chosen by an integer kind fixed at construction.
 * accept casts its argument to the type that kind expects and hands it the captured text. Kinds 0
 * to 4 set string properties on an Analytics.AnalyticsEvent. Kinds 5 to 7 fill a CardView, 8 sets
 * SignInStatusView status text, and 9 writes to a Writer. Kinds 10 to 18 report field changes to a
 * CardView.Callback, and every other kind updates a RecipientsView.Callback search. A wrong
 * argument type for the kind throws ClassCastException.
 */
package analytics;

import j$.util.function.Consumer;

import app.util.StringUtils;

import app.recipients.controller.RecipientsView;

import app.payment.CardView;

import app.signin.SignInStatusView;

import text.Writer;

/** Applies the captured string to the target selected by {@code kind}. */
public final class StringPropertySetter implements Consumer {
    /**
     * Any value outside 0 to 18, negative ones included, reaches the default branch.
     */
    public final int kind;
    public final String value;

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 4 go through setStringProperty, so a value that StringUtils.isNotEmpty
            // rejects leaves the event unchanged. Kinds 0 and 1 write the same key.
            case 0:
                ((Analytics.AnalyticsEvent) obj).setStringProperty("phone_countrycode", this.value);
                return;
            case 1:
                ((Analytics.AnalyticsEvent) obj).setStringProperty("phone_countrycode", this.value);
                return;
            case 2:
                ((Analytics.AnalyticsEvent) obj).setStringProperty("verification_error_server", this.value);
                return;
            case 3:
                ((Analytics.AnalyticsEvent) obj).setStringProperty("trigger_id", this.value);
                return;
            case 4:
                ((Analytics.AnalyticsEvent) obj).setStringProperty("authorization", this.value);
                return;
            // Kinds 5 to 7 put the captured text into a CardView.
            case 5:
                ((CardView) obj).setCardHolderName(this.value);
                return;
            case 6:
                ((CardView) obj).setCardNumber(this.value);
                return;
            case 7:
                ((CardView) obj).setExpirationDate(this.value);
                return;
            case 8:
                ((SignInStatusView) obj).setStatusText(this.value);
                return;
            // Kind 9 hands the text to a Writer rather than to a view or event.
            case 9:
                ((Writer) obj).write(this.value);
                return;
            // Kinds 10 to 18 are the add-card form's fields, in the numbers that its text
            // listeners (ui/AddCardConsumer) give them.
            case 10:
                ((CardView.Callback) obj).onCardNumberChanged(this.value);
                return;
            case 11:
                ((CardView.Callback) obj).onEmailChanged(this.value);
                return;
            case 12:
                ((CardView.Callback) obj).onAddressChanged(this.value);
                return;
            case 13:
                ((CardView.Callback) obj).onCityChanged(this.value);
                return;
            // The expiry field's whole "MM/YY" text.
            case 14:
                ((CardView.Callback) obj).onExpiryMonthChanged(this.value);
                return;
            case 15:
                ((CardView.Callback) obj).onDocumentNumberChanged(this.value);
                return;
            case 16:
                ((CardView.Callback) obj).onCardHolderChanged(this.value);
                return;
            case 17:
                CardView.Callback callback = (CardView.Callback) obj;
                // Only the postal code is passed through StringUtils.trimToNull instead of raw.
                callback.onPostalCodeChanged(StringUtils.trimToNull(this.value));
                return;
            case 18:
                ((CardView.Callback) obj).onSecurityCodeChanged(this.value);
                return;
            // The text arrives as the search query.
            default:
                ((RecipientsView.Callback) obj).onSearchQueryChanged(this.value);
                return;
        }
    }

    /**
     * Text comes first, kind second. For example, new StringPropertySetter("1234", 6) calls
     * setCardNumber("1234") on a CardView.
     */
    public StringPropertySetter(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override // j$.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
