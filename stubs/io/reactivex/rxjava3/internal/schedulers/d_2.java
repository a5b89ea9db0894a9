// Stand-in for RxJava 3's IoScheduler under its shrunk name; hands on to Schedulers.io().
package io.reactivex.rxjava3.internal.schedulers;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class d_2 extends io.reactivex.rxjava3.core.q_2 {
    public d_2() {
        super(Schedulers.io());
    }
}
