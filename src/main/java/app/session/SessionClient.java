package app.session;

import api.model.CompanyChoice;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import j$.util.Optional;

import message.Message2;

/**
 * The session as a payment source sees it: the choice that the session has selected, and
 * requests that wait for the server's result.
 */
public interface SessionClient {
    Observable<Optional<CompanyChoice>> getSelectedChoice();

    <T extends Message2> Single<T> request(Message2 request);
}
