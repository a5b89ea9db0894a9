/*
 * Supplies an observable stream of Order values.
 */
package app.payment2;

import io.reactivex.rxjava3.core.Observable;

import model.Order;

public interface OrderSource {
    Observable<Order> observeOrder();
}
