/*
 * View model that creates its binding, selection, search and retry helpers in the constructor,
 * passing this and, to the first three, one shared ProtoWriterHolder; unbinding a view also clears
 * that holder's queue.
 */
package app.screen;

import app.callbacks.ProviderFactory;

import logging.StringFormatter;

import app.ui.presenter2.SearchPresenter;
import app.ui.presenter2.SelectionPresenter;

import model.BindingFactory;
import model.ViewFactory;
import model.ViewModel;

import app.support.ProtoWriterHolder;

import view.Session;

import java.util.Queue;

public class BaseViewModel<TView extends Session> extends ViewModel<TView> {
    public ProviderFactory retryPolicy;
    public BindingFactory.Binding bindingFactory;
    public SelectionPresenter<TView> commands;
    public SearchPresenter<TView> observer;
    /**
     * Shared by the three helpers built in the constructor; its target must be a Queue, since
     * unbind casts it.
     */
    public final ProtoWriterHolder pendingActions = new ProtoWriterHolder(12, (StringFormatter) null);

    public BaseViewModel(ViewFactory<TView> viewFactory) {
        super(viewFactory);
        this.bindingFactory = new BindingFactory.Binding(this, this.pendingActions);
        this.commands = new SelectionPresenter<>(this, this.pendingActions);
        this.observer = new SearchPresenter<>(this, this.pendingActions);
        this.retryPolicy = new ProviderFactory(this, 15);
    }

    @Override
    public final void unbind(TView tView) {
        // super.unbind runs before the queue is cleared.
        super.unbind(tView);
        ((Queue) this.pendingActions.target).clear();
    }
}
