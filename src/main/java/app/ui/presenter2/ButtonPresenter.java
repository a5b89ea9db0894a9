/*
 * Binds text through StringPresenter and attaches clickListener as the widget's click handler
 * while bound; unbind detaches it before the base unbind. clicks() exposes clickSubject as the
 * ClickSource stream.
 */
package app.ui.presenter2;

import androidx.appcompat.widget.m_2;
import androidx.appcompat.widget.z0;

import io.reactivex.rxjava3.core.Observable;

import j$.util.function.Function;

import rxutil.Singleton;
import app.ui.presenter.ClickSource;
import app.ui.view.ClickableView;

public class ButtonPresenter<TBaseView, TButtonWidget extends ClickableView> extends StringPresenter<TBaseView, TButtonWidget> implements ClickSource {

    public Runnable clickAction;

    public final io.reactivex.rxjava3.subjects.PublishSubject<Singleton> clickSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public ButtonPresenter(m_2 parent, Function<TBaseView, TButtonWidget> widget) {
        super(parent, widget);
    }

    @Override
    public final void bind(TButtonWidget widget) {
        super.bind(widget);
        // The same clickListener instance is installed on every bind rather than a new one per
        // bind.
        widget.setOnClick(clickListener);
    }

    @Override
    public final void unbind(TButtonWidget widget) {
        widget.setOnClick(null);
        super.unbind(widget);
    }

    @Override
    public final Observable<Singleton> clicks() {
        return clickSubject;
    }

    /**
     * Runs with the other field initialisers, after the super constructor returns and before the
     * constructor body, so it already exists when bind can first be called.
     */
    public final z0 clickListener = new z0(this, 21);
}
