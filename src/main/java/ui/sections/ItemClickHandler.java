/*
 * Routes clicks from several places through one listener class, where kind decides how owner and
 * holder are cast and what gets reported. Adapter kinds 0 to 2 read the holder's adapter position
 * when clicked and ignore the click if it is NO_POSITION. Otherwise they push the position and the
 * item onto the list's click streams. Kind 3 hands a dialog button's spec to its dialog, and any
 * other kind handles a wallet card's buttons by dispatching the card's index to the hosting
 * activity.
 */
package ui.sections;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import analytics.IntSwitchConsumer;

import app.dialog.presenter.BottomDialog;
import app.session.Button2;
import app.util.SimplePair;
import app.wallet.CreditCardItem;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import dialog.DialogOptions;

import listbinding.ItemList;
import listbinding.SectionedList;
import listbinding.SimpleList;

import listmodel.ListItem;
import listmodel.SectionListAdapter;
import listmodel.SectionPosition;

import wm.v_2;

public final class ItemClickHandler implements View.OnClickListener {

    /**
     * The adapter, dialog or card that created this listener; its runtime class must match kind,
     * or the cast in onClick throws.
     */
    public final Object owner;
    /**
     * A view holder for the adapter kinds, a button spec for kind 3, or the card's primary Button
     * otherwise.
     */
    public final Object holder;
    /** 0: ItemAdapter, 1: SimpleItemAdapter, 2: SectionedAdapter, 3: dialog action, otherwise card buttons. */
    public final int kind;

    public ItemClickHandler(Object owner, Object holder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        switch(kind){
            case 0: {
                ItemAdapter<?, ?> adapter = (ItemAdapter<?,?>)owner;
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)this.holder;
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    SectionPosition sectionPosition = adapter.getPosition(position);
                    final ItemList.Binder binder = (ItemList.Binder) adapter.binder;
                    // The position is emitted before the item, so subscribers to both streams see
                    // them in that order.
                    binder.outer.positionClicks.onNext(sectionPosition);
                    // ItemAdapter has only section 0, so sectionPosition.index equals the flat
                    // position.
                    binder.outer.itemClicks.onNext((ListItem) binder.outer.items.get(sectionPosition.index));
                }
            } break;

            case 1: {
                SimpleItemAdapter<?> simpleItemAdapter = (SimpleItemAdapter<?>)owner;
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)this.holder;
                v_2.o(simpleItemAdapter, "this$0");
                v_2.o(holder, "$holder");
                SectionListAdapter<?> sectionListAdapter = simpleItemAdapter.listAdapter;
                if (sectionListAdapter == null) {
                    v_2.R("listAdapter");
                    throw null;
                }
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    break;
                }
                // SimpleItemAdapter has no sections, so every row is section 0, and the item is
                // looked up by the flat position itself; position and item go out together as one
                // pair.
                SectionPosition sectionPosition = new SectionPosition(0, position);
                final SimpleList.Binder listAdapterImpl = (SimpleList.Binder) sectionListAdapter;
                listAdapterImpl.outer.clicks.onNext(new SimplePair<SectionPosition,Object>(sectionPosition, listAdapterImpl.outer.items.get(position)));
            } break;

            case 2: {
                SectionedAdapter<?, ?, ?> adapter = (SectionedAdapter<?, ?, ?>)owner;
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)this.holder;
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    SectionPosition sectionPosition = adapter.getPosition(position);
                    final SectionedList.Binder binder = (SectionedList.Binder) adapter.delegate;
                    binder.outer.positionClicks.onNext(sectionPosition);
                    // The sectioned position from getPosition is mapped back to its item by
                    // data.getItem.
                    binder.outer.itemClicks.onNext(binder.outer.data.getItem(sectionPosition));
                }
            } break;

            case 3:
                // The BottomDialog is used through its DialogOptions type, so onAction receives
                // the spec of the button that was tapped.
                DialogOptions bottomDialog = (BottomDialog)owner;
                Button2.ButtonSpec buttonSpec = (Button2.ButtonSpec)this.holder;
                v_2.o(bottomDialog, "this$0");
                v_2.o(buttonSpec, "$action");
                bottomDialog.onAction(buttonSpec);
                break;

            default:
                CreditCardItem creditCardItem = (CreditCardItem)owner;
                Button button = (Button)this.holder;
                CreditCardItem.CreditCardActionListener actionsListener = creditCardItem.actionsListener;
                // Clicks are ignored while the card has no actionsListener.
                if (actionsListener == null) {
                    break;
                } else if (v == button) {
                    // The card's context must be the DriverWalletActivity that hosts it, and that
                    // activity's content layout must hold the card.
                    final DriverWalletActivity<?, ?, ?> outer = (DriverWalletActivity<?, ?, ?>) creditCardItem.getContext();
                    // The card is identified by its child index in the wallet's content. The
                    // primary button passes 6 and the edit button passes 5.
                    outer.dispatch(new IntSwitchConsumer(outer.content.indexOfChild(creditCardItem), 6));
                } else if (v == creditCardItem.editButton) {
                    final DriverWalletActivity<?, ?, ?> outer = (DriverWalletActivity<?, ?, ?>) creditCardItem.getContext();
                    outer.dispatch(new IntSwitchConsumer(outer.content.indexOfChild(creditCardItem), 5));
                } else {
                    break;
                }
                break;
        }
    }
}
