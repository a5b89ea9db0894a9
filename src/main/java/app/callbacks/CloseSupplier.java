/*
 * Builds on demand the Completable that closes a session. Kind 0 closes the server connection and
 * sends an auth close request. The default kind does the same for a profile switch, sending a
 * session close request and logging first. Kind 1 returns the completable source produced by the
 * context's current provider. The two close kinds include only the steps whose precondition holds
 * when get runs and run them together through a merge. At both the step and the whole level they
 * turn errors that a predicate accepts into normal completion.
 */
package app.callbacks;

import app.handlers.ErrorHandlers;
import app.protocol.CloseReason;
import app.protocol.CloseRequest;
import connection.ServerConnection;
import connection.SessionRetryTask;
import app.inappmessaging.internal.SignUpService;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.completable.CompletableMergeIterable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Holds a CloseContext whose connection, signUpService, provider and logger the kinds read; the
 * kind is fixed at construction.
 */
public final class CloseSupplier implements Supplier {
    public final int kind;
    public final CloseContext closeContext;

    public CloseSupplier(CloseContext closeContext, int i) {
        this.kind = i;
        this.closeContext = closeContext;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The connection and service checks happen here in get, not on subscription, so
                // the returned Completable reflects the state at the time it was built.
                CloseContext closeContext = this.closeContext;
                Objects.requireNonNull(closeContext);
                // Collects only the steps that apply; if neither applies, the list stays empty and
                // the merged Completable completes immediately on subscribe.
                ArrayList arrayList = new ArrayList();
                if (closeContext.connection.isConnected()) {
                    ServerConnection serverConnection = closeContext.connection;
                    Objects.requireNonNull(serverConnection);
                    Completable connectionClose = Completable.i(new SessionRetryTask(serverConnection, 0));
                    Objects.requireNonNull(connectionClose);
                    // CompletableOnErrorComplete completes normally instead of erroring when the
                    // predicate accepts the error, so a matching connection-close failure does not
                    // fail the merge, while other errors still pass through.
                    arrayList.add(RxJavaPlugins.onAssembly(new CompletableOnErrorComplete(connectionClose, PredicateFunctions.CLOSE_CONNECTION)));
                }
                if (closeContext.signUpService.isActive()) {
                    SignUpService signUpService = closeContext.signUpService;
                    Objects.requireNonNull(signUpService);
                    // The auth close request is the one step followed by a cleanup action on the
                    // sign-up service; the session close in the default branch has none.
                    arrayList.add(signUpService.send(new CloseRequest(CloseReason.CLOSE_AUTH)).k(new CleanupRunnable(signUpService, 2)));
                }
                // The merge subscribes to all collected steps at once and completes when every one
                // has completed; an error that one step does not absorb ends the merge with that
                // error.
                Completable merged = RxJavaPlugins.onAssembly(new CompletableMergeIterable(arrayList));
                ErrorHandlers afterCloseAuth = ErrorHandlers.AFTER_CLOSE_AUTH;
                Objects.requireNonNull(merged);
                // The outer wrapper applies a second predicate to whatever error escapes the
                // merge, so the caller sees plain completion for the errors it accepts.
                return RxJavaPlugins.onAssembly(new CompletableOnErrorComplete(merged, afterCloseAuth));
            case 1:
                // Kind 1 asks the provider for its current value at call time and returns what
                // that value's get yields, cast to CompletableSource; a result of another type
                // throws ClassCastException.
                return (io.reactivex.rxjava3.core.CompletableSource) this.closeContext.provider.current().get();
            default:
                CloseContext closeContext2 = this.closeContext;
                closeContext2.logger.info("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");
                ArrayList arrayList2 = new ArrayList();
                if (closeContext2.connection.isConnected()) {
                    ServerConnection serverConnection2 = closeContext2.connection;
                    Objects.requireNonNull(serverConnection2);
                    // Mirrors kind 0 but builds SessionRetryTask with kind 1 and uses the
                    // switch-specific predicate for connection errors.
                    Completable connectionClose2 = Completable.i(new SessionRetryTask(serverConnection2, 1));
                    Objects.requireNonNull(connectionClose2);
                    arrayList2.add(RxJavaPlugins.onAssembly(new CompletableOnErrorComplete(connectionClose2, PredicateFunctions.SWITCH_CONNECTION)));
                }
                if (closeContext2.signUpService.isActive()) {
                    SignUpService signUpService2 = closeContext2.signUpService;
                    Objects.requireNonNull(signUpService2);
                    arrayList2.add(signUpService2.send(new CloseRequest(CloseReason.CLOSE_SESSION)));
                }
                Completable merged2 = RxJavaPlugins.onAssembly(new CompletableMergeIterable(arrayList2));
                PredicateFunctions switchProfile = PredicateFunctions.SWITCH_PROFILE;
                Objects.requireNonNull(merged2);
                return RxJavaPlugins.onAssembly(new CompletableOnErrorComplete(merged2, switchProfile));
        }
    }
}
