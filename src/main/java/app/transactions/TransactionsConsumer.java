/*
 * Sends RxJava emissions back into a TransactionsPresenter, and the kind given at construction
 * decides the effect. Kinds 0 and 2, and any other kind except 1, merge the emitted list through
 * addTransactions. Kind 1 shows the progress indicator.
 */
package app.transactions;

import app.events.TransactionsEvent;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class TransactionsConsumer implements Consumer {
    public final TransactionsPresenter owner;
    public final int kind;

    @Override
    public final void accept(Object p1) {
        switch(this.kind) {
            case 0:
                this.owner.addTransactions((List)p1);
                break;
            // Ignores its argument. The presenter attaches this kind with doOnSubscribe, so
            // progress appears the moment a page load starts.
            case 1:
                ((TransactionsPresenter)this.owner).sendEvent(TransactionsEvent.Type.SHOW_PROGRESS, Boolean.valueOf(true));
                break;
            default:
                this.owner.addTransactions((List)p1);
                break;
        }
    }

    public TransactionsConsumer(TransactionsPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
