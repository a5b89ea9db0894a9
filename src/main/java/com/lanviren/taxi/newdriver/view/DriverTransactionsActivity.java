/*
 * Lays out the transactions page, titles its toolbar and builds a paged RecyclerView list whose
 * rows have two view types: month headers and transaction items. The holders factory picks the
 * layout by type and hands the inflated view to MonthHolder or TransactionHolder, which bind the
 * title or the item's fields. The list, the toolbar's back button and its progress bar are exposed
 * for the presenter to drive.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.RowTypeAdapter;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.transactions.TransactionsFlow;
import app.transactions.TransactionsScreen;
import app.ui.util.ActivityUtils;
import app.ui.view.AdaptableListView;
import app.ui.view.ClickableOptionView;
import app.ui.view.StatusTextView;
import app.ui.view.Widget;
import base.BaseActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lists.PagedListWidget;
import mys.com.eevom.driver.R;

/**
 * The driver's transactions: a header row for each month, newest first, with that month's
 * transactions under it. The screen of TransactionsPresenter, which the navigator opens.
 */
public final class DriverTransactionsActivity extends BaseActivity<DriverServiceActor, ChannelActions, Object> implements TransactionsScreen {
    public PagedListWidget<?> list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops before building any views when the activity is already finishing.
        if (isFinishing()) return;
        ActivityUtils.setContentLayout(this, R.layout.driver_transactions);
        getToolbar().setTitle(getString(R.string.Transactions_Title));
        // Any type other than HEADER gets the item layout, so a new view type would show as a
        // transaction row unless it is handled here.
        Function2<ViewType, Function1<Integer, View>, RecyclerView.ViewHolder> holders = (type, inflater) ->
                type == ViewType.HEADER
                        ? new MonthHolder(inflater.invoke(R.layout.driver_transactions_header))
                        : new TransactionHolder(inflater.invoke(R.layout.driver_transactions_item));
        list = new PagedListWidget<>(this, R.id.transactions_list,
                new RowTypeAdapter<>(ViewType.values(), holders),
                new LinearLayoutManager(this, RecyclerView.VERTICAL, false), null, 160);
    }

    /** The month sections and their rows. */
    public AdaptableListView<?> getList() {
        return list;
    }

    /** The toolbar's back button. */
    public ClickableOptionView getBackButton() {
        return getToolbarBackButton();
    }

    /** The toolbar's progress bar, shown while transactions load. */
    public Widget getProgress() {
        return getToolbarProgressBar();
    }

    /** A month's row: its name. */
    public static final class MonthHolder extends RecyclerView.ViewHolder implements HeaderHolder {
        public final TextView titleView;

        public MonthHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.transactions_header_title);
        }

        @Override
        public void setTitle(String title) {
            titleView.setText(title);
        }
    }

    /** A transaction's row: its type, signed description, date and note; debits in the error colour. */
    public static final class TransactionHolder extends RecyclerView.ViewHolder implements ItemHolder {
        public final TextView typeView;
        public final TextView amountView;
        public final TextView dateView;
        public final TextView noteView;

        public TransactionHolder(View view) {
            super(view);
            typeView = view.findViewById(R.id.transactions_item_type);
            amountView = view.findViewById(R.id.transactions_item_amount);
            dateView = view.findViewById(R.id.transactions_item_date);
            noteView = view.findViewById(R.id.transactions_item_note);
        }

        @Override
        public void bind(TransactionsFlow.TransactionItem item) {
            typeView.setText(item.typeName);
            amountView.setText(item.sign + item.amount);
            amountView.setTextColor(itemView.getContext().getColor(
                    item.status == StatusTextView.Status.ERROR ? R.color.accent_negative : R.color.text_black));
            dateView.setText(item.date);
            noteView.setText(item.note);
            // Null and empty notes both hide the note line, so the row keeps no blank gap.
            noteView.setVisibility(item.note == null || item.note.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }
}
