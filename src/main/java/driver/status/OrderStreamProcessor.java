/*
 * Connects a session's status, optional and order streams to the actor through two subscriptions.
 * Stage one merges two status branches, each mapped through a FlowFunction and deduplicated, with
 * optional-relay events, and passes them through ClockAdjuster index 0. It adds order updates
 * passed through ClockAdjuster index 1 and delivers everything to ChannelFunctions index 4. Stage
 * two takes the same order updates through a chain of OrderCallback and OrderFunction steps into
 * ChannelFunctions index 5, ending quietly on error. onExit clears both.
 */
package driver.status;

import android.os.SystemClock;

import j$.util.function.Supplier;
import app.callbacks.SessionContext;
import app.core2.CoreContext;
import app.core2.DeviceStateMonitor;
import app.driver.ChannelActions;
import app.driver.ChannelFunctions;
import app.driver.DriverServiceActor;
import app.driver.RideFunctions;
import app.session.LifecycleListener;
import app.util.ClockSync;

import com.lanviren.core.log.Logger;

import handlers.OrderFunction;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.rxjava3.internal.operators.observable.r0_2;

import java.util.HashSet;
import java.util.Objects;

import logging.StringFormatter;

public final class OrderStreamProcessor implements LifecycleListener<DriverServiceActor, ChannelActions> {
    public final Logger log;

    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public final HashSet seen;
    /**
     * elapsedRealtime counts from boot and is not moved by wall-clock changes; startTimeMillis
     * reads the same clock once at construction, so differences between the two give time since
     * this processor was built.
     */
    public final Supplier<Long> dispatcher;
    public final long startTimeMillis;

    public OrderStreamProcessor(CoreContext coreManager) {
        this.log = StringFormatter.getLogger(this);
        this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.seen = new HashSet();
        // Fails here, before the clock is built, rather than later inside it.
        Objects.requireNonNull(coreManager);
        this.dispatcher = SystemClock::elapsedRealtime;
        this.startTimeMillis = SystemClock.elapsedRealtime();
    }

    @Override
    public final void onEnter(SessionContext<DriverServiceActor, ChannelActions> enterSession) {
        DeviceStateMonitor flow = enterSession.getFlow();
        DriverServiceActor actor = enterSession.actor;
        ClockSync clockSync = actor.clockSync;
        io.reactivex.rxjava3.core.Scheduler scheduler = enterSession.getScheduler();
        // Both relays come from the session context, not the actor; statusRelay feeds two filtered
        // branches below.
        io.reactivex.rxjava3.subjects.PublishSubject optionalRelay = enterSession.optionalRelay;
        io.reactivex.rxjava3.subjects.PublishSubject statusRelay = enterSession.statusRelay;

        io.reactivex.rxjava3.core.Observable selectedRelay1 = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(statusRelay, RideFunctions.SELECTOR_13));

        // distinctUntilChanged drops a mapped value equal to the one just before it in this
        // branch, so a repeated status does not reach ClockAdjuster again.
        io.reactivex.rxjava3.core.Observable nonStreamFlow = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableMap<>(selectedRelay1, new FlowFunction(flow, 0))).distinctUntilChanged();

        io.reactivex.rxjava3.core.Observable selectedRelay2 = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(statusRelay, RideFunctions.SELECTOR_14));

        io.reactivex.rxjava3.core.Observable streamFlow = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableMap<>(selectedRelay2, new FlowFunction(flow, 1))).distinctUntilChanged();

        // merge keeps both branches subscribed and emits their items in arrival order.
        io.reactivex.rxjava3.core.Observable bulkLoadFlow = io.reactivex.rxjava3.core.Observable.merge(nonStreamFlow, streamFlow);

        io.reactivex.rxjava3.core.Observable optEvents = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(optionalRelay, RideFunctions.SELECTOR_11));

        // Timed on the shared scheduler, then delivered on the session scheduler
        io.reactivex.rxjava3.core.Observable optDelayed = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new r0_2<>(optEvents, io.reactivex.rxjava3.schedulers.Schedulers.computation())).observeOn(scheduler);

        io.reactivex.rxjava3.core.Observable optEvtEvents = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableMap<>(optDelayed, RideFunctions.SELECTOR_12));

        io.reactivex.rxjava3.disposables.CompositeDisposable outerSub = this.disposables;

        io.reactivex.rxjava3.core.Observable merged = io.reactivex.rxjava3.core.Observable.merge(bulkLoadFlow, optEvtEvents);

        // flatMap subscribes to each inner observable as it arrives and interleaves their results,
        // so adjusted items need not keep input order.
        io.reactivex.rxjava3.core.Observable adjustedBulk = merged.flatMap(new ClockAdjuster(this, clockSync, 0));

        io.reactivex.rxjava3.core.Observable bulkSourceSelected = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(actor.orderUpdates, RideFunctions.SELECTOR_15));

        io.reactivex.rxjava3.core.Observable adjustedStream = bulkSourceSelected.flatMap(new ClockAdjuster(this, clockSync, 1));

        io.reactivex.rxjava3.core.Observable outer1 = io.reactivex.rxjava3.core.Observable.merge(adjustedBulk, adjustedStream);

        // An error on outer1 goes to OrderCallback index 0 and ends stage one for the rest of the
        // session; nothing resubscribes.
        io.reactivex.rxjava3.disposables.Disposable stage1Disposable = outer1.subscribe(
                new ChannelFunctions(actor, 4),
                new OrderCallback(this, 0));

        // === Processing pipeline ===

        io.reactivex.rxjava3.core.Observable selectedBulk = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(actor.orderUpdates, RideFunctions.SELECTOR_15));

        // This pipeline subscribes to orderUpdates separately from stage one, so every update
        // passing SELECTOR_15 is handled by both stages. OrderCallback index 0 acts here as a
        // filter predicate and in stage one as the error handler.
        io.reactivex.rxjava3.core.Observable loggedBulk = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(selectedBulk, new OrderCallback(this, 0)));

        io.reactivex.rxjava3.core.Observable transformedBulk = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.h_2<>(loggedBulk, new OrderCallback(this, 2), io.reactivex.rxjava3.internal.functions.a_2.d));

        // OrderFunction index 2 is given the actor, the device flow and optionalRelay, tying this
        // step to the current session's objects.
        io.reactivex.rxjava3.core.Observable skippedOrders = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.s_2<>(transformedBulk, new OrderFunction(this, actor, flow, optionalRelay, 2)));

        io.reactivex.rxjava3.core.Observable tapFilteredSkipped = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.h_2<>(skippedOrders, new OrderCallback(this, 3), io.reactivex.rxjava3.internal.functions.a_2.d));

        io.reactivex.rxjava3.core.Observable onErrorIgnored = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.h_2<>(tapFilteredSkipped, io.reactivex.rxjava3.internal.functions.a_2.d, new OrderCallback(this, 1)));

        // Falls back to an empty observable
        io.reactivex.rxjava3.core.Observable withFallback = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableOnErrorNext<>(onErrorIgnored,
                new io.reactivex.rxjava3.internal.functions.a_2.i_2<>(io.reactivex.rxjava3.core.Observable.empty())));

        // The empty fallback turns any upstream error into completion, so this handler-less
        // subscribe never receives one; after that no further orders pass until the next onEnter.
        io.reactivex.rxjava3.disposables.Disposable stage2Disposable = withFallback.subscribe(
                new ChannelFunctions(actor, 5));

        // Both go into the composite that onExit clears, which disposes them and leaves it ready
        // for the next session.
        outerSub.addAll(stage1Disposable, stage2Disposable);
    }

    @Override
    public final void onExit(SessionContext<DriverServiceActor, ChannelActions> exitSession) {
        this.disposables.clear();
    }
}
