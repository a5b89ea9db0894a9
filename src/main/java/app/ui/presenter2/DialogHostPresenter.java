/*
 * Shows one dialog request at a time in a SelectableListView and reports what happens to it.
 * Setting requestProperty to a non-null Screen has HostEventConsumer enqueue work on the host, and
 * dismissCurrent clears both the selection and the request. While bound, the widget's selection
 * callback dismisses the matching request and publishes its result on resultSubject. Its
 * checked-change callback runs the host's next task and publishes the screen with its visibility
 * on visibilitySubject.
 */
package app.ui.presenter2;

import androidx.appcompat.widget.m_2;

import com.lanviren.core.log.Logger;

import java.util.NoSuchElementException;
import java.util.Objects;

import presenter.Event;
import logging.StringFormatter;
import app.screen2.Screen;
import app.support.ProtoWriterHolder;
import app.ui.mapping.Mappers;
import app.ui.presenter.BasePresenter;
import app.ui.view.SelectableListView;
import app.util.SimplePair;

public class DialogHostPresenter<TBaseView, TWidget extends SelectableListView> extends BasePresenter<TBaseView, TWidget> {

    public static final Logger log = StringFormatter.getLogger(DialogHostPresenter.class);

    public final io.reactivex.rxjava3.subjects.PublishSubject<SimplePair<Screen, Boolean>> visibilitySubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<Event> resultSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * Its binder ignores null, so clearing the request enqueues nothing.
     */
    public final Property<Screen> requestProperty = property(new HostEventConsumer(this));
    public boolean visible;

    public ProtoWriterHolder host;

    public DialogHostPresenter(m_2 parent, ProtoWriterHolder host) {
        super(parent, Mappers.DIALOG_WIDGET);
        this.host = host;
    }

    public final void dismissCurrent() {
        TWidget view = widget;
        if (view != null) {
            if (requestProperty.value != null) {
                // While a request is current, the clearing is handed to host.enqueue instead of
                // running at once.
                host.enqueue(() -> view.clearSelection());
            } else {
                view.clearSelection();
            }
        }
        requestProperty.set(null);
    }

    public final void show(Screen request) {
        visible = true;
        if (requestProperty.value != null) {
            // The old request is dismissed before the new one is set, so the two are never current
            // together.
            dismissCurrent();
        }
        requestProperty.set(request);
    }

    @Override
    public final void bind(TWidget widget) {
        super.bind(widget);
        visible = true;
        widget.setOnItemSelected(
                (request, result) -> {
                    // Objects.equals also matches null with null; a selection that arrives for an
                    // older request is ignored.
                    if (Objects.equals(request, requestProperty.value)) {
                        dismissCurrent();
                        if (result != null) {
                            resultSubject.onNext(result);
                        }
                    }
                });
        widget.setOnCheckedChange((screen, visible) -> {
            try {
                host.runNextTask();
            } catch (NoSuchElementException e) {
                log.error(e,
                        "Error on finishing an animation in the host " + name + " when visibility changed to " + visible + " for dialog with request " + screen
                );
            }
            visibilitySubject.onNext(new SimplePair<>(screen, visible));
        });
    }

    @Override
    public final void unbind(TWidget widget) {
        widget.setOnCheckedChange(null);
        widget.clearSelection();
        widget.setOnItemSelected(null);
        super.unbind(widget);
        visible = false;
    }
}
