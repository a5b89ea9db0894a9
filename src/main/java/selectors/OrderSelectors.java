package selectors;

import app.driver.LocationState;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import taxi.protocol.TripStatus;

/**
 * What of an order a screen's stream reacts to: the orders it passes on (test) and the value whose
 * change counts (apply), its status or the point it drives to.
 */
public enum OrderSelectors implements Predicate<LocationState>, Function<LocationState, Object> {
    /** Every order with a status, keyed by that status. */
    STATUS {
        @Override
        public boolean test(LocationState order) {
            return order.getStatus() != null;
        }

        @Override
        public Object apply(LocationState order) {
            return order.getStatus();
        }
    },
    /** An order on the way between its points, keyed by the point it drives to. */
    CURRENT_POINT {
        @Override
        public boolean test(LocationState order) {
            return order.getStatus() == TripStatus.TRANSFERRING;
        }

        @Override
        public Object apply(LocationState order) {
            return order.selectedIndex;
        }
    }
}
