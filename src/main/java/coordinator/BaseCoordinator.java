package coordinator;

import app.callbacks.ScreenContext;
import app.checkout2.ResultOperation;
import app.driver.DriverServiceActor;

import injection.Component;

import mvi.Store;
import mvi.StoreContext;

import mvp.Event;

/**
 * A screen run by a coordinator: it builds the screen's store when it starts and handles the
 * events the store reports.
 */
public abstract class BaseCoordinator<TView> extends ResultOperation<Object, Object, TView> implements app.session.ViewHost.ViewCallbacks<TView> {
    public Object factory;
    public Store<TView, ?, ?> store;

    public BaseCoordinator(ScreenContext<?, ?> context) {
        super((ScreenContext<Object, Object>) context);
        Object actor = getActor();
        if (actor instanceof DriverServiceActor) {
            bindCore(((DriverServiceActor) actor).actorComponent);
        }
    }

    public abstract void bindCore(Component component);

    /** What the store's view reports to the coordinator: it is ready, shown, and its buttons. */
    public final app.session.Button2.Callback<app.session.Button2> storeCallbacks = new app.session.Button2.Callback<app.session.Button2>() {
        @Override
        public void onReady() {
            BaseCoordinator.this.onReady();
        }

        @Override
        public boolean isVisible() {
            return BaseCoordinator.this.isVisible();
        }

        @Override
        public void bindView(app.session.Button2 view) {
            BaseCoordinator.this.bindView((TView) view);
        }

        @Override
        public void addAction(app.session.Button2.ButtonSpec action) {
            viewRef.addHistory(action);
        }

        @Override
        public void openDebugOptions() {
            viewRef.debugOptionsRequested();
        }
    };

    public abstract Store<TView, ?, ?> createStore(StoreContext context);

    /** The store presents the coordinator's view: it is built with the first view and handed each view. */
    @Override
    public Object createPresenter(mvp.ControllerContext context) {
        if (store == null) {
            store = createStore(new StoreContext(this));
        }
        return store;
    }

    public abstract void handleAction(Event event);

    @Override
    public void onStart() {
        if (store == null) {
            store = createStore(new StoreContext(this));
        }
        super.onStart();
    }
}
