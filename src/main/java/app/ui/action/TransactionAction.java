/*
 * Event pairing EXIT, SHOW_TRANSACTION_DETAILS or SHOW_MORE with an untyped value, both fixed when
 * the event is constructed.
 */
package app.ui.action;

import mvp.Event;

public final class TransactionAction extends Event<TransactionAction.TransactionEvent> {

    public TransactionAction(TransactionEvent event, Object value) {
        super(event, value);
    }

    public enum TransactionEvent {
        EXIT,
        SHOW_TRANSACTION_DETAILS,
        SHOW_MORE
    }
}
