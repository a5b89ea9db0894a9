package app.controllers;

import app.checkout2.ResultOperation;
import app.driver.DriverServiceActor;
import app.rx.TaskObservable;
import app.session.BackgroundTask;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

/**
 * Creates the controller requested for a parent and registers it:
 * - adds it to the cache
 * - reports its page id to the listener
 */
public final class ControllerCreator implements io.reactivex.rxjava3.functions.Supplier {
    public final ControllerCache cache;
    public final ResultOperation controller;
    public final Supplier supplier;
    public final Consumer onCreated;

    public ControllerCreator(ControllerCache cache, ResultOperation controller, Supplier supplier, Consumer onCreated) {
        super();
        this.cache = cache;
        this.controller = controller;
        this.supplier = supplier;
        this.onCreated = onCreated;
    }

    @Override
    public final Object get() {
        // A parent that already has a child, or is finished, gets no new one; the refusal is
        // logged and the empty result at the end is returned.
        if (cache.controllers.get(controller) == null && !controller.finished) {
            final ResultOperation child = (ResultOperation) supplier.get();
            // A null from the supplier also ends in the empty result, but nothing is logged.
            if (child != null) {
                // The hooks are installed before registration so that the child's own activity
                // moves the same counter.
                child.onActive = new ActiveCounterTask(cache, 0);
                child.onInactive = new ActiveCounterTask(cache, 1);
                // Holding the count above zero brackets the registration. The lifecycle hears
                // onDetached only on a 0 to 1 step and onAttached only on the matching return to
                // 0.
                if (cache.activeCount++ == 0) {
                    cache.lifecycle.onDetached();
                }
                cache.controllers.put(controller, child);
                // The child's screen finds it by its id in the session's page registry.
                onCreated.accept(((DriverServiceActor) child.getActor()).pageRegistry.register(child));
                if (--cache.activeCount == 0) {
                    cache.lifecycle.onAttached();
                }
                // A child that finishes with no result of its own (the country code screen keeps its
                // choice) is itself the result, as the callers read it.
                return RxJavaPlugins.onAssembly(new TaskObservable<>(child.resultSubject.switchIfEmpty(Maybe.just(child)), new BackgroundTask(cache, controller, 4)));
            }
        } else {
            cache.logger.error(new RuntimeException("Can't create controller: isFinished() = " + controller.finished + " child = " + cache.controllers.get(controller)));
        }
        return Maybe.empty();
    }
}
