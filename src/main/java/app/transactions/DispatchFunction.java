/*
 * Gathers many small argument mappers into one class, and a fixed index chooses which one runs.
 * Seventeen shared instances, mapper0 to mapper16, carry indices 0 to 16. apply switches on the
 * index, casts its argument to the type that case expects, and returns one of these: a getter's
 * result, a wrapped inbox row, a stream, a Flowable or an Observable. TransactionsFlow passes
 * mapper0 with its load-more binding, so that SHOW_MORE action carries a null value.
 */
package app.transactions;

import app.accounts.AccountsView;
import app.checks.ChecksView;
import app.earnings.EarningsView;
import app.inbox.InboxAdapter;
import app.inbox.InboxMessage;
import app.inbox.InboxView;
import app.payouts.PayoutsView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.List;
import java.util.Objects;
import j$.util.function.Function;

public final class DispatchFunction implements Function {

    /**
     * Picks the branch apply takes and is fixed when the instance is built. Any value other than 0
     * to 15 falls to the default branch, so 16 and every other number build an Observable.
     */
    public final int index;

    public DispatchFunction(final int index) {
        this.index = index;
    }

    public static final DispatchFunction mapper0
            = new DispatchFunction(0);

    public static final DispatchFunction mapper1
            = new DispatchFunction(1);

    public static final DispatchFunction mapper2
            = new DispatchFunction(2);

    public static final DispatchFunction mapper3
            = new DispatchFunction(3);

    public static final DispatchFunction mapper4
            = new DispatchFunction(4);

    public static final DispatchFunction mapper5
            = new DispatchFunction(5);

    public static final DispatchFunction mapper6
            = new DispatchFunction(6);

    public static final DispatchFunction mapper7
            = new DispatchFunction(7);

    public static final DispatchFunction mapper8
            = new DispatchFunction(8);

    public static final DispatchFunction mapper9
            = new DispatchFunction(9);

    public static final DispatchFunction mapper10
            = new DispatchFunction(10);

    public static final DispatchFunction mapper11
            = new DispatchFunction(11);

    public static final DispatchFunction mapper12
            = new DispatchFunction(12);

    public static final DispatchFunction mapper13
            = new DispatchFunction(13);

    public static final DispatchFunction mapper14
            = new DispatchFunction(14);

    public static final DispatchFunction mapper15
            = new DispatchFunction(15);

    public static final DispatchFunction mapper16
            = new DispatchFunction(16);

    /**
     * The argument is cast without a check, so an argument of the wrong type for this index throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object apply(final Object p1) {
        switch (this.index) {
            // Drops its argument, so whatever signal this mapper is applied to becomes a null
            // value.
            case 0:
                return null;
            case 1:
                return ((AccountsView) p1).getAccounts();
            case 2:
                return ((ChecksView) p1).getChecks();
            case 3:
                return ((EarningsView) p1).getEarnings();
            case 4:
                return ((EarningsView) p1).getPeriods();
            case 5:
                return ((InboxView) p1).getMessages();
            case 6:
                return ((InboxView) p1).getUnread();
            case 7:
                // Wraps one inbox message in a new adapter entry on each call.
                return new InboxAdapter.Entry((InboxMessage) p1);
            case 8:
                return ((PayoutsView) p1).getName();
            case 9:
                return ((PayoutsView) p1).getBank();
            case 10:
                return ((PayoutsView) p1).getAccount();
            case 11:
                return ((PayoutsView) p1).getAmount();
            case 12:
                return ((PayoutsView) p1).getDate();
            case 13:
                return ((PayoutsView) p1).getNote();
            case 14:
                // Streams the list's elements in list order.
                return ((List<?>) p1).stream();
            case 15: {
                List list = (List) p1;
                // A null list throws NullPointerException here, when the Flowable is built, and
                // not later when it is subscribed.
                Objects.requireNonNull(list, "source is null");
                return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.flowable.FlowableFromIterable<>(list));
            }
            default:
                // Reached by mapper16 and any unknown index. The Observable emits the list's
                // elements in order each time it is subscribed.
                return Observable.fromIterable((List<?>) p1);
        }
    }
}
