package app.session;

import app.callbacks.ActorContext;

/**
 * Receives enter and exit callbacks, each given the session actor context.
 */
public interface LifecycleListener<TActor extends BaseSessionPresenter, TChildManager extends ChildManager>  {
    void onExit(ActorContext<TActor, TChildManager> sessionActor);
    void onEnter(ActorContext<TActor, TChildManager> sessionActor);
}
