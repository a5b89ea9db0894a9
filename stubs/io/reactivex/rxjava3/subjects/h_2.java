// Stand-in for io.reactivex.rxjava3.subjects.Subject under its shrunk name; each shrunk subject
// hands the work on to a real RxJava 3 subject.
package io.reactivex.rxjava3.subjects;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class h_2<T> extends Observable<T> implements Observer<T> {
    protected final Subject<T> subject;

    protected h_2(Subject<T> subject) {
        this.subject = subject;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T value) {
        subject.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        subject.onError(error);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
