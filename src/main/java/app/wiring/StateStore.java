package app.wiring;

import app.actions.Action;
import app.model.Config;
import app.model.Session;
import app.session.BaseSessionPresenter;
import app.state.StateAccess;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.r_2;

import j$.util.Optional;
import j$.util.function.Function;

import java.util.HashMap;

/**
 * State access backed by a session presenter; registered handlers are kept by action type.
 */
public class StateStore<S extends BaseSessionPresenter<?>> implements StateAccess
{
  /**
   * Keyed by action type. Handlers are only stored here; the other methods pass straight through
   * to the delegate.
   */
  public final HashMap handlers = new HashMap<>();

  public final S delegate;

  public StateStore(S delegate)
  {
    this.delegate = delegate;
  }

  @Override
  public final n_2<Config> config()
  {
    // Returns the delegate's field itself, not a copy or a wrapper.
    return delegate.config;
  }

  @Override
  public final n_2<Optional<Session>> session()
  {
    return delegate.session;
  }

  @Override
  public final io.reactivex.rxjava3.core.a_2 dispatch(Action action)
  {
    return delegate.dispatch(action);
  }

  @Override
  public final <T extends Action> void addHandler(int type, Function<T, Boolean> handler)
  {
    // A second handler for the same type replaces the first.
    handlers.put(type, handler);
  }

  @Override
  public final <T extends Action> r_2<T> request(Action action)
  {
    return delegate.request(action);
  }

  @Override
  public final <T extends Action> io.reactivex.rxjava3.core.i_2<T> listen(Action action)
  {
    return delegate.listen(action);
  }
}
