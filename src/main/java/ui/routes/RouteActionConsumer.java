/*
 * Turns each Integer passed to accept into a single call on the owner's child manager, with the
 * kind fixed at construction choosing which method runs. Kinds 0 through 28 have explicit branches
 * and any other kind falls back to showLoaded. Some calls also pass a RIGHT_TO_LEFT transition,
 * while the rest pass only the Integer.
 */
package ui.routes;

import j$.util.function.Consumer;

import app.session.Button2;

public final class RouteActionConsumer implements Consumer {
    public final RouteHost owner;
    /**
     * Values above 28, and negative values, all reach the default branch and show the loaded
     * screen.
     */
    public final int kind;

    /**
     * Takes kind as the last argument. The owner is stored without a null check, so a null owner
     * fails only at the first accept call.
     */
    public RouteActionConsumer(RouteHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0:
                // Every branch casts the argument to Integer, so any other type throws
                // ClassCastException before the manager is reached.
                owner.childManager.showDocumentImage((Integer) object);
                return;
            case 1:
                owner.childManager.showPaymentStatus((Integer) object);
                return;
            case 2:
                owner.childManager.showRecentOrder((Integer) object);
                return;
            case 3:
                owner.childManager.showSubscriptionDetails((Integer) object);
                return;
            case 4:
                // Kinds 4, 5, 7, 9, 10, 17 and 28 pass RIGHT_TO_LEFT. RouteBottomConsumer opens
                // the same channel and wallet screens with FROM_BOTTOM instead.
                owner.childManager.showChannelSelection((Integer) object, Button2.TransitionType.RIGHT_TO_LEFT);
                return;
            case 5:
                owner.childManager.showBlockedChannel((Integer) object, Button2.TransitionType.RIGHT_TO_LEFT);
                return;
            case 6:
                owner.childManager.showScheduledJob((Integer) object);
                return;
            case 7:
                owner.childManager.showWallet((Integer) object, Button2.TransitionType.RIGHT_TO_LEFT);
                return;
            case 8:
                owner.childManager.showCreditInfo((Integer) object);
                return;
            case 9:
                owner.childManager.showPersonalInfo((Integer) object, Button2.TransitionType.RIGHT_TO_LEFT);
                return;
            case 10:
                owner.childManager.showAdditionalDocuments((Integer) object, Button2.TransitionType.RIGHT_TO_LEFT);
                return;
            case 11:
                owner.childManager.showPayout((Integer) object);
                return;
            case 12:
                owner.childManager.showDuration((Integer) object);
                return;
            case 13:
                owner.childManager.showTransactions((Integer) object);
                return;
            case 14:
                owner.childManager.showWorkProfile((Integer) object);
                return;
            case 15:
                owner.childManager.showInstantOffer((Integer) object);
                return;
            case 16:
                owner.childManager.showRecipientSearch((Integer) object);
                return;
            case 17:
                owner.childManager.showCar((Integer) object, Button2.TransitionType.RIGHT_TO_LEFT);
                return;
            // Kinds 18 and 20 both end in showTopUpCredit.
            case 18:
                owner.childManager.showTopUpCredit((Integer) object);
                return;
            case 19:
                owner.childManager.showChat((Integer) object);
                return;
            case 20:
                owner.childManager.showTopUpCredit((Integer) object);
                return;
            case 21:
                // This kind and kind 25 call setters (setKey, setMuted) instead of show methods,
                // passing the Integer straight through.
                owner.childManager.setKey((Integer) object);
                return;
            case 22:
                owner.childManager.showEnterAmount((Integer) object);
                return;
            case 23:
                owner.childManager.showTimeInput((Integer) object);
                return;
            case 24:
                owner.childManager.showTransactionDetails((Integer) object);
                return;
            case 25:
                owner.childManager.setMuted((Integer) object);
                return;
            case 26:
                owner.childManager.showFloatingButton((Integer) object);
                return;
            case 27:
                owner.childManager.showPayment((Integer) object);
                return;
            case 28:
                owner.childManager.showWithTransition((Integer) object, Button2.TransitionType.RIGHT_TO_LEFT);
                return;
            default:
                owner.childManager.showLoaded((Integer) object);
                return;
        }
    }
}
