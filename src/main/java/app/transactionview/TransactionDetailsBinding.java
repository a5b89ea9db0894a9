package app.transactionview;

import app.checkout2.ResultOperation;
import app.commands.ScreenCommand;
import app.cart.CartLine;

import j$.util.function.Consumer;

/** Hands the screen's commands to the transaction's page: SHOW_TRANSACTION shows the line. */
public class TransactionDetailsBinding implements Consumer<Object> {
    public final Object context;

    public TransactionDetailsBinding(Object context) {
        this.context = context;
    }

    public void apply(TransactionDetailsView view, ScreenCommand command) {
        if (command.type == ScreenCommand.Type.SHOW_TRANSACTION) {
            view.showTransaction((CartLine) command.payload);
        }
    }

    /** A command of the screen (the context), applied to the screen's page while one is shown. */
    @Override
    public void accept(Object command) {
        Object view = ((ResultOperation<?, ?, ?>) context).getView();
        if (view instanceof TransactionDetailsView && command instanceof ScreenCommand) {
            apply((TransactionDetailsView) view, (ScreenCommand) command);
        }
    }
}
