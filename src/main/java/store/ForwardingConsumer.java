/*
 * Applies items from the streams EntryStore subscribes to. Payment-method responses either become
 * a deleteCard call on the repository or, once the store's ready flag is set, are queued in
 * pendingEntries. Optional values are passed to an ActionConsumer of kind 5 only when present.
 */
package store;

import callbacks.ActionConsumer;

import cards.Card;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import java.util.Objects;

import taxi.protocol.PaymentMethodsResponse;

/**
 * kind selects the handling. 0 expects a PaymentMethodsResponse, and any other value expects an Optional.
 */
public final class ForwardingConsumer implements Consumer
{
    public final int kind;
    public final EntryStore owner;

    public ForwardingConsumer(EntryStore owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object)
    {
        int param = this.kind;
        switch (param) {
            case 0: {
                PaymentMethodsResponse deleteEntry = (PaymentMethodsResponse) object;
                EntryStore par = this.owner;
                boolean ready = par.ready;
                // Once a request has been made, incoming cards are only queued.
                if (ready) {
                    par.pendingEntries.add(deleteEntry);
                    return;
                }
                // Builds the Card from the response and the store's current selection; a null
                // selection is passed into the Card as is.
                par.delegateProvider.get().deleteCard(new Card(deleteEntry, par.selection));
                return;
            }
            default: {
                Optional optional = (Optional) object;
                EntryStore store = this.owner;
                // Fails fast on a null store before creating the ActionConsumer; an empty Optional
                // does nothing.
                Objects.requireNonNull(store);
                optional.ifPresent(new ActionConsumer(store, 5));
            }
        }
    }
}
