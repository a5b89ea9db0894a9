/*
 * Builds the logout Completable for a ServerConnection on subscription: case 0 logs out the
 * authPermitId, and every other case logs out the sessionId. When that id is null it completes at
 * once; otherwise it refreshes the session timer, calls login and returns the acknowledged send of
 * a LogoutRequest.
 */
package connection;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;

import api.model.CompanyChoice;
import api.model.LogoutRequest;

public final class SessionRetryTask implements Supplier {
    public final int caseIndex;
    public final ServerConnection owner;

    public SessionRetryTask(ServerConnection owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0: {
                ServerConnection owner = this.owner;
                CompanyChoice auth = owner.authPermitId;
                Completable result;
                if (auth == null) {
                    result = Completable.complete();
                } else {
                    LogoutRequest request = new LogoutRequest();
                    request.authPermitId = auth;
                    owner.updateSession();
                    // login runs before the send and returns early while connected or while a
                    // login is in flight.
                    owner.login();
                    // The result completes when the transport acknowledges the request.
                    result = owner.sendWithAcknowledge(request);
                }
                return result;
            }
            default: {
                ServerConnection owner = this.owner;
                CompanyChoice currentSessionId = owner.sessionId;
                Completable result;
                if (currentSessionId == null) {
                    result = Completable.complete();
                } else {
                    LogoutRequest request = new LogoutRequest();
                    request.sessionId = currentSessionId;
                    owner.updateSession();
                    owner.login();
                    result = owner.sendWithAcknowledge(request);
                }
                return result;
            }
        }
    }
}
