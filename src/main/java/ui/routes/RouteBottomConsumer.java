/*
 * Maps each Integer passed to accept to a single call on the owner's child manager, chosen by the
 * kind fixed at construction. Calls that take a transition receive FROM_BOTTOM, whereas
 * RouteActionConsumer uses RIGHT_TO_LEFT for the same channel and wallet screens. The argument
 * must be an Integer, or the cast throws ClassCastException.
 */
package ui.routes;

import j$.util.function.Consumer;

import app.session.Button2;

public final class RouteBottomConsumer implements Consumer {
    public final RouteHost owner;
    /**
     * Set once in the constructor. Negative values fall through to the default branch, just as
     * values above 13 do.
     */
    public final int kind;

    public RouteBottomConsumer(RouteHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        // Kinds 2 and 8 both show support; kinds 12, 13 and any unknown kind all show the credit
        // info.
        switch (kind) {
            case 0:
                owner.childManager.showSyncTime((Integer) object);
                return;
            case 1:
                owner.childManager.showTurnOnLocationServices((Integer) object);
                return;
            case 2:
                // Kinds 2, 5, 6, 8 and 11 pass FROM_BOTTOM explicitly, and every other branch
                // passes only the Integer.
                owner.childManager.showSupport((Integer) object, Button2.TransitionType.FROM_BOTTOM);
                return;
            case 3:
                owner.childManager.showScheduledJobs((Integer) object);
                return;
            case 4:
                owner.childManager.showAddCreditCard((Integer) object);
                return;
            case 5:
                owner.childManager.showBlockedChannel((Integer) object, Button2.TransitionType.FROM_BOTTOM);
                return;
            case 6:
                owner.childManager.showChannelSelection((Integer) object, Button2.TransitionType.FROM_BOTTOM);
                return;
            case 7:
                // Calls the menu variant of top-up, which is a separate call from the
                // showTopUpCredit that RouteActionConsumer reaches.
                owner.childManager.showTopUpCreditFromMenu((Integer) object);
                return;
            case 8:
                owner.childManager.showSupport((Integer) object, Button2.TransitionType.FROM_BOTTOM);
                return;
            case 9:
                owner.childManager.showProfile((Integer) object);
                return;
            case 10:
                owner.childManager.showRecentJobs((Integer) object);
                return;
            case 11:
                owner.childManager.showWallet((Integer) object, Button2.TransitionType.FROM_BOTTOM);
                return;
            case 12:
                owner.childManager.showCreditInfo((Integer) object);
                return;
            case 13:
                owner.childManager.showCreditInfo((Integer) object);
                return;
            default:
                owner.childManager.showCreditInfo((Integer) object);
                return;
        }
    }
}
