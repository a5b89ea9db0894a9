package app.callbacks;

/**
 * The screen context under the name its users give it: the session that a job controller runs in.
 */
public class ActorHost<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public ActorHost(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
