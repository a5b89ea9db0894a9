/*
 * Sixteen shared actions, each picked by an integer kind, that call one method on a screen's
 * presenter or listener when dispatched to it. accept casts its argument to the interface its kind
 * expects, so a constant must only reach an object of that type or a ClassCastException follows.
 * Several kinds end in the same call: 0 and 1 both call onOkClicked, 2 and 3
 * onToolbarButtonClicked, and 6, 7 and 8 all call onExit. Instances hold nothing but the kind, so
 * the static constants are shared freely.
 */
package ui;

import booking.BookingPanel;
import app.booking.TripView;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import presenter.DialogView;
import app.carinfo.DocumentsView;
import listbinding.ItemList;
import j$.util.function.Consumer;
import sync.Refreshable;
import app.card.CardListView;

public final class ActionConsumer
        implements Consumer {
    /**
     * Kinds 0 to 3 expect a DocumentsView.DocumentsPresenterContract. DriverDocumentsRunnable
     * dispatches DOCUMENTS_CONFIRM, DOCUMENTS_TOOLBAR and DOCUMENTS_TOOLBAR_BUTTON.
     */
    public static final ActionConsumer DOCUMENTS_OK = new ActionConsumer(0);
    public static final ActionConsumer DOCUMENTS_CONFIRM = new ActionConsumer(1);
    public static final ActionConsumer DOCUMENTS_TOOLBAR = new ActionConsumer(2);
    public static final ActionConsumer DOCUMENTS_TOOLBAR_BUTTON = new ActionConsumer(3);
    /**
     * Kind 4 expects an ItemList.Callback and kind 5 a Refreshable.
     */
    public static final ActionConsumer ITEM_LIST_ACTION = new ActionConsumer(4);
    public static final ActionConsumer REFRESH = new ActionConsumer(5);
    /**
     * Kinds 6 to 9 expect a DialogView.DialogListener. Kinds 6, 7 and 8 differ only in name, since
     * each ends in onExit.
     */
    public static final ActionConsumer CONTACT_EXIT = new ActionConsumer(6);
    public static final ActionConsumer CONTACT_CLOSE = new ActionConsumer(7);
    public static final ActionConsumer CONTACT_DISMISS = new ActionConsumer(8);
    public static final ActionConsumer CONTACT_POWERED_BY = new ActionConsumer(9);
    /**
     * BOOKING_ACCEPT expects a BookingPanel.Listener and TRIP_ACCEPT a TripView.TripViewListener.
     * ON_TOUCH and USER_INTERACTION below are these same instances, not extra kinds.
     */
    public static final ActionConsumer BOOKING_ACCEPT = new ActionConsumer(10);
    public static final ActionConsumer TRIP_ACCEPT = new ActionConsumer(11);
    /**
     * Kinds 12 to 15 all expect a CardListView.CardListPresenter.
     */
    public static final ActionConsumer WALLET_ADD = new ActionConsumer(12);
    public static final ActionConsumer WALLET_CLEAR = new ActionConsumer(13);
    public static final ActionConsumer WALLET_REFRESH = new ActionConsumer(14);
    public static final ActionConsumer WALLET_HIDE_EMPTY = new ActionConsumer(15);
    /** Sent on every touch of the instant offer screen: the offer's presenter stops ringing. */
    public static final ActionConsumer ON_TOUCH = BOOKING_ACCEPT;
    /** Sent on every touch of a scheduled job's screen: a pre-booking stops ringing. */
    public static final ActionConsumer USER_INTERACTION = TRIP_ACCEPT;
    /**
     * Fixed at construction and selects the branch in accept. Kind 15 and any value outside 0 to
     * 14 take the default branch, which calls hideEmptyState.
     */
    public final int kind;

    /**
     * The constructor is public, so any int is accepted; for example, new ActionConsumer(99)
     * behaves exactly like WALLET_HIDE_EMPTY.
     */
    public ActionConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch returns the same default composition, so the kind never changes what
        // andThen produces.
        switch (this.kind) {
            default: {
                return Consumer.super.andThen(consumer);
            }
            case 0: {
                return Consumer.super.andThen(consumer);
            }
            case 1: {
                return Consumer.super.andThen(consumer);
            }
            case 2: {
                return Consumer.super.andThen(consumer);
            }
            case 3: {
                return Consumer.super.andThen(consumer);
            }
            case 4: {
                return Consumer.super.andThen(consumer);
            }
            case 5: {
                return Consumer.super.andThen(consumer);
            }
            case 6: {
                return Consumer.super.andThen(consumer);
            }
            case 7: {
                return Consumer.super.andThen(consumer);
            }
            case 8: {
                return Consumer.super.andThen(consumer);
            }
            case 9: {
                return Consumer.super.andThen(consumer);
            }
            case 10: {
                return Consumer.super.andThen(consumer);
            }
            case 11: {
                return Consumer.super.andThen(consumer);
            }
            case 12: {
                return Consumer.super.andThen(consumer);
            }
            case 13: {
                return Consumer.super.andThen(consumer);
            }
            case 14: {
                return Consumer.super.andThen(consumer);
            }
            case 15: 
        }
        return Consumer.super.andThen(consumer);
    }

    @Override
    public final void accept(Object callback) {
        // Each case casts callback before calling it; a mismatched object throws
        // ClassCastException before any presenter method runs.
        switch (this.kind) {
            case 0: {
                ((DocumentsView.DocumentsPresenterContract)callback).onOkClicked();
                break;
            }
            case 1: {
                ((DocumentsView.DocumentsPresenterContract)callback).onOkClicked();
                break;
            }
            case 2: {
                ((DocumentsView.DocumentsPresenterContract)callback).onToolbarButtonClicked();
                break;
            }
            case 3: {
                ((DocumentsView.DocumentsPresenterContract)callback).onToolbarButtonClicked();
                break;
            }
            case 4: {
                ((ItemList.Callback)callback).onItemAction();
                break;
            }
            case 5: {
                ((Refreshable)callback).refresh();
                break;
            }
            case 6: {
                int n = DriverGetInTouchActivity.DEFAULT_VALUE;
                ((DialogView.DialogListener)callback).onExit();
                break;
            }
            case 7: {
                ((DialogView.DialogListener)callback).onExit();
                break;
            }
            case 8: {
                ((DialogView.DialogListener)callback).onExit();
                break;
            }
            case 9: {
                ((DialogView.DialogListener)callback).onPoweredByClicked();
                break;
            }
            case 10: {
                ((BookingPanel.Listener)callback).onAccepted();
                break;
            }
            case 11: {
                ((TripView.TripViewListener)callback).onAccepted();
                break;
            }
            case 12: {
                ((CardListView.CardListPresenter)callback).onAddClicked();
                break;
            }
            case 13: {
                ((CardListView.CardListPresenter)callback).clearItems();
                break;
            }
            case 14: {
                ((CardListView.CardListPresenter)callback).refresh();
                break;
            }
            // Reached by kind 15 and by every kind outside 0 to 14.
            default: {
                ((CardListView.CardListPresenter)callback).hideEmptyState();
            }
        }
    }
}
