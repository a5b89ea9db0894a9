/*
 * Runs one small teardown or reset step, chosen by an integer, against a single target object
 * given at construction. It can be used as an RxJava Action or as a Consumer, and as a Consumer it
 * ignores the emitted value and runs the same step. Each version expects a different target type,
 * and the cast fails with ClassCastException when target and version do not match. Most branches
 * drop a subscription reference or clear a busy flag, and some also refresh, advance a flow,
 * flush, complete a subscriber or block on a latch.
 */
package app.callbacks;

import app.checkout2.AppUpdatePresenter;
import app.checkout2.ProgressPresenter;
import app.checkout2.ResultOperation;
import app.checkout2.WorkingPresenter;
import app.connection.Connection;
import app.core2.ErrorLogManager;
import app.core2.RemoteConfigRepository;
import app.inappmessaging.internal.MessageTransport;
import app.onboarding.steps.CodeVerificationStep;
import app.onboarding.steps.CompanyStep;
import app.onboarding.steps.DemoModeStep;
import app.onboarding.steps.ProfileStep;
import app.onboarding.steps.PushTokenStep;
import app.onboarding.steps.SignInController;
import app.onboarding.steps.SignInStep;
import app.onboarding.steps.WaitLocationStep;
import app.payment.AddCreditCardController;
import app.session.BaseSessionPresenter;
import buffers.Buffers;
import buffers.Caches;
import geocode.ReverseGeocoder;
import holders.ConnectionHolder;
import holders.PublisherState;
import holders.ValueHolder;
import io.reactivex.rxjava3.functions.Action;
import java.util.Deque;
import java.util.Iterator;
import locator.Locator;
import rxutil.TimeoutCompletableObserver;
import connection.ServerConnection;
import service.BaseBinder;
import stream.Flushable;
import sync.Waiters;
import mvp.ViewEvent;
import viewmodel.Flags;
import viewmodel.ViewModel;
import wm.v_2;

public final class CleanupRunnable implements Action, io.reactivex.rxjava3.functions.Consumer<Object> {
    /**
     * Object the chosen step acts on; its runtime type must match the branch that version picks.
     */
    public final Object target;
    /**
     * Selects the branch in run; 0 to 28 each pick a named branch, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int version;

    public CleanupRunnable(Object target2, int version2) {
        this.version = version2;
        this.target = target2;
    }

    /** As a subscriber, each value runs the action. */
    @Override
    public final void accept(Object value) {
        run();
    }

    /**
     * Each branch casts target, does its step and returns; version 18 throws by itself when its
     * subscriber has already been cleared.
     */
    @Override
    public final void run() {
        switch (this.version) {
            case 0:
                LogoutState this$0 = (LogoutState) this.target;
                // Analytics are flushed before any of the session fields below are cleared.
                this$0.analytics.flush();

                ServerConnection serverConnection = this$0.connection;
                serverConnection.authPermitId = null;
                serverConnection.pendingSignInRequest = null;
                serverConnection.profileId = null;
                serverConnection.lastSessionId = null;
                serverConnection.sessionId = null;
                serverConnection.preferences.clear();
                // Logout and the switch to LogoutAccount come last, after every identifier and the
                // preferences have been cleared.
                this$0.accountManager.logout(Locator.getInstance().account);
                this$0.connection.setState(ServerConnection.ConnectionState.LogoutAccount);
                return;
            case 1:
                MessageTransport this$02 = (MessageTransport) this.target;
                // Acknowledgement numbering catches up with the next envelope id before the queued
                // sends go out.
                this$02.nextAcknowledgeId = this$02.nextEnvelopeId;
                // Queued sends are replayed in iteration order; the queue is cleared only after
                // the loop, because clearing it while the iterator walks it would break the
                // iteration.
                Iterator it = this$02.pendingSends.iterator();
                while (it.hasNext()) {
                    MessageTransport.PendingSend send = (MessageTransport.PendingSend) it.next();
                    this$02.sendNow(send.message, send.subscriber, send.isResult);
                }
                this$02.pendingSends.clear();
                return;
            case 2:
                BaseSessionPresenter this$03 = (BaseSessionPresenter) this.target;
                int initialState = BaseSessionPresenter.INITIAL_STATE;
                this$03.setStatus(null);
                return;
            case 3:
                WorkingPresenter this$04 = (WorkingPresenter) this.target;
                // The subscription reference is dropped before the working flag is turned off.
                this$04.subscription = null;
                this$04.setWorkingFlag(false);
                return;
            case 4:
                ProgressPresenter this$05 = (ProgressPresenter) this.target;
                // Progress is hidden in three steps in this order: the flag, a HIDE_PROGRESS
                // event, then a refresh.
                this$05.showing = false;
                this$05.post(new ViewEvent(ViewEvent.Type.HIDE_PROGRESS));
                this$05.refresh();
                return;
            case 5:
                ((AppUpdatePresenter) this.target).logoutInProgress = false;
                return;
            case 6:
                ((SignInController) this.target).smsController = null;
                return;
            case 7:
                ((CompanyStep) this.target).finish();
                return;
            case 8:
                ((DemoModeStep) this.target).start();
                return;
            case 9:
                ((ProfileStep) this.target).finishProfileStep();
                return;
            case 10:
                PushTokenStep this$06 = (PushTokenStep) this.target;
                // Clears the pending flag before refreshing so the refresh runs with the new
                // value.
                this$06.pending = false;
                this$06.refresh();
                return;
            case 11:
                ((SignInStep) this.target).subPresenter = null;
                return;
            case 12:
                CodeVerificationStep.RequestCodeState this$07 = (CodeVerificationStep.RequestCodeState) this.target;
                this$07.step.setSubmitting(false);
                return;
            case 13:
                WaitLocationStep this$08 = (WaitLocationStep) this.target;
                ResultOperation resultOperation = this$08.locationState;
                // A running location operation is cancelled; when there is none this is skipped.
                if (resultOperation != null) {
                    resultOperation.cancel();
                }
                // The step is then marked as waiting, the flow advanced and the step enabled, in
                // that order.
                this$08.waitingForLocation = true;
                this$08.getFlowState().advance();
                this$08.enable();
                return;
            case 14:
                ((ReverseGeocoder) this.target).subscription = null;
                return;
            case 15:
                ((ErrorLogManager) this.target).isSending = Boolean.FALSE;
                return;
            case 16:
                RemoteConfigRepository this$09 = (RemoteConfigRepository) this.target;
                // The field is cleared under the repository's own lock, so it is ordered with any
                // other code that synchronizes on the same instance.
                synchronized (this$09) {
                    if (this$09.fetchCompletable != null) {
                        this$09.fetchCompletable = null;
                    }
                }
                return;
            case 17:
                ((ValueHolder) this.target).value.set(null);
                return;
            case 18:
                PublisherState publisherState = (PublisherState) this.target;
                // Completes and forgets the subscriber; a second run finds it null and throws, so
                // this branch may run at most once per subscriber.
                if (publisherState.subscriber != null) {
                    publisherState.subscriber.onComplete();
                    publisherState.subscriber = null;
                    return;
                }
                throw new RuntimeException("Publisher has been already closed.");
            case 19:
                // The connection is read once; when none is held nothing happens, otherwise
                // connect(null) is called before close().
                Connection connectorController = ((ConnectionHolder) this.target).connection.get();
                if (connectorController != null) {
                    connectorController.connect(null);
                    connectorController.close();
                    return;
                }
                return;
            case 20:
                final Waiters.Latch this$010 = (Waiters.Latch) this.target;
                int latchVersion = Waiters.Latch.VERSION;
                synchronized (this$010) {
                    try {
                        // Blocks at most once, and only while not released. An interruption ends
                        // the wait and the interrupt status is restored.
                        if (!this$010.released) {
                            this$010.wait();
                        }
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                return;
            case 21:
                BaseBinder this$011 = (BaseBinder) this.target;
                int rebindController = BaseBinder.REBIND_CONTROLLER;
                v_2.o(this$011, "this$0");
                this$011.subscription = null;
                return;
            case 22:
                Flushable this$012 = (Flushable) this.target;
                // Marked closed before the final flush.
                this$012.closed = true;
                this$012.flush();
                return;
            case 23:
                TimeoutCompletableObserver this$013 = (TimeoutCompletableObserver) this.target;
                // The timeout disposable is added to the registry's disposables and the signal
                // removed before the timeout is disposed.
                this$013.registry.disposables.add(this$013.timeoutDisposable);
                this$013.registry.signals.remove(this$013.signal);
                this$013.timeoutDisposable.dispose();
                return;
            case 24:
                Caches this$014 = (Caches) this.target;
                this$014.first.clear();
                this$014.second.clear();
                return;
            case 25:
                Buffers this$015 = (Buffers) this.target;
                this$015.second.clear();
                this$015.first.clear();
                this$015.third.clear();
                this$015.fourth.clear();
                this$015.fifth.clear();
                this$015.sixth.clear();
                return;
            case 26:
                ((Deque) this.target).clear();
                return;
            case 27:
                ((ViewModel) this.target).setFlag(Flags.Key.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 28:
                ((AddCreditCardController) this.target).workSubscription = null;
                return;
            default:
                // Drops the pending-cards subscription, then clears the working state on the
                // owning controller.
                AddCreditCardController.PendingCards this$024 = (AddCreditCardController.PendingCards) this.target;
                this$024.threeDsSubscription = null;
                this$024.controller.setWorking(false);
                return;
        }
    }
}
