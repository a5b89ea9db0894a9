/*
 * Base for the start-up steps: each step holds its AppStartupController and forwards proceed
 * checks, child manager, flow state and event logging to it. Steps open their pages through
 * startOperation, which launches a ResultOperation on the controller's launcher and records it as
 * the controller's open flow. startOperationCompletable wraps that for callers that need only
 * completion. Back and cancel are handed out as StepAction lambdas for pages to run.
 */
package app.onboarding.steps;

import com.lanviren.core.log.Logger;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

import app.callbacks.PredicateFunctions;
import app.checkout2.ResultOperation;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;
import connection.ServerConnection;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import logging.StringFormatter;
import steps.Step;

public abstract
class BaseStep<TController extends AppStartupController<TActor, TChildManager, TView>, TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends LauncherView> extends Step {
    /**
     * Each step instance gets its own logger from StringFormatter.
     */
    public final Logger logger = StringFormatter.getLogger(this);
    public final TController controller;

    public BaseStep(TController tController) {
        this.controller = tController;
    }

    /**
     * What a step's back or cancel runs.
     */
    public interface StepAction {
        void execute();
    }

    /**
     * The step's page is done: the chain goes on to the next step.
     */
    public final void moveNext() {
        enable();
    }

    /**
     * Goes back to the step before, which runs again.
     */
    public final StepAction getBackAction() {
        // The previous step is looked up when the action runs, not when it is built; on the first
        // step previous() is null and the action does nothing.
        return () -> {
            Step previous = previous();
            if (previous != null) {
                previous.disable();
            }
        };
    }

    /**
     * Leaves the start-up flow.
     */
    public final StepAction getCancelAction() {
        return () -> this.controller.cancel();
    }

    public void onCancel() {
    }

    @Override
    public final void onPredecessorDisabled() {
        this.controller.onPredecessorDisabled();
    }

    public final boolean canProceed() {
        return this.controller.canProceed();
    }

    public final TChildManager getChildManager() {
        return this.controller.getChildManager();
    }

    public final ServerConnection getFlowState() {
        return this.controller.getFlowState();
    }

    public final void logEvent(String str, Object... objArr) {
        this.controller.logEvent(str, objArr);
    }

    public final <T extends ResultOperation<?, ?, ?>> Maybe<T> startOperation(Supplier<T> supplier, Consumer<Integer> consumer) {
        ResultOperation operation = this.controller;
        // The page a step opens is the start-up's open flow until it ends.
        return operation.operationLauncher.launch(operation, () -> {
            T page = supplier.get();
            this.controller.openFlow = page;
            return page;
        }, consumer);
    }

    public final <T extends ResultOperation<?, ?, ?>> Completable startOperationCompletable(Supplier<T> supplier, Consumer<Integer> consumer) {
        Maybe operation = startOperation(supplier, consumer);
        PredicateFunctions mapper = PredicateFunctions.TO_COMPLETABLE;
        // MaybeFlatMapCompletable completes the Completable when the Maybe is empty, passes an
        // error through, and maps a value with TO_COMPLETABLE.
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(operation, mapper));
    }
}
