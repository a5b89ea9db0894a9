/*
 * Binds a CheckableView with Integer values and republishes each checked change on changeSubject.
 * It also keeps the host and a string form of it. bind is final while unbind may be overridden;
 * here the base unbind follows clearing the listener.
 */
package app.ui.presenter2;

import androidx.appcompat.widget.m_2;

import com.lanviren.core.log.Logger;

import j$.util.function.Function;

import logging.StringFormatter;
import app.support.ProtoWriterHolder;
import app.ui.presenter.BasePresenter;
import app.ui.view.CheckableView;
import app.ui.view.Widget;

public abstract class LoggingPresenter<TBaseView, TWidget extends CheckableView<Integer> & Widget> extends BasePresenter<TBaseView, TWidget> {

    public static final Logger log = StringFormatter.getLogger(LoggingPresenter.class);

    public final ProtoWriterHolder host;
    /** The host as the logs name it. */
    public final String hostName;
    public final io.reactivex.rxjava3.subjects.PublishSubject<Integer> changeSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public LoggingPresenter(m_2 parent, Function<TBaseView, TWidget> widget, ProtoWriterHolder host) {
        super(parent, widget);
        this.host = host;
        // String.valueOf gives "null" for a null host, and the name is fixed at construction.
        this.hostName = String.valueOf(host);
    }

    @Override
    public void unbind(TWidget widget) {
        widget.setOnCheckedChange(null);
        super.unbind(widget);
    }

    @Override
    public final void bind(TWidget widget) {
        super.bind(widget);
        // Only the value is published; the checked flag is dropped.
        widget.setOnCheckedChange((value, checked) -> changeSubject.onNext(value));
    }

}
