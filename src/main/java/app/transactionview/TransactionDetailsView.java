package app.transactionview;

import app.cart.CartLine;
import app.session.Button2;

/** The page of one transaction: it shows the line it is given. */
public interface TransactionDetailsView extends Button2 {
    void showTransaction(CartLine line);
}
