/*
 * Sets up and drives the transaction-history screen. It wires the view's back button, paged list
 * and progress indicator, turns taps into TransactionAction intents, and renders the
 * TransactionsEvent updates that TransactionsPresenter sends. Each month header reads the currency
 * field when it is built, so SET_CURRENCY has to arrive before SHOW_TRANSACTIONS for the headers
 * to show it. A SHOW_TRANSACTIONS map from month keys to transaction lists becomes a list of
 * pairs, each a MonthHeader with its TransactionItem rows, and the view's sectioned list draws
 * them.
 */
package app.transactions;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import api.model.CompanyChoice;
import api.model.Currency;

import app.events.TransactionsEvent;

import app.flow.BaseFlow;

import app.functions.ScreenFunctions;

import app.orders.PairConstructor;


import app.strings.StringResources;

import app.ui.action.TransactionAction;

import app.ui.presenter.Mappers;

import app.ui.view.StatusTextView;

import app.util.ListUtils;
import app.util.MoneyUtils;
import app.util.SimplePair;
import app.util.StringUtils;

import app.views.ViewBinder;

import dates.DateChecks;

import app.localizers.DateTimeLocalizator;
import format.TransactionFormatter;

import items.DiffItem;

import mvp.FlowScreen;
import mvp.ViewEvent;

import taxi.protocol.Transaction;
import taxi.protocol.TransactionDirection;

import texts.TransactionTexts;

public final class TransactionsFlow extends BaseFlow {

    /**
     * The currency from SET_CURRENCY. Every MonthHeader built afterwards shows it as its summary.
     */
    public Currency currency;

    /**
     * Sets up the view once at construction: the back icon, the progress indicator hidden until a
     * page load starts, and the list's section and item mappers.
     */
    public TransactionsFlow(final FlowScreen flowScreen) {
        super(flowScreen);
        ((TransactionsView) model).backButton.setIcon(uiResources.get("ARROW_LEFT"));
        ((TransactionsView) model).progress.setVisible(false);
        ((TransactionsView) model).list.setSectionMapper(Mappers.TIME_MAPPER);
        ((TransactionsView) model).list.setItemMapper(Mappers.TIME_VALUE_MAPPER);

    }

    @Override
    public final Observable<TransactionAction> createIntentStream() {
        final IntentBuilder builder
                = new IntentBuilder(PairConstructor.FACTORY_12);

        // Back taps are throttled before they become EXIT. List taps carry their transaction,
        // taken out by ScreenFunctions.ITEM_TRANSACTION. Load-more requests carry null because
        // mapper0 discards its input.
        builder.bindThrottled(((TransactionsView) model).backButton, TransactionAction.TransactionEvent.EXIT);
        builder.bindIntent(((TransactionsView) model).list.itemClicks, TransactionAction.TransactionEvent.SHOW_TRANSACTION_DETAILS,
                ScreenFunctions.ITEM_TRANSACTION);
        builder.bindIntent(((TransactionsView) model).list.loadMoreRequests, TransactionAction.TransactionEvent.SHOW_MORE,
                DispatchFunction.mapper0);

        return builder.build();
    }

    @Override
    public final app.binding.ViewBinder createModel() {
        return new TransactionsView(this);
    }

    /**
     * The action is cast to TransactionsEvent with no check. Only the three types below change the
     * screen, and any other type leaves it unchanged.
     */
    @Override
    public final void handleAction(presenter.Action event) {
        TransactionsEvent action = (TransactionsEvent)event;
        final Object value = action.value;
        switch ((TransactionsEvent.Type) action.type) {
            // The value must be a Boolean, because a null is unboxed and throws.
            case SHOW_PROGRESS:
                ((TransactionsView) model).progress.setVisible((Boolean) value);
                break;
            case SET_CURRENCY:
                // Headers already on screen are not redrawn. Only headers built by a later
                // SHOW_TRANSACTIONS event show the new currency.
                currency = (Currency)value;
                break;
            case SHOW_TRANSACTIONS:
                // The map is the presenter's monthGroups, ordered newest month first, so the
                // sections keep that order. Every event rebuilds all sections and rows from the
                // whole map, not just the transactions that were added.
                final Map<Long, List<Transaction>> months = (Map<Long, List<Transaction>>)value;
                List<SimplePair> months2 = new ArrayList<>();
                final StringResources strings = this.getStrings();
                final DateTimeLocalizator dateFormatter = this.getDateFormats();
                final TransactionFormatter descriptionProvider = this.getTransactionFormatter();
                // Each month key becomes one section, with its transactions as rows in the stored
                // order, newest first.
                for (Map.Entry<Long, List<Transaction>> entry :
                        months.entrySet()) {
                    months2.add(
                            new SimplePair<>(
                                    new MonthHeader(entry.getKey(), currency, dateFormatter),
                                    ListUtils.transform(
                                            entry.getValue(),
                                            new TransactionItemMapper(strings,
                                                    dateFormatter,
                                                    descriptionProvider))));
                }
                ((TransactionsView) model).list.setSections(months2);
                break;
        }
    }

    /**
     * Section header for one month, identified by its month key, which is year * 12 plus the
     * zero-based month.
     */
    public static final class MonthHeader implements DiffItem {
        public final long month;
        public final String title;
        public final String summary;

        public MonthHeader(long month, Currency currency, DateTimeLocalizator dateFormatter) {
            this.month = month;

            // The key is year * 12 + month; the title uses the first instant of that month.
            Calendar cl = Calendar.getInstance();
            // Example: a key of 12 * y + 3 gives year y and Calendar month 3. That month is April,
            // because Calendar counts months from 0.
            cl.set(Calendar.YEAR, (int) (month / 12L));
            cl.set(Calendar.MONTH, (int) (month % 12L));
            cl.set(Calendar.DAY_OF_MONTH, 1);
            cl.set(Calendar.HOUR_OF_DAY, 0);
            cl.set(Calendar.MINUTE, 0);
            cl.set(Calendar.SECOND, 0);
            cl.set(Calendar.MILLISECOND, 0);
            long timeInMillis = cl.getTimeInMillis();
            // A month in the current year shows only the month name, and any other month shows the
            // month and the year. Both forms are capitalized. One formatter is given a Long and
            // the other a Date.
            this.title = DateChecks.isThisYear(timeInMillis) ?
                    StringUtils.capitalize(dateFormatter.monthFormat.format(Long.valueOf(timeInMillis))) :
                    StringUtils.capitalize(dateFormatter.monthYearFormat.format(new Date(timeInMillis)));
            // The summary is the currency text, so a change of currency is what makes
            // hasSameContent report different content.
            this.summary = MoneyUtils.currencyToString(currency);

        }

        @Override
        public final boolean isSameItem(final DiffItem item) {
            // Two headers are the same item when their month keys match, whatever their titles.
            return item instanceof MonthHeader && this.month == ((MonthHeader) item).month;
        }

        @Override
        public final boolean hasSameContent(final DiffItem item) {
            // Only the summary is compared, so a change of title alone does not count as new
            // content.
            return item instanceof MonthHeader &&
                           StringUtils.equalsNullSafe(this.summary, ((MonthHeader) item).summary);
        }

        @Override
        public final Object getViewType() {
            return TransactionsScreen.ViewType.HEADER;
        }
    }

    /**
     * One transaction row, and every display field is computed once in the constructor.
     */
    public static final class TransactionItem implements DiffItem {

        public final CompanyChoice account;
        public final String typeName;
        public final String date;
        public final String amount;
        public final String sign;
        public final StatusTextView.Status status;
        public final Transaction transaction;
        public final String note;

        public TransactionItem(Transaction transaction, StringResources strings,
                DateTimeLocalizator dateFormatter,
                TransactionFormatter descriptionProvider) {
            // isSameItem matches rows by this transaction.
            this.transaction = transaction;
            account = transaction.account;
            typeName = TransactionTexts.getTypeName(transaction.type, strings);

            // The date text is fixed when the row is built, so a change of format does not reach
            // rows that already exist.
            date = dateFormatter.dateTimeFormat.format(transaction.date);

            // A zero amount gets no sign. Otherwise a credit shows + and every other direction
            // shows -.
            sign = transaction.amount.longValue() != 0L ? (TransactionDirection.CREDIT == transaction.direction ? "+" : "-") : "";
            // The amount text comes from the formatter, and the sign is kept apart from it.
            amount = descriptionProvider.describe(transaction);

            // A credit is drawn with NORMAL status, and every other direction with ERROR.
            status = TransactionDirection.CREDIT == transaction.direction ? StatusTextView.Status.NORMAL :
                             StatusTextView.Status.ERROR;
            note = transaction.note;
        }

        @Override
        public final Object getViewType() {
            return TransactionsScreen.ViewType.ITEM;
        }

        @Override
        public final boolean isSameItem(final DiffItem item) {
            // Rows are matched by their transaction.
            return item instanceof TransactionItem &&
                           Objects.equals(transaction, ((TransactionItem) item).transaction);
        }

        @Override
        public final boolean hasSameContent(final DiffItem item) {
            // Compares every displayed field but not the transaction itself, which isSameItem
            // already matches.
            if (!(item instanceof TransactionItem)) {
                return false;
            }
            final TransactionItem other = (TransactionItem) item;
            return Objects.equals(account, other.account) && Objects.equals(typeName, other.typeName)
                    && Objects.equals(date, other.date) && Objects.equals(amount, other.amount)
                    && Objects.equals(sign, other.sign) && status == other.status
                    && Objects.equals(note, other.note);
        }
    }
}
