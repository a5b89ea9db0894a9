// Stand-in for RxJava 3's ComputationScheduler under its shrunk name; hands on to Schedulers.computation().
package io.reactivex.rxjava3.internal.schedulers;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class b_2 extends io.reactivex.rxjava3.core.q_2 {
    public b_2() {
        super(Schedulers.computation());
    }
}
