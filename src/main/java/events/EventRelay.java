package events;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Passes the session's events on to whoever observes them.
 */
public final class EventRelay {
    public final PublishSubject<Object> events = PublishSubject.create();

    public void post(Object event) {
        events.onNext(event);
    }

    public Observable<Object> observe() {
        return events;
    }
}
