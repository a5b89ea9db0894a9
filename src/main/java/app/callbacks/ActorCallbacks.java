package app.callbacks;

/**
 * The screen context under the name its users give it: the session that an order presenter runs in.
 */
public class ActorCallbacks<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public ActorCallbacks(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
