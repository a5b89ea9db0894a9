package app.transactions;

import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;

import app.util.SimplePair;
import listbinding.ItemBinder;
import lists.PagedListWidget;

import app.binding.ScreenBinder;

import app.views.ScreenView;
import app.views.ViewHost;

/**
 * Binds the transactions screen. Its sectioned list shows MonthHeader sections with
 * TransactionItem rows.
 */
public final class TransactionsView extends ScreenBinder<TransactionsScreen> {
    public ScreenView<TransactionsScreen, TransactionsScreen>.SectionedList<TransactionsFlow.MonthHeader,
            TransactionsFlow.TransactionItem, TransactionsScreen.HeaderHolder, TransactionsScreen.ItemHolder,
            TransactionsScreen.ViewType> list = new SectionedList<TransactionsFlow.MonthHeader,
            TransactionsFlow.TransactionItem, TransactionsScreen.HeaderHolder, TransactionsScreen.ItemHolder,
            TransactionsScreen.ViewType>(this, (Function<TransactionsScreen, Object>) TransactionsScreen::getList) {
        @Override
        public void drawRows() {
            draw(this);
        }
    };

    /** The screen's back button and its progress indicator. */
    public final ButtonBinding backButton = new ButtonBinding((Function<TransactionsScreen, Object>) TransactionsScreen::getBackButton);
    public final WidgetBinding progress = new WidgetBinding((Function<TransactionsScreen, Object>) TransactionsScreen::getProgress);

    public TransactionsView(ViewHost<TransactionsScreen> flow) {
        super(flow);
    }

    /**
     * Draws the sections (pairs of a MonthHeader and its TransactionItems) into the screen's paged
     * list: each month's header row, then its transaction rows. A tap on a transaction row comes
     * back through the list's itemClicks, and drawing the last row asks for more.
     */
    static void draw(ScreenView<TransactionsScreen, TransactionsScreen>.SectionedList<?, ?, ?, ?, ?> sections) {
        if (!(sections.view instanceof PagedListWidget) || !(sections.value.current instanceof List)) {
            return;
        }
        PagedListWidget<?> widget = (PagedListWidget<?>) sections.view;
        List<Object> rows = new ArrayList<>();
        for (Object section : (List<?>) sections.value.current) {
            SimplePair<?, ?> month = (SimplePair<?, ?>) section;
            rows.add(month.key);
            rows.addAll((List<?>) month.value);
        }
        widget.adapter = (ItemBinder<Object, Object>) (row, holder) -> {
            if (row instanceof TransactionsFlow.MonthHeader && holder instanceof TransactionsScreen.HeaderHolder) {
                ((TransactionsScreen.HeaderHolder) holder).setTitle(((TransactionsFlow.MonthHeader) row).title);
            } else if (row instanceof TransactionsFlow.TransactionItem && holder instanceof TransactionsScreen.ItemHolder) {
                ((TransactionsScreen.ItemHolder) holder).bind((TransactionsFlow.TransactionItem) row);
            }
            // The list has come to its last row: older transactions are asked for.
            if (row == rows.get(rows.size() - 1)) {
                sections.loadMoreSubject.onNext(row);
            }
        };
        widget.setOnItemClick(position -> {
            Object row = rows.get(position.index);
            if (row instanceof TransactionsFlow.TransactionItem) {
                sections.itemClickSubject.onNext(row);
            }
        });
        widget.replaceItems((List) rows, true);
    }
}
