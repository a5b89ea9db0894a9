/*
 * Adapts a session presenter to StateAccess. config and listen filter the presenter's messageRelay
 * by class, session maps its statusRelay, and dispatch and request hand the action to send and
 * request as a Message2. SwitchingProvider case 16 obtains one through createComponent() on a
 * presenter.
 */
package app.wiring;

import app.actions.Action;
import app.model.Config;
import app.model.Session;
import app.session.BaseSessionPresenter;
import app.state.StateAccess;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import j$.util.Optional;
import j$.util.function.Function;

import java.util.HashMap;

import message.Message2;

/**
 * State access backed by a session presenter; registered handlers are kept by action type.
 */
public class StateStore<S extends BaseSessionPresenter<?>> implements StateAccess
{
  public final HashMap handlers = new HashMap<>();

  public final S delegate;

  public StateStore(S delegate)
  {
    this.delegate = delegate;
  }

  @Override
  public final Observable<Config> config()
  {
    // The configurations among the session's current messages.
    return delegate.messageRelay.ofType(Config.class);
  }

  @Override
  public final Observable<Optional<Session>> session()
  {
    // A status whose Optional holds something other than a Session becomes an empty Optional; a
    // status that is not an Optional throws ClassCastException in the map.
    return delegate.statusRelay.map(status -> ((Optional<?>) status).filter(Session.class::isInstance).map(Session.class::cast));
  }

  @Override
  public final io.reactivex.rxjava3.core.Completable dispatch(Action action)
  {
    // An action that is not a Message2 throws ClassCastException.
    return delegate.send((Message2) action);
  }

  @Override
  public final <T extends Action> void addHandler(int type, Function<T, Boolean> handler)
  {
    // A second handler for the same type replaces the first.
    handlers.put(type, handler);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final <T extends Action> Single<T> request(Action action)
  {
    // The reply is cast to the request's own class, so a reply of any other class fails the
    // Single.
    return delegate.<Message2>request((Message2) action).cast((Class<T>) action.getClass());
  }

  @Override
  @SuppressWarnings("unchecked")
  public final <T extends Action> io.reactivex.rxjava3.core.Maybe<T> listen(Action action)
  {
    // The next message of the action's type that the session receives.
    return delegate.messageRelay.ofType((Class<T>) action.getClass()).firstElement();
  }
}
