/*
 * Holds one cart line as public final fields set once by the constructor; two lines are equal, and
 * hash alike, exactly when their note values are equal, whatever the other fields hold.
 */
package app.cart;

import api.model.Amount;
import api.model.CompanyChoice;

import taxi.protocol.TransactionType;

import java.util.Objects;

public final class CartLine {
    public final String addedAt;
    public final int line;
    public final CompanyChoice note;
    public final TransactionType product;
    public final Amount quantity;
    public final Amount totalPrice;
    public final long unitPrice;

    /**
     * The arguments come in a different order from the fields: the two Amount values fill quantity
     * then totalPrice, the int fills line, the long fills unitPrice and the String fills addedAt.
     */
    public CartLine(CompanyChoice companyChoice, Amount amount, Amount amount2, int i, TransactionType product, long j, String str) {
        this.note = companyChoice;
        this.quantity = amount;
        this.product = product;
        this.unitPrice = j;
        this.line = i;
        this.totalPrice = amount2;
        this.addedAt = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CartLine.class != obj.getClass()) {
            return false;
        }
        return this.note.equals(((CartLine) obj).note);
    }

    public final int hashCode() {
        return Objects.hash(this.note);
    }
}
