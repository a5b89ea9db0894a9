/*
 * Five unrelated actions in one Consumer, chosen by caseIndex. Each pairs a stored int position
 * with a stored target whose type depends on the index, as the class comment lists. Cases 0 and 3
 * and the default bind a row view through a presenter. Case 1 selects an item in a stop list's
 * adapter. Case 2 dispatches an IntSwitchConsumer through the get-in-touch activity. The accept
 * argument is a presenter in cases 0, 3 and the default, but a View in cases 1 and 2.
 */
package ui;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.wallet.CreditCardItem;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import app.carinfo.DocumentsView;
import analytics.IntSwitchConsumer;
import j$.util.function.Consumer;
import app.booking2.Payable;
import ui.stops.StopListContract;
import app.card.CardListView;

/**
 * The target's type depends on caseIndex. Case 0 takes a RecyclerView.ViewHolder holder, 1 a
 * StopListHost, 2 a DriverGetInTouchActivity and 3 a CreditCardItem; any other index takes a
 * DriverWalletActivity.
 */
public final class WalletConsumer
        implements Consumer {
    public final int caseIndex;
    public final int position;
    public final Object target;

    /**
     * This constructor takes position first, then target, then caseIndex.
     */
    public WalletConsumer(int n, Object object, int n2) {
        this.caseIndex = n2;
        this.position = n;
        this.target = object;
    }

    /**
     * This one takes target first, then position. Both fill the same fields, so only the call
     * sites differ.
     */
    public WalletConsumer(Object object, int n, int n2) {
        this.caseIndex = n2;
        this.target = object;
        this.position = n;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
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
            case 2: {
                return Consumer.super.andThen(consumer);
            }
            case 3: 
        }
        return Consumer.super.andThen(consumer);
    }

    @Override
    public final void accept(Object object) {
        // Nothing checks the target or argument types against caseIndex; a mismatch throws
        // ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                int n = this.position;
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)this.target;
                DocumentsView.DocumentsPresenterContract documentsPresenterContract = (DocumentsView.DocumentsPresenterContract)object;
                // Binding is skipped when n is at or past the document count; for example,
                // position 5 with 5 documents binds nothing.
                if (n < documentsPresenterContract.getDocumentsCount()) {
                    // The holder must also implement DocumentsView.DocumentItemView or this cast
                    // fails.
                    documentsPresenterContract.bindDocumentView(n, (DocumentsView.DocumentItemView)holder);
                }
                break;
            }
            case 1: {
                StopListContract.StopListHost stopListHost = (StopListContract.StopListHost)this.target;
                int n = this.position;
                View view = (View)object;
                stopListHost.getAdapter().selectItem(n);
                break;
            }
            case 2: {
                DriverGetInTouchActivity driverGetInTouchActivity = (DriverGetInTouchActivity)this.target;
                int n = this.position;
                View view = (View)object;
                int n2 = DriverGetInTouchActivity.DEFAULT_VALUE;
                // The position and a fixed tag of 2 go into the IntSwitchConsumer as given.
                driverGetInTouchActivity.dispatch(new IntSwitchConsumer(n, 2));
                break;
            }
            case 3: {
                int n = this.position;
                CreditCardItem creditCardItem = (CreditCardItem)this.target;
                CardListView.CardListPresenter cardListPresenter = (CardListView.CardListPresenter)object;
                int n3 = DriverWalletActivity.DEFAULT_VALUE;
                // The stored CreditCardItem is bound at the stored position with no bounds check.
                cardListPresenter.bindItemView(n, creditCardItem);
                break;
            }
            default: {
                DriverWalletActivity driverWalletActivity = (DriverWalletActivity)this.target;
                int n = this.position;
                CardListView.CardListPresenter cardListPresenter = (CardListView.CardListPresenter)object;
                int n4 = DriverWalletActivity.DEFAULT_VALUE;
                // The row view is content's child at n, so child order has to match the
                // presenter's item order.
                Payable.PaymentMethod paymentMethod = cardListPresenter.getItem(n);
                View view = driverWalletActivity.content.getChildAt(n);
                // Only CREDIT_CARD items are bound; other payment methods leave the row untouched.
                // The child must then be a CreditCardItem or the cast fails.
                if (paymentMethod != Payable.PaymentMethod.CREDIT_CARD) break;
                cardListPresenter.bindItemView(n, (CreditCardItem)view);
            }
        }
    }
}
