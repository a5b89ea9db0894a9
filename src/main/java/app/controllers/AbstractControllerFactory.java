/*
 * Holds the cache, callback host and child manager that subclasses use to build child controllers.
 * It hands a parent and a child supplier to the cache, which returns a deferred Maybe, so nothing
 * is created until subscription. The completable form flat-maps that result through a mapper, and
 * completes without error when the cache yields nothing.
 */
package app.controllers;

import app.callbacks.CallbackHost;
import app.checkout2.ResultOperation;
import app.mappers.ResultMappers;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

/**
 * Base class for factories that create child controllers through a shared {@link ControllerCache}.
 */
public abstract class AbstractControllerFactory<TActor extends BaseSessionPresenter, TChildManager extends ChildManager> {
    /**
     * Passed by ControllerSupplier into each screen or presenter it builds.
     */
    public final CallbackHost<TActor, TChildManager> componentFactory;
    /**
     * Used by ChildIndexConsumer to show the page for a newly registered child id.
     */
    public final TChildManager childManager;
    public final ControllerCache cache;

    public AbstractControllerFactory(
            ControllerCache cache,
            CallbackHost<TActor, TChildManager> componentFactory,
            TChildManager childManager) {
        super();
        this.componentFactory = componentFactory;
        this.childManager = childManager;
        this.cache = cache;
    }

    /**
     * An empty Maybe from the cache, for a finished parent or one already holding a child, becomes
     * plain completion, as RxJava does for an empty source.
     */
    public final <T extends ResultOperation<?, ?, ?>> Completable createControllerMaybe(ResultOperation<?, ?, ?> thiz, Supplier<T> factory, Consumer<Integer> listener) {
        Maybe maybe = cache.getOrCreate(thiz, factory, listener);
        return RxJavaPlugins.onAssembly(new MaybeFlatMapCompletable<>(maybe, ResultMappers.TO_COMPLETABLE));
    }

    public final <T extends ResultOperation<?, ?, ?>> Maybe<T> createController(ResultOperation<?, ?, ?> thiz, Supplier<T> factory, Consumer<Integer> listener) {
        return cache.getOrCreate(thiz, factory, listener);
    }
}
