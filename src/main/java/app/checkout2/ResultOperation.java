package app.checkout2;

import app.callbacks.CallbackSettings;
import app.controllers.ControllerCache;
import app.core2.DeviceStateMonitor;
import app.callbacks.ScreenContext;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ScreenView;
import app.session.ViewHost;
import app.locale.StringTable;
import app.localizers.DateTimeLocalizator;
import app.localizers.MoneyLocalizator;
import app.strings.StringResources;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.MaybeSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.function.BiFunction;
import j$.util.function.Consumer;
import j$.util.function.Supplier;

import java.util.AbstractMap;
import java.util.Arrays;

import localization.LocalizationManager;

import logging.StringFormatter;

import model.StepLifecycle;

/**
 * Base of the app's screens and controllers: it is built with the session that runs it, holds the
 * screen's view and dialogs in viewRef, keeps its subscriptions until it finishes, and hands its
 * result to whoever opened it through resultSubject.
 */
public abstract class ResultOperation<TActor, TChildManager, TView> implements app.binding.BinderHost<TView>, app.binding.BindingOwner<TView>, app.pages.Page, StepLifecycle<TView> {

    /** Opens a child operation on behalf of a parent; the consumer gets the child's index. */
    /** Opens a page for a caller: the supplier builds it, the consumer hands its id on. */
    public interface OperationStarter {
        Maybe<Object> start(Object caller, Supplier<?> supplier, Consumer<?> consumer);
    }

    public interface OperationLauncher {
        <T extends ResultOperation<?, ?, ?>> Maybe<T> launch(ResultOperation<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> consumer);
    }

    private static int nextIndex;

    public final Logger logger = StringFormatter.createLogger(this);
    public final ScreenContext<TActor, TChildManager> factory;
    /** The screen context that a page opened from this operation runs in. */
    public final ScreenContext<TActor, TChildManager> pageContext;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final MaybeSubject<Object> resultSubject = MaybeSubject.create();
    /** What the operation tells its view: events, and type and value pairs. */
    public final PublishSubject<Object> viewEvents = PublishSubject.create();
    public final ScreenPresenter<ViewHost> viewRef;
    public CallbackSettings viewStateManager;
    /**
     * Opens the child as a page of this screen, as operationStarter does, one page per parent at a
     * time: a launch for a parent whose page is still open (a step retried while its page shows)
     * waits for that page instead of opening a second one.
     */
    public OperationLauncher operationLauncher = new OperationLauncher() {
        @Override
        public <T extends ResultOperation<?, ?, ?>> Maybe<T> launch(ResultOperation<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> consumer) {
            return Maybe.defer(() -> {
                ResultOperation<?, ?, ?> open = openChildren.get(parent);
                if (open != null && !open.finished) {
                    return (Maybe) open.resultSubject.ignoreElement().onErrorComplete().andThen(Maybe.just(open));
                }
                Supplier<T> tracked = () -> {
                    T child = supplier.get();
                    if (child != null) {
                        openChildren.put(parent, child);
                    }
                    return child;
                };
                return (Maybe) operationStarter.start(parent, tracked, consumer);
            });
        }
    };
    /** The page each parent launched last through operationLauncher (weakly held). */
    private final java.util.Map<ResultOperation<?, ?, ?>, ResultOperation<?, ?, ?>> openChildren = new java.util.WeakHashMap<>();
    /** Pages that this operation opens run in its own screen context. */
    public final OperationStarter operationStarter = (caller, supplier, consumer) -> new ui.routes.RouteHost((ScreenContext) getPageContext()).open(caller, () -> this.startedPages.add(supplier.get()) ? this.startedPages.get(this.startedPages.size() - 1) : null, consumer);
    /** The pages this operation opened; they end with it. */
    private final java.util.List<Object> startedPages = new java.util.ArrayList<>();
    /** The child screens this one opens; its view steps aside while a child is shown. */
    public final ControllerCache viewCallback = new ControllerCache(new ScreenView() {
        @Override
        public void onAttached() {
            viewRef.start();
        }

        @Override
        public void onDetached() {
            viewRef.stop();
        }
    });
    /** The start flow of each session, whose app services the session's screens share. */
    static final java.util.Map<Object, ResultOperation<?, ?, ?>> flows = new java.util.WeakHashMap<>();
    /** The app's services: the start flow's controller is given them, and later screens share its. */
    public app.callbacks.AppServices services;
    /** How the screen's window makes room for the soft keyboard. */
    public enum InputMode {
        ADJUST_PAN,
        ADJUST_RESIZE
    }

    public InputMode inputMode = InputMode.ADJUST_PAN;
    /** How the screen's view states merge, as the screen sets it. */
    public FunctionDispatcher merger;
    /** Builds the screen's update from a type and a value (sendEvent), as the screen sets it. */
    public Object screenFactory;
    public Runnable onActive;
    public Runnable onInactive;
    public Button2.TransitionType transition = Button2.TransitionType.DEFAULT_SYSTEM;
    public boolean started;
    public boolean finished;
    public boolean destroyed;
    private boolean viewsBound;
    private ViewHost pendingView;
    private final int index = ++nextIndex;

    public ResultOperation(ScreenContext<TActor, TChildManager> factory) {
        this.factory = factory;
        this.pageContext = factory;
        ResultOperation<?, ?, ?> flow = flows.get(factory.getActor());
        this.services = flow != null ? flow.services : null;
        this.viewStateManager = flow != null ? flow.viewStateManager : null;
        this.viewRef = new ScreenPresenter<>(getStrings(), new StepLifecycle<ViewHost>() {
            @Override
            public void onBind(ViewHost view) {
                onViewAttached((TView) view);
                attachView((TView) view);
                // The screen fills each view that comes (its fields' handlers, what it shows).
                onAttach();
            }

            @Override
            public void onUnbind(ViewHost view) {
                onViewDetached((TView) view);
            }
        });
    }

    public final ScreenContext<TActor, TChildManager> getPageContext() {
        return pageContext;
    }

    public TActor getActor() {
        return factory.getActor();
    }

    public TActor getServiceActor() {
        return getActor();
    }

    public TActor getService() {
        return getActor();
    }

    public TChildManager getChildManager() {
        return factory.getChildManager();
    }

    /** The app's texts in the session's language (English before a session runs). */
    public StringResources getStrings() {
        LocalizationManager localization = getLocalization();
        return localization != null ? localization.getStateStore() : new app.strings.UiStrings();
    }

    /** The session's locale: its texts and formatters; null before a session runs. */
    public LocalizationManager getLocalization() {
        TActor actor = getActor();
        return actor instanceof BaseSessionPresenter ? ((BaseSessionPresenter<?>) actor).localizationManager : null;
    }

    /** The driver's texts in the session's language. */
    public StringTable getStringTable() {
        LocalizationManager localization = getLocalization();
        return localization != null ? localization.driverMessages() : new app.locale.EnglishStrings();
    }

    public MoneyLocalizator getMoneyFormatter() {
        return getLocalization().moneyLocalizator();
    }

    public MoneyLocalizator getAmountFormatter() {
        return getMoneyFormatter();
    }

    public MoneyLocalizator getFormatter() {
        return getMoneyFormatter();
    }

    public DateTimeLocalizator getDateFormatter() {
        return getLocalization().dateTimeLocalizator();
    }

    /** The page's id, by which the navigator opens its screen (the session's page registry). */
    public final int childIndex() {
        return getActor() instanceof app.driver.DriverServiceActor ? ((app.driver.DriverServiceActor) getActor()).pageRegistry.register(this) : index;
    }

    public ViewHost getView() {
        return viewRef.getView();
    }

    public final ViewHost getCurrentView() {
        return viewRef.getView();
    }

    public final boolean hasView() {
        return viewRef.hasView();
    }

    public final boolean isViewAttached() {
        return viewRef.hasView();
    }

    public boolean isActive() {
        return started && !finished;
    }

    /** The screen's view hands itself in when it starts, and null when it goes. */
    public void bindView(TView view) {
        boundView = view;
        // The presenter of the view (if the screen has one) is built when the first view comes,
        // and is handed each view in turn.
        if (view != null && !viewPresenterBuilt) {
            viewPresenterBuilt = true;
            viewPresenter = buildViewPresenter();
            if (viewPresenter instanceof app.screen.BasePresenter) {
                // What the driver does on the view comes to onAction.
                // (A list screen's intents are mvp.Events, not presenter.Events: taken as plain objects.)
                disposables.add(((io.reactivex.rxjava3.core.Observable<Object>) (io.reactivex.rxjava3.core.Observable) ((app.screen.BasePresenter<?, ?, ?, ?, ?>) viewPresenter).getIntents())
                        .subscribe(event -> onAction((mvp.Event) event), new ErrorLoggingConsumer(logger, 5)));
            }
            if (viewPresenter == null) {
                // A screen whose view a controller drives (createController(ControllerHost)) gets it for the view bound at the time.
                viewPresenter = createController((mvp.ControllerHost) () -> boundView);
                if (viewPresenter instanceof mvp.Controller) {
                    mvp.Controller<?, ?, ?> controller = (mvp.Controller<?, ?, ?>) viewPresenter;
                    disposables.add(io.reactivex.rxjava3.core.Observable.merge(controller.initialEvents(), controller.viewEvents())
                            .subscribe(event -> onAction((mvp.Event) event), new ErrorLoggingConsumer(logger, 5)));
                }
            }
        }
        forwardView(view);
        // The view controller keeps a view only while started; one handed in before the start is
        // set when the operation starts.
        if (viewRef.viewContainer.attached || view == null) {
            viewRef.setView((ViewHost) view);
        } else {
            pendingView = (ViewHost) view;
        }
        deliverPending();
    }

    /** Hands the events told before the view came to the view, once it is set (a view before the start waits for it). */
    private void deliverPending() {
        if (viewRef.getView() != null && !pendingEvents.isEmpty()) {
            java.util.List<Object> pending = new java.util.ArrayList<>(pendingEvents);
            pendingEvents.clear();
            for (Object event : pending) {
                deliver(event);
            }
        }
    }

    /** The presenter of this screen's view, once built (null for a screen without one). */
    public Object viewPresenter;
    /** The view last handed in through bindView (null once it goes). */
    private TView boundView;
    private boolean viewPresenterBuilt;
    private boolean forwardingView;

    /**
     * Builds the presenter of the view through the screen's hook (createPresenter, createProcessor
     * or, for a list screen, createViewPresenter), with the screen's texts and formats, the icons by name, the actor's address
     * formatter and the main thread.
     */
    public Object buildViewPresenter() {
        Object actor = getActor();
        app.util.Transformer tracker = actor instanceof app.driver.DriverServiceActor ? ((app.driver.DriverServiceActor) actor).addressFormatter : null;
        io.reactivex.rxjava3.core.Scheduler main = schedulers.Schedulers.get().main;
        mvp.ControllerContext context = new mvp.ControllerContext(getLocalization(), icons.IconRegistry::forName, tracker, main);
        Object presenter = createPresenter(context);
        if (presenter == null) {
            presenter = createProcessor((presenter.PresenterDeps) context);
        }
        if (presenter == null) {
            presenter = createStateMachine(context);
        }
        if (presenter == null && this instanceof Button2.Callback) {
            // A list screen's flow, which reports to the screen as its callback.
            presenter = createViewPresenter(new mvp.FlowScreen(getLocalization(), icons.IconRegistry::forName, tracker, main, (Button2.Callback) this));
        }
        return presenter;
    }

    /** Hands the view to the view's presenter (once each; the presenter tells the screen back through onBind). */
    private void forwardView(TView view) {
        if (forwardingView || !(viewPresenter instanceof app.screen.BasePresenter)) {
            return;
        }
        app.screen.BasePresenter presenter = (app.screen.BasePresenter) viewPresenter;
        if (presenter.getCurrentView() == view) {
            return;
        }
        forwardingView = true;
        try {
            if (view != null) {
                // The view presenter's dialogs answer to this page, as the page's own dialogs do.
                if (this instanceof BaseScreen) {
                    presenter.setEventHandlers(new app.callbacks.TaggedCallback(this, 0), viewStateManager);
                }
                presenter.start();
                presenter.attachView((ViewHost) view);
            } else {
                presenter.attachView(null);
                presenter.stop();
            }
        } finally {
            forwardingView = false;
        }
    }

    /** The view is bound and ready: the operation starts once. */
    public void onReady() {
        if (!started && !finished) {
            onStart();
        }
    }

    public boolean isVisible() {
        return started && viewRef.hasView();
    }

    /** The page's view is shown: a page that fills it when it comes does so here. */
    public void attachView(TView view) {
    }

    public void grantPresenter(TView view) {
        bindView(view);
    }

    /**
     * Hands the shown view to the call: the view asks for the permissions it needs (camera,
     * storage) itself before it acts.
     */
    public void requestPermissions(Consumer<Object> call) {
        ViewHost view = viewRef.getView();
        if (view != null) {
            call.accept(view);
        }
    }

    /** The presenter of this screen's view has bound the view: the screen takes it. */
    @Override
    public void onBind(TView view) {
        bindView(view);
    }

    @Override
    public void onUnbind(TView view) {
        bindView(null);
    }

    public void onViewAttached(TView view) {
    }

    public void onViewDetached(TView view) {
    }

    /** The view tells the screen that it is shown again. */
    public void onEvent(ViewHost view) {
    }

    /** The transition this screen opens and closes with. */
    public Button2.TransitionType getTransitionDirection() {
        return transition;
    }

    public void onAttach() {
    }

    /** Sets the screen's fields up; runs once, when the screen first starts. */
    public void bindViews() {
    }

    /** Builds the presenter of this screen's view for the given context; screens with one override it. */
    public Object createController(mvp.Context context) {
        return null;
    }

    /** The presenter (or model) that the supplier builds for this screen. */
    public final <T> T createModel(Supplier<?> supplier) {
        return (T) supplier.get();
    }

    public final <T> T createProcessor(Supplier<?> supplier) {
        return createModel(supplier);
    }

    public final <T> T createPresenterFor(Supplier<?> supplier) {
        return createModel(supplier);
    }

    public final <T> T buildPresenter(Supplier<?> supplier) {
        return createModel(supplier);
    }

    /** The view reports what the driver did on it. */
    public void onAction(mvp.Event event) {
        if (event instanceof core.Event) {
            onUserAction((core.Event) event);
        }
        onRequest(new app.events.Event(event.type, event.value));
        handleViewEvent(event);
        handleAction(event);
    }

    /** The view's event as the screen handles it. */
    public void handleViewEvent(mvp.Event event) {
    }

    /** Moves on from this screen: it ends with a result. */
    public void navigate() {
        finish(Boolean.TRUE);
    }

    public Object createPresenter(mvp.ControllerContext context) {
        return createPresenter((mvp.Context) context);
    }

    public Object createPresenter(mvp.Context context) {
        return createController(context);
    }

    /** Builds the controller of this screen's view for its host; screens with one override it. */
    public Object createController(mvp.ControllerHost host) {
        return null;
    }

    /**
     * The app's root callback host, which child pages are built with: the screen's own context when
     * it is one, else the running app's.
     */
    public final app.callbacks.CallbackHost<TActor, TChildManager> callbackHost() {
        if (factory instanceof app.callbacks.CallbackHost) {
            return (app.callbacks.CallbackHost<TActor, TChildManager>) factory;
        }
        android.content.Context activity = ((app.navigation2.ActivityNavigator) getChildManager()).currentActivity;
        return (app.callbacks.CallbackHost<TActor, TChildManager>) (Object) app.navigation2.BaseApplication.from(activity).getRootManager();
    }

    /** Builds the view's list presenter for a list screen; screens with one override it. */
    public mvp.ViewPresenter createViewPresenter(mvp.FlowScreen screen) {
        return null;
    }

    /** What the view's presenter reports to the screen; screens that take actions handle them. */
    public void handleAction(Object action) {
    }

    /** What the driver asked for on the view: the kind of request and its value. */
    public void onRequest(app.events.Event event) {
    }

    /** Builds the presenter of this screen's view from the view's dependencies; null for a screen without one. */
    public presenter.Presenter<?, ?, ?> createProcessor(presenter.PresenterDeps deps) {
        return null;
    }

    /** The screen's name in analytics and logs. */
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    /** What the driver did on the view, as a keyed event; screens that take input handle it. */
    public void onUserAction(core.Event event) {
    }

    /** The device's language, connection or location setting changed. */
    public void onSettingsChanged(DeviceStateMonitor.DeviceEvent event) {
    }

    /** The presenter that keeps this screen's view in its state as events come; screens with one build it. */
    public presenter.Presenter<TView, ? extends mvp.ViewState, ? extends mvp.Event> createStateMachine(mvp.ControllerContext clock) {
        return null;
    }

    public final <T> T buildStateMachine(Supplier<?> factory) {
        return (T) factory.get();
    }

    /** The machine that keeps a screen's state as its events come (the country-code page's); the view's presenter is built without it. */
    public app.state.StateMachine<TView, ? extends app.state.State, ? extends core.Event> createStateMachine(app.state.Clock clock) {
        return null;
    }

    /** The view hands over the picture the driver picked or took. */
    public void onMediaSelected(media.DialogItem item) {
    }

    /** The session's actor, whose state the screen shows. */
    public Object getModel() {
        return getActor();
    }

    public void onStart() {
        if (!viewsBound) {
            viewsBound = true;
            bindViews();
        }
        started = true;
        viewRef.start();
        if (pendingView != null) {
            ViewHost view = pendingView;
            pendingView = null;
            viewRef.setView(view);
            deliverPending();
        }
        if (onActive != null) {
            onActive.run();
        }
    }

    public void onStop() {
        started = false;
        viewRef.stop();
        if (onInactive != null) {
            onInactive.run();
        }
    }

    public void onDetach() {
    }

    public void onDestroy() {
        destroyed = true;
        disposables.dispose();
    }

    /** Leaves the page: its screen closes with the transition that the caller has just set (a saved profile, back, a cancelled 3-D Secure check). */
    public void invalidate() {
        finish();
    }

    /** Asks the operation to run its work again; by default the view is redrawn from the current state. */
    public void retry() {
        ViewHost view = viewRef.getView();
        if (view != null) {
            viewRef.setView(null);
            viewRef.setView(view);
        }
    }

    /** Ends the operation without a result. */
    public void cancel() {
        finish();
    }

    public void close() {
        finish();
    }

    public void dismiss() {
        finish();
    }

    /** Ends the operation and completes its result. */
    public void finish() {
        finish(null);
    }

    public void finish(Object result) {
        if (finished) {
            return;
        }
        finished = true;
        for (Object page : startedPages) {
            if (page instanceof ResultOperation) {
                ((ResultOperation<?, ?, ?>) page).cancel();
            }
        }
        // The page's screen closes with the page's transition.
        viewRef.dispatchEvent(getTransitionDirection());
        if (started) {
            onStop();
        }
        onDestroy();
        if (result != null) {
            resultSubject.onSuccess(result);
        } else {
            resultSubject.onComplete();
        }
    }

    public final void logAction(String action, Object... args) {
        logger.info("{}{}", action, Arrays.toString(args));
    }

    public final void logAction(boolean fromUser, String action, Object... args) {
        logger.info("{} {}{}", fromUser ? "user" : "app", action, Arrays.toString(args));
    }

    public final void logViewCall(String call, Object... args) {
        logger.debug("view.{}{}", call, Arrays.toString(args));
    }

    public final void logCall(String call, Object... args) {
        logger.debug("{}{}", call, Arrays.toString(args));
    }

    /** Hands an event to the view: through viewEvents, and directly when the view takes events. */
    public void emit(Object event) {
        viewEvents.onNext(event);
        deliver(event);
    }

    /** Events told before the view's presenter was built; bindView hands them on. */
    private final java.util.List<Object> pendingEvents = new java.util.ArrayList<>();

    private void deliver(Object event) {
        if (!viewPresenterBuilt) {
            pendingEvents.add(event);
            return;
        }
        // An action for the view goes to the view's presenter, which carries it out on the view.
        if (event instanceof presenter.Action && viewPresenter instanceof app.screen.ViewPresenter) {
            ((app.screen.ViewPresenter) viewPresenter).handleAction((presenter.Action) event);
            return;
        }
        if (event instanceof mvp.Action && viewPresenter instanceof mvp.Controller) {
            ((mvp.Controller<?, ?, ?>) viewPresenter).onModelAction((mvp.Action) event);
            return;
        }
        // A presenter that takes events (the profile form, the code page) takes the screen's events itself.
        if (viewPresenter instanceof Consumer) {
            ((Consumer<Object>) viewPresenter).accept(event);
            return;
        }
        ViewHost view = viewRef.getView();
        if (view instanceof Consumer) {
            ((Consumer<Object>) view).accept(event);
        }
    }

    /** An event given as its type and value. */
    public void emit(Object type, Object value) {
        sendEvent(type, value);
    }

    public void dispatch(Object event) {
        emit(event);
    }

    public void sendMessage(Object event) {
        emit(event);
    }

    public void sendToView(Object event) {
        emit(event);
    }

    public void runAction(Object action) {
        emit(action);
    }

    /** An event given as its type and value. */
    public void sendEvent(Object type, Object value) {
        emit(screenFactory instanceof BiFunction ? ((BiFunction<Object, Object, Object>) screenFactory).apply(type, value)
                : new AbstractMap.SimpleImmutableEntry<>(type, value));
    }

    public void sendAction(Object type, Object value) {
        sendEvent(type, value);
    }

    public void postAction(Object type, Object value) {
        sendEvent(type, value);
    }

    /** A view state of the given type with its value, as sendEvent hands it on. */
    public void postState(Object type, Object value) {
        sendEvent(type, value);
    }

    /** A command of the given type for the view, with its value, as sendEvent hands it on. */
    public void postCommand(Object type, Object value) {
        sendEvent(type, value);
    }

    /** The options the view offers for the given kind, as sendEvent hands them on. */
    public void putOptions(Object kind, Object options) {
        sendEvent(kind, options);
    }

    /** An event that is only its type. */
    public void postSignal(Object type) {
        sendEvent(type, null);
    }

    public void setProperty(Object type, Object value) {
        sendEvent(type, value);
    }

    public void emitEvent(Object type) {
        sendEvent(type, null);
    }

    public void emitEvent(Object type, Object value) {
        sendEvent(type, value);
    }

    public void emitAction(Object type, Object value) {
        sendEvent(type, value);
    }

    public void updateView(Object type, Object value) {
        sendEvent(type, value);
    }

    /** Runs the call on the view if one is shown. */
    public void applyToView(Consumer<? super ViewHost> call) {
        ViewHost view = viewRef.getView();
        if (view != null) {
            call.accept(view);
        }
    }

    public void runOnView(Consumer<? super ViewHost> call) {
        applyToView(call);
    }
}
