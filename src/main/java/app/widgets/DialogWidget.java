package app.widgets;

import alerts.data.AlertData;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The alert of a screen's model: what to show (kept until the view shows it), and the events of
 * the buttons the driver picks.
 */
public class DialogWidget {
    public final BehaviorSubject<AlertData> shown = BehaviorSubject.create();
    public final PublishSubject<Object> events = PublishSubject.create();

    public void show(AlertData data) {
        shown.onNext(data);
    }
}
