/*
 * Gives access to the session's state. Config and the optional session arrive as Observable
 * streams. Actions go out through dispatch, request and listen. Handlers are registered by an int
 * type.
 */
package app.state;

import app.actions.Action;
import app.model.Config;
import app.model.Session;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import j$.util.Optional;
import j$.util.function.Function;

/** Access to the session's state: its streams, and actions dispatched to it. */
public interface StateAccess {
    Observable<Config> config();

    Observable<Optional<Session>> session();

    /**
     * Completes or fails as the dispatch does, and carries no result value.
     */
    io.reactivex.rxjava3.core.Completable dispatch(Action action);

    <T extends Action> void addHandler(int type, Function<T, Boolean> handler);

    <T extends Action> Single<T> request(Action action);

    <T extends Action> io.reactivex.rxjava3.core.Maybe<T> listen(Action action);
}
