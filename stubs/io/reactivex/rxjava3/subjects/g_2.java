// Stand-in for io.reactivex.rxjava3.subjects.SingleSubject under its shrunk name.
package io.reactivex.rxjava3.subjects;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.disposables.Disposable;

public final class g_2<T> extends r_2<T> implements SingleObserver<T> {
    private final SingleSubject<T> subject = SingleSubject.create();

    public g_2() {
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onSuccess(T value) {
        subject.onSuccess(value);
    }

    @Override
    public void onError(Throwable error) {
        subject.onError(error);
    }
}
