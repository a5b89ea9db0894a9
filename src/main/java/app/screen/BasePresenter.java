/*
 * Base for screen presenters: it wires the dependencies from PresenterDeps, builds the model and
 * the intent stream through two abstract factory methods, and routes dialog and view calls from
 * the Presenter interface to a DialogManager and a ViewController. Attaching or detaching a view
 * through attachView also shows or detaches the pending dialog, and start and stop toggle the
 * controller's attached flag. The nested IntentBuilder lets subclasses assemble the intent stream
 * from several UI sources, each turned into an intent through a shared mapper function.
 */
package app.screen;

import androidx.appcompat.widget.m_2;

import callbacks.EventHandler;
import app.callbacks.TaggedCallback;
import app.callbacks.ViewStateManager;

import com.lanviren.core.log.Logger;

import logging.StringFormatter;

import app.core2.SettingsProvider;

import app.ui.presenter2.ValuePresenter;
import app.ui.presenter.ClickSource;
import app.ui.presenter.ValueSource;
import app.binding.ViewBinder;

import app.debug.DebugOptions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.a_2;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.h_2;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Optional;
import j$.util.function.BiFunction;
import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.localizers.DateTimeLocalizator;
import app.localizers.DurationLocalizator;
import app.localizers.MoneyLocalizator;
import format.NumberFormatter;
import localization.LocalizationManager;

import mapping.IntentMapping;

import model.StepLifecycle;

import presenter.Action;
import presenter.Event;
import presenter.Presenter;
import presenter.PresenterDeps;

import rxutil.Singleton;

import app.locale.StringTable;
import app.strings.StringResources;

import app.checkout2.BaseScreen;
import app.checkout2.DialogManager;
import app.checkout2.ErrorLoggingConsumer;
import app.checkout2.ViewController;

import app.util.Transformer;

import app.session.Button2;
import app.session.ViewHost;

public abstract class BasePresenter<TView extends ViewHost, TModel extends ViewBinder, TAction extends Action, TIntent extends Event, TLocalizationManager extends LocalizationManager> implements Presenter<TView, TAction, TIntent> {
    /**
     * One logger per presenter instance; the constructor also hands it to the error consumer on
     * the intent stream.
     */
    public final Logger logger = StringFormatter.createLogger(this);
    public final Transformer tracker;
    public final Observable<TIntent> intents;
    public final TModel model;
    public final DialogManager viewStateManager;
    public final Scheduler scheduler;
    public final TLocalizationManager localizationManager;
    /**
     * Field initializers run before the constructor body, so this adapter already exists when the
     * constructor passes it to the ViewController.
     */
    public final ViewCallbackAdapter viewCallback = new ViewCallbackAdapter();
    public final ViewController<TView> viewRef;
    public final SettingsProvider uiResources;

    /**
     * Order matters: localizationManager is assigned first because getStateStore, called while
     * building the DialogManager, reads it. createModel and createIntentStream are called from
     * here, so subclass overrides run before the subclass's own field initializers and constructor
     * body and must not depend on them.
     */
    public BasePresenter(PresenterDeps presenterDeps) {
        this.localizationManager = (TLocalizationManager) presenterDeps.localization;
        this.uiResources = presenterDeps.settings;
        this.tracker = presenterDeps.tracker;
        this.scheduler = presenterDeps.scheduler;
        this.viewRef = new ViewController<>(this.viewCallback);
        this.model = createModel();
        Observable<TIntent> intentStream = createIntentStream();
        EventHandler eventHandler = new EventHandler(this, 15);
        a_2.e noOp = a_2.d;
        // A null stream from createIntentStream fails here with a NullPointerException during
        // construction.
        Objects.requireNonNull(intentStream);
        // onAssembly returns its argument unless an RxJava assembly hook is installed; this first
        // wrapper attaches the EventHandler bound to this presenter.
        Observable handledIntents = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new h_2<>(intentStream, eventHandler, noOp));
        Logger logger2 = this.logger;
        Objects.requireNonNull(logger2);
        ErrorLoggingConsumer errorConsumer = new ErrorLoggingConsumer(logger2, 5);
        Objects.requireNonNull(handledIntents);
        // The second wrapper adds the ErrorLoggingConsumer. share() then lets every subscriber of
        // getIntents use one upstream subscription, made on the first subscribe and disposed when
        // the last subscriber leaves, so a later subscriber only sees intents from then on.
        this.intents = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new h_2<>(handledIntents, noOp, errorConsumer)).share();
        // The DialogManager reads view state lazily through two suppliers: kind 0 yields the
        // current view and kind 1 whether there is one, both read from viewRef at the time of the
        // call.
        this.viewStateManager = new DialogManager(getStateStore(), new ViewStateSupplier(this, 0), new ViewStateSupplier(this, 1));
    }

    public abstract TModel createModel();

    public abstract Observable<TIntent> createIntentStream();

    /**
     * Reads viewRef directly; ViewPresenter overrides this with its own bound-view field.
     */
    public Optional<TView> getView() {
        return Optional.ofNullable(this.viewRef.view);
    }

    /**
     * Only a view that is a Button2 is closed; with no view or any other type the call does
     * nothing.
     */
    @Override
    public final void dispatchMessage(Button2.TransitionType transitionType) {
        TView tView = this.viewRef.view;
        if ((tView instanceof Button2)) {
            ((Button2) tView).close(transitionType);
        }
    }

    /**
     * Returns the key of the pending dialog, or null when none is pending.
     */
    @Override
    public final String getCurrentTitle() {
        boolean z;
        DialogManager.PendingDialog f1 = this.viewStateManager.pending;
        if (f1 != null) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return f1.key;
        }
        return null;
    }

    /**
     * Logs through the dialog manager's logger, then throws a NullPointerException if
     * DebugOptions.instance has not been set.
     */
    @Override
    public final void openDebugOptions() {
        Logger logger2 = this.viewStateManager.log;
        logger2.debug("showDebugOptions");
        Objects.requireNonNull(DebugOptions.instance);
    }

    @Override
    public final boolean hasView() {
        return this.viewRef.view != null;
    }

    @Override
    public final TView getCurrentView() {
        return this.viewRef.view;
    }

    public final DurationLocalizator getStringResolver() {
        return this.localizationManager.getStringResolver();
    }

    public final MoneyLocalizator getFontProvider() {
        return this.localizationManager.getFontProvider();
    }

    public final NumberFormatter getImageLoader() {
        return this.localizationManager.getImageLoader();
    }

    public final StringResources getStateStore() {
        return this.localizationManager.getStateStore();
    }

    /**
     * Returns the same object as getStateStore.
     */
    public final StringResources getStringResources() {
        return getStateStore();
    }

    public final StringTable getStringTable() {
        return this.localizationManager.driverMessages();
    }

    /**
     * Returns the same object as getFontProvider.
     */
    public final MoneyLocalizator getAmountFormatter() {
        return getFontProvider();
    }

    public final DateTimeLocalizator getCache() {
        return this.localizationManager.getCache();
    }

    @Override
    public void postAction(String str, Button2.ButtonSpec tButtonSpec, Button2.DialogView dialogView) {
        this.viewStateManager.onDialogButtonPicked(str, tButtonSpec);
    }

    /**
     * Forwards all arguments to showAlertDialog and returns its result.
     */
    @Override
    public final boolean showChoiceDialog(String str, Button2.DialogKind dialogKind, String str2, String str3, List<Button2.ButtonSpec> list, Button2.ButtonSpec tButtonSpec) {
        return this.viewStateManager.showAlertDialog(str, dialogKind, str2, str3, list, tButtonSpec);
    }

    /**
     * Dismisses the dialog whose key is given, the same call retry makes with the pending key.
     */
    @Override
    public final void showText(String str) {
        this.viewStateManager.dismissDialog(str);
    }

    /**
     * Both handlers are stored on the DialogManager, replacing any earlier pair.
     */
    @Override
    public final void setEventHandlers(TaggedCallback eventHandler, ViewStateManager callback) {
        DialogManager viewStateManager2 = this.viewStateManager;
        viewStateManager2.controller = eventHandler;
        viewStateManager2.settings = callback;
    }

    /**
     * Does nothing when no dialog is pending.
     */
    @Override
    public final void retry() {
        DialogManager viewStateManager2 = this.viewStateManager;
        DialogManager.PendingDialog f1 = viewStateManager2.pending;
        if (f1 != null) {
            viewStateManager2.dismissDialog(f1.key);
        }
    }

    @Override
    public final boolean canHandleResult(String str, BaseScreen.DialogFactory tDialogFactory) {
        return this.viewStateManager.showCustomDialog(str, tDialogFactory);
    }

    @Override
    public Observable<TIntent> getIntents() {
        return this.intents;
    }

    /**
     * viewRef is updated before the dialog step. A null view clears the pending dialog's dialog
     * object, if there is a pending dialog, while a non-null view asks the DialogManager to show
     * what is pending.
     */
    @Override
    public final void attachView(TView tView) {
        this.viewRef.setView(tView);
        if (tView == null) {
            DialogManager.PendingDialog f1 = this.viewStateManager.pending;
            if (f1 != null) {
                f1.setDialog(null);
            }
        } else {
            this.viewStateManager.showPending();
        }
    }

    /**
     * Untyped entry point; an object that is not a ViewHost fails with a ClassCastException.
     */
    public void attachRaw(Object obj) {
        attachView((TView) (ViewHost) obj);
    }

    @Override
    public final void sendEvent(Button2.ButtonSpec tButtonSpec) {
        this.viewStateManager.onActionChosen(tButtonSpec);
    }

    @Override
    public boolean shouldKeepState() {
        return false;
    }

    /**
     * start and stop only set viewRef.attached; stop may be overridden, start may not.
     */
    @Override
    public final void start() {
        this.viewRef.attached = true;
    }

    @Override
    public void stop() {
        this.viewRef.attached = false;
    }

    /**
     * Listeners go to the same adapter that viewRef was built with.
     */
    @Override
    public final void addListener(StepLifecycle<TView> stepLifecycle) {
        m_2 callbackAdapter = this.viewCallback;
        callbackAdapter.x(stepLifecycle);
    }

    /**
     * Receives view bind and unbind calls as a StepLifecycle and passes each view on to its
     * superclass; the presenter gives this instance to viewRef and registers listeners on it
     * through addListener.
     */
    public final class ViewCallbackAdapter extends m_2 implements StepLifecycle<TView> {
        public ViewCallbackAdapter() {
            super(24);
        }

        @Override
        public final void onUnbind(TView tView) {
            w((ViewHost) tView);
        }

        @Override
        public final void onBind(TView tView) {
            v((ViewHost) tView);
        }
    }

    /**
     * Collects intent sources, each an Observable of intents, and merges them in build;
     * intentMapper turns an intent type plus a value into an intent.
     */
    public static final class IntentBuilder<TIntentType extends Enum<?>, TIntent> {
        /** Throttled and delayed intents arrive on the main thread, where the presenters run. */
        public final io.reactivex.rxjava3.core.Scheduler scheduler = schedulers.Schedulers.get().main;
        /**
         * Sources are kept in the order added; each bind method appends exactly one.
         */
        public final ArrayList<Observable<TIntent>> intentStreams = new ArrayList<>();
        public final BiFunction<TIntentType, Object, TIntent> intentMapper;

        public IntentBuilder(BiFunction<TIntentType, Object, TIntent> biFunction) {
            this.intentMapper = biFunction;
        }

        public final IntentBuilder<TIntentType, TIntent> addIntentSource(Observable<TIntent> source) {
            this.intentStreams.add(source);
            return this;
        }

        /**
         * fromIterable walks the list at each subscription, so sources added after build but
         * before subscribing are still included.
         */
        public final Observable<TIntent> build() {
            Observable<TIntent> merged = Observable.fromIterable(this.intentStreams).flatMap((io.reactivex.rxjava3.functions.Function) a_2.a);
            return merged;
        }

        /**
         * Applies intentMapper to the type and value; the cast to TIntent is unchecked.
         */
        public final TIntent mapIntent(TIntentType tIntentType, Object obj) {
            return (TIntent) this.intentMapper.apply(tIntentType, obj);
        }

        /**
         * Every source value goes through an IntentMapping built from this builder, the intent
         * type and the given function.
         */
        public final <TValue, RValue> IntentBuilder<TIntentType, TIntent> bindIntent(Observable<TValue> source, TIntentType tIntentType, Function<TValue, RValue> function) {
            IntentMapping mapping = new IntentMapping(this, tIntentType, function, 10);
            Objects.requireNonNull(source);
            addIntentSource(io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableMap(source, mapping)));
            return this;
        }

        /**
         * The clicks stream is subscribed on the computation scheduler and its items are delivered
         * on this.scheduler before the OptionalMapper of kind 4 turns them into intents.
         */
        public final IntentBuilder<TIntentType, TIntent> bindThrottled(ClickSource ticker, TIntentType tIntentType) {
            Observable<Singleton> ticks = ticker.clicks();
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            Objects.requireNonNull(ticks);
            Scheduler defaultScheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
            Objects.requireNonNull(timeUnit, "unit is null");
            Objects.requireNonNull(defaultScheduler, "scheduler is null");
            Observable observed = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableSubscribeOn(ticks, defaultScheduler)).observeOn(this.scheduler);
            OptionalMapper mapper = new OptionalMapper(this, tIntentType, 4);
            Objects.requireNonNull(observed);
            addIntentSource(io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableMap(observed, mapper)));
            return this;
        }

        /**
         * Maps the source's valueStream directly, without changing threads.
         */
        public final IntentBuilder<TIntentType, TIntent> bindState(ValueSource<?> signal, TIntentType tIntentType) {
            Observable stream = signal.valueStream();
            OptionalMapper mapper = new OptionalMapper(this, tIntentType, 3);
            Objects.requireNonNull(stream);
            addIntentSource(io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableMap(stream, mapper)));
            return this;
        }

        /**
         * Uses the selections PublishSubject rather than valueStream, so the signal must be a
         * ValuePresenter or the cast throws a ClassCastException; the Runnable is wrapped in a
         * RunnableConsumer attached before the mapping step.
         */
        public final IntentBuilder<TIntentType, TIntent> bindOnSignal(ValueSource<?> signal, TIntentType tIntentType, Runnable runnable) {
            PublishSubject selections = ((ValuePresenter) signal).selectionSubject;
            RunnableConsumer consumer = new RunnableConsumer(runnable, 0);
            a_2.e noOp = a_2.d;
            Objects.requireNonNull(selections);
            Observable withSideEffect = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new h_2(selections, consumer, noOp));
            OptionalMapper mapper = new OptionalMapper(this, tIntentType, 2);
            Objects.requireNonNull(withSideEffect);
            addIntentSource(io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableMap(withSideEffect, mapper)));
            return this;
        }

        /**
         * Same as bindOnSignal except for the consumer and mapper kinds and the extra steps
         * applied through the main-thread scheduler. The signal must also be a ValuePresenter.
         */
        public final IntentBuilder<TIntentType, TIntent> bindOnSignalDelayed(ValueSource<?> signal, TIntentType tIntentType, Runnable runnable) {
            PublishSubject selections = ((ValuePresenter) signal).selectionSubject;
            RunnableConsumer consumer = new RunnableConsumer(runnable, 1);
            a_2.e noOp = a_2.d;
            Objects.requireNonNull(selections);
            Observable withSideEffect = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new h_2(selections, consumer, noOp));
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // hide() keeps the subject's identity from downstream operators, and observeOn
            // delivers each selection on this.scheduler.
            Observable delayed = withSideEffect.hide().observeOn(this.scheduler);
            OptionalMapper mapper = new OptionalMapper(this, tIntentType, 5);
            Objects.requireNonNull(delayed);
            addIntentSource(io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableMap(delayed, mapper)));
            return this;
        }
    }
}
