/*
 * A single Consumer class whose behaviour is chosen by an integer kind fixed at construction.
 * accept casts its argument to the type that kind expects and hands it the captured boolean. Kinds
 * 0 and 1 write an inapp number onto an Analytics.AnalyticsEvent, and 2 to 5 drive a CardView.
 * Kinds 6 and 7 drive a SignInStatusView, 8 to 15 a CardView.Callback, and every other kind a
 * SignInStatusView.Callback. An argument of the wrong type for the kind throws ClassCastException.
 */
package analytics;

import j$.util.function.Consumer;

import java.util.Objects;

import app.payment.CardView;

import app.signin.SignInStatusView;

/** Applies the captured flag to the target selected by {@code kind}. */
public final class BooleanPropertySetter implements Consumer {
    /**
     * Picks the branch in accept. Any value outside 0 to 15, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    public final boolean value;

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        // Read only by the default branch, where it ends equal to value.
        boolean checked = true;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 behave identically.
                boolean inApp = this.value;
                Analytics.AnalyticsEvent analyticsEvent = (Analytics.AnalyticsEvent) obj;
                // Encodes the flag as a number stored under inapp: true gives 1.0, false gives
                // 0.0.
                Double inAppValue = java.lang.Double.valueOf(!inApp ? 0.0d : 1.0d);
                // A null event throws NullPointerException here, before anything is stored.
                Objects.requireNonNull(analyticsEvent);
                if (inAppValue != null) {
                    analyticsEvent.numericProperties.put("inapp", inAppValue);
                    return;
                }
                return;
            }
            case 1: {
                boolean inApp = this.value;
                Analytics.AnalyticsEvent analyticsEvent = (Analytics.AnalyticsEvent) obj;
                Double inAppValue = java.lang.Double.valueOf(!inApp ? 0.0d : 1.0d);
                Objects.requireNonNull(analyticsEvent);
                if (inAppValue != null) {
                    analyticsEvent.numericProperties.put("inapp", inAppValue);
                    return;
                }
                return;
            }
            // For example, new BooleanPropertySetter(true, 2) calls setProgressVisible(true) on
            // the CardView.
            case 2:
                ((CardView) obj).setProgressVisible(this.value);
                return;
            case 3:
                ((CardView) obj).setCardNumberError(this.value);
                return;
            case 4:
                ((CardView) obj).setExpirationDateError(this.value);
                return;
            case 5:
                ((CardView) obj).setSecurityCodeError(this.value);
                return;
            case 6:
                ((SignInStatusView) obj).setProgressVisible(this.value);
                return;
            case 7:
                ((SignInStatusView) obj).setRetryVisible(this.value);
                return;
            // Kinds 8 to 15 are the add-card form's fields, in the numbers that its focus
            // listeners (ui/AddCardFocusListener) give them.
            case 8:
                ((CardView.Callback) obj).onEmailFocusChanged(this.value);
                return;
            case 9:
                ((CardView.Callback) obj).onCityFocusChanged(this.value);
                return;
            case 10:
                ((CardView.Callback) obj).onCardHolderFocusChanged(this.value);
                return;
            case 11:
                ((CardView.Callback) obj).onDocumentNumberFocusChanged(this.value);
                return;
            case 12:
                ((CardView.Callback) obj).onSecurityCodeFocusChanged(this.value);
                return;
            case 13:
                ((CardView.Callback) obj).onExpiryMonthFocusChanged(this.value);
                return;
            case 14:
                ((CardView.Callback) obj).onAddressFocusChanged(this.value);
                return;
            case 15:
                ((CardView.Callback) obj).onPostalCodeFocusChanged(this.value);
                return;
            default:
                // Trace: value true leaves checked true, and value false sets it false, so the
                // callback always receives value.
                if (!this.value) {
                    checked = false;
                }
                ((SignInStatusView.Callback) obj).onCheckedChanged(checked);
                return;
        }
    }

    /**
     * Arguments come flag first, kind second, the reverse of the field order.
     */
    public BooleanPropertySetter(boolean z, int i) {
        this.kind = i;
        this.value = z;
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
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
