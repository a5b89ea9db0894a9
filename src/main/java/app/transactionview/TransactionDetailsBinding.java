package app.transactionview;

import app.commands.ScreenCommand;
import app.cart.CartLine;

/** Hands the screen's commands to the transaction's page: SHOW_TRANSACTION shows the line. */
public class TransactionDetailsBinding {
    public final Object context;

    public TransactionDetailsBinding(Object context) {
        this.context = context;
    }

    public void apply(TransactionDetailsView view, ScreenCommand command) {
        if (command.type == ScreenCommand.Type.SHOW_TRANSACTION) {
            view.showTransaction((CartLine) command.payload);
        }
    }
}
