/*
 * Supplies RxJava mapping functions for repository replies, chosen by kind. MAP_0 takes the result
 * from a PaymentResponse and MAP_1 takes the status from a PaymentStatusResult. MAP_2 turns a
 * CreateOrderResponse into a Maybe of its saved card, for use with flatMap.
 */
package app.repository;

import api.model.CreditCardInfo;
import api.model.PaymentStatusResult;
import cards.SavedCard;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import taxi.protocol.CreateOrderResponse;
import taxi.protocol.PaymentResponse;

public final class ResultMapper implements Function {

    public static final ResultMapper MAP_0 = new ResultMapper(0);

    public static final ResultMapper MAP_1 = new ResultMapper(1);

    public static final ResultMapper MAP_2 = new ResultMapper(2);

    /**
     * Any kind other than 0 or 1 takes the order-response branch, which casts its input to
     * CreateOrderResponse.
     */
    public final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // An input of the wrong type throws ClassCastException inside the operator, which RxJava
        // delivers downstream as an error.
        switch (this.kind) {
            case 0:
                return ((PaymentResponse) obj).result;
            case 1: {
                PaymentStatusResult statusResult = (PaymentStatusResult) obj;
                Logger log = SessionRepository.LOG;
                return statusResult.status;
            }
            default: {
                CreateOrderResponse orderResponse = (CreateOrderResponse) obj;
                Logger log = SessionRepository.LOG;
                CreditCardInfo creditCardInfo = orderResponse.creditCard;
                // A null creditCard takes the Maybe.empty() branch. Otherwise the card is wrapped in a
                // SavedCard and passed to Maybe.just.
                return creditCardInfo != null ? Maybe.just(new SavedCard(creditCardInfo)) : Maybe.empty();
            }
        }
    }
}
