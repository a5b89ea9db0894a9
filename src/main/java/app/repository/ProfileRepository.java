/*
 * Adapts a session client to the selected-card source. The observable passes the client's selected
 * choice straight through, and the single sends a new SelectedCardRequest on each call.
 */
package app.repository;

import api.model.CompanyChoice;
import api.model.SelectedCardRequest;
import api.model.SelectedCardInfo;
import app.payment.api.SelectedCardSource;
import app.session.SessionClient;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import j$.util.Optional;

public final class ProfileRepository implements SelectedCardSource {
    public final SessionClient source;

    public ProfileRepository(SessionClient source) {
        this.source = source;
    }

    @Override // app.payment.api.SelectedCardSource
    public final Observable<Optional<CompanyChoice>> getSelectedCardOptional() {
        return this.source.getSelectedChoice();
    }

    @Override // app.payment.api.SelectedCardSource
    public final Single<SelectedCardInfo> getSelectedCardResult() {
        // A new request object is built on every call, and no result is cached here.
        return this.source.request(new SelectedCardRequest());
    }
}
