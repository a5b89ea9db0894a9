package app.callbacks;

/**
 * A running session: its actor and the child manager that navigates its screens.
 */
public class ActorContext<TActor, TChildManager> {
    public TActor actor;

    public TChildManager childManager;

    public ActorContext(TActor actor, TChildManager childManager) {
        this.actor = actor;
        this.childManager = childManager;
    }

    public TActor getActor() {
        return actor;
    }

    public TChildManager getChildManager() {
        return childManager;
    }
}
