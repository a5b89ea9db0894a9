/*
 * Presenter base for Button2 views whose intents come from a PublishSubject fed by postIntent. A
 * listener registered in the constructor keeps the view field in step with bind and unbind, and
 * getView reads that field; bindView attaches the view through the base class, and onReady is
 * passed on to the callback given to the constructor.
 */
package app.screen;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Optional;

import localization.LocalizationManager;

import model.StepLifecycle;
import app.binding.ViewBinder;

import presenter.Action;
import presenter.Event;
import presenter.PresenterDeps;

import app.session.Button2;

public abstract class ViewPresenter<TView extends Button2, TModel extends ViewBinder, TAction extends Action, TIntent extends Event, TLocalizationManager extends LocalizationManager> extends BasePresenter<TView, TModel, TAction, TIntent, TLocalizationManager> implements Button2.Callback<TView> {
    public final Button2.Callback callback;
    public TView view;
    /**
     * Set by createIntentStream during the base constructor; the field has no initializer, so that
     * assignment is not overwritten when this class's fields are initialized afterwards.
     */
    public PublishSubject<TIntent> intentSubject;

    public ViewPresenter(PresenterDeps presenterDeps, Button2.Callback callback) {
        super(presenterDeps);
        this.callback = callback;
        // Builds the text tables for the current locale on first use.
        getStateStore();
        addListener(new StepLifecycle<TView>() {
            @Override
            public final void onUnbind(TView view) {
                // Cleared on unbind so getView returns empty.
                ViewPresenter.this.view = null;
            }

            @Override
            public final void onBind(TView view) {
                ViewPresenter.this.view = view;
            }
        });
    }

    @Override
    public Observable<TIntent> createIntentStream() {
        PublishSubject<TIntent> subject = PublishSubject.create();
        this.intentSubject = subject;
        return subject;
    }

    @Override
    public final Optional<TView> getView() {
        return Optional.ofNullable(this.view);
    }

    public final void postIntent(TIntent tIntent) {
        // A PublishSubject emits only to current observers, so intents posted before anything
        // subscribes to getIntents are dropped.
        this.intentSubject.onNext(tIntent);
    }

    @Override
    public final boolean shouldKeepState() {
        // Unlike the base class, which returns false.
        return true;
    }

    @Override
    public TModel createModel() {
        // The model field stays null unless a subclass overrides this.
        return null;
    }

    @Override
    public final void onReady() {
        this.callback.onReady();
    }

    /** The screen binds its view: the presenter attaches it. */
    @Override
    public void bindView(TView view) {
        attachView(view);
    }

    @Override
    public boolean isVisible() {
        return hasView();
    }

    /** An action for the view, which each presenter carries out on it. */
    public abstract void handleAction(TAction action);

    @Override
    public final void addAction(Button2.ButtonSpec tButtonSpec) {
        this.viewStateManager.onActionChosen(tButtonSpec);
    }
}
