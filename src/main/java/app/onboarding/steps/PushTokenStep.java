/*
 * A startup step that subscribes to a single built from RxFunctions and keeps that subscription in
 * the step's disposables. It is skipped once registered is true or the actor already has a session
 * id. refresh asks the step chain to update its steps.
 */
package app.onboarding.steps;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import app.callbacks.CleanupRunnable;
import app.callbacks.TaggedCallback;
import app.session.BaseSessionPresenter;

public final class PushTokenStep
extends BaseStep {
    public boolean pending;
    public boolean registered;

    @Override
    public final boolean canSkip() {
        // Skipped once registered, or when the session already holds a push token.
        return this.registered || ((BaseSessionPresenter) this.controller.getActor()).sessionId != null;
    }

    @Override
    public final void onEnableAttempt() {
        // While pending is true, a repeated enable attempt starts nothing.
        if (!this.pending) {
            // The messaging service's token: RxFunctions emits it whatever its kind.
            Single tokenSource = io.reactivex.rxjava3.core.Single.create(app.phone3.RxFunctions.KIND_7);
            // A one-element array lets the single subscription be added with disposables.addAll.
            Disposable[] disposableArray = new Disposable[1];
            TaggedCallback tokenCallback = new TaggedCallback(this, 9);
            Objects.requireNonNull(tokenSource);
            // The subscribe-time callback (tag 9) runs when the source is subscribed. The
            // doFinally cleanup (tag 10) runs after success, error or disposal. The result goes to
            // the tagged callback with tag 3.
            Single tokenSingle = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe<>(tokenSource, tokenCallback));
            CleanupRunnable cleanupRunnable = new CleanupRunnable(this, 10);
            Objects.requireNonNull(tokenSingle);
            disposableArray[0] = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(tokenSingle, cleanupRunnable))
                    .subscribe((BiConsumer) new TaggedCallback(this, 3));
            this.disposables.addAll(disposableArray);
        }
    }

    /**
     * A token request ended: the chain checks this step again.
     */
    public final void refresh() {
        this.chain.updateSteps();
    }

    public PushTokenStep(AppStartupController appStartupController) {
        super(appStartupController);
    }

    @Override
    public final String describe() {
        return "PushTokenStep";
    }
}
