package app.payment2;

import io.reactivex.rxjava3.core.n_2;

import model.Order;

/**
 * Stream of the order this payment flow works on.
 */
public interface OrderSource {
    n_2<Order> observeOrder();
}
