package repositories;

import api.model.CompanyChoice;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.HashMap;

import orderinfo.OrderInfo;

/**
 * The passenger details of each order, by the order's id, for the session's screens: the latest
 * one known and each change of it.
 */
public final class OrderInfoRepository {
    public final Source source = new Source();

    /** The latest details of the order: empty ones while none have come. */
    public OrderInfo get(CompanyChoice orderId) {
        return source.subject(orderId).getValue();
    }

    public void put(CompanyChoice orderId, OrderInfo info) {
        source.subject(orderId).onNext(info);
    }

    public static final class Source {
        public final HashMap<CompanyChoice, BehaviorSubject<OrderInfo>> subjects = new HashMap<>();

        public synchronized BehaviorSubject<OrderInfo> subject(CompanyChoice orderId) {
            BehaviorSubject<OrderInfo> subject = subjects.get(orderId);
            if (subject == null) {
                subject = BehaviorSubject.createDefault(new OrderInfo(null, null, null));
                subjects.put(orderId, subject);
            }
            return subject;
        }

        /** The order's details now and after each change. */
        public Observable<OrderInfo> observe(CompanyChoice orderId) {
            return subject(orderId).hide();
        }
    }
}
