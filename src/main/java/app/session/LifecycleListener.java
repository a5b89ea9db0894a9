/*
 * Receives enter and exit calls carrying the session context that pairs a presenter with its child
 * manager.
 */
package app.session;

import app.callbacks.SessionContext;

public interface LifecycleListener<TActor extends BaseSessionPresenter, TChildManager extends ChildManager>  {
    void onExit(SessionContext<TActor, TChildManager> sessionActor);
    void onEnter(SessionContext<TActor, TChildManager> sessionActor);
}
