// Stand-in for RxJava 3's BlockingObservableIterable.BlockingObservableIterator under its shrunk
// name: an Observer whose values are read, blocking, through Iterator.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class b_2<T> implements Observer<T>, Iterator<T>, Disposable {
    private static final Object DONE = new Object();
    private final LinkedBlockingQueue<Object> queue;
    private final AtomicReference<Disposable> upstream = new AtomicReference<>();
    private Object next;
    private Throwable error;

    /**
     * capacityHint is ignored in this stub, and the queue is an unbounded LinkedBlockingQueue,
     * while RxJava 3 uses the hint as the chunk size of its own unbounded queue.
     */
    public b_2(int capacityHint) {
        this.queue = new LinkedBlockingQueue<>();
    }

    @Override public void onSubscribe(Disposable d) { upstream.compareAndSet(null, d); }
    @Override public void onNext(T value) { queue.offer(value); }
    @Override public void onError(Throwable e) { error = e; queue.offer(DONE); }
    @Override public void onComplete() { queue.offer(DONE); }

    @Override
    public boolean hasNext() {
        if (next == null) {
            try {
                next = queue.take();
            } catch (InterruptedException e) {
                dispose();
                throw Exceptions.propagate(e);
            }
        }
        if (next == DONE) {
            queue.offer(DONE);
            if (error != null) throw Exceptions.propagate(error);
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        T value = (T) next;
        next = null;
        return value;
    }

    @Override
    public void dispose() {
        Disposable d = upstream.getAndSet(this);
        if (d != null && d != this) d.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.get() == this;
    }
}
