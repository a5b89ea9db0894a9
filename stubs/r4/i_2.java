// Stand-in for the shrunk timeout-fallback step: once the timer fires, carries on with the other
// Single, subscribed on the fallback scheduler.
package r4;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.TimeUnit;

public final class i_2 implements Function<Object, SingleSource<Object>> {
    private final Single<Object> other;
    private final long timeout;
    private final TimeUnit unit;
    private final Scheduler fallbackScheduler;

    @SuppressWarnings("unchecked")
    public i_2(Single<?> other, long timeout, TimeUnit unit, Scheduler fallbackScheduler) {
        this.other = (Single<Object>) other;
        this.timeout = timeout;
        this.unit = unit;
        this.fallbackScheduler = fallbackScheduler;
    }

    @Override
    public SingleSource<Object> apply(Object tick) {
        return other.subscribeOn(fallbackScheduler);
    }
}
