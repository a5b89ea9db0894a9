package texts;

import app.strings.StringResources;

import taxi.protocol.TransactionType;

/** The name a transaction's type shows under; none for a type without one. */
public final class TransactionTexts {

    private TransactionTexts() {
    }

    public static String getTypeName(TransactionType type, StringResources strings) {
        return type == TransactionType.ORDER_CANCEL_FEE ? strings.orderCancelationFee() : null;
    }
}
