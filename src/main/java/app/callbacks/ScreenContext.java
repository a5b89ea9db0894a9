package app.callbacks;

/**
 * What a screen's presenter is built with: the session that runs the screen.
 */
public class ScreenContext<TActor, TChildManager> extends ActorContext<TActor, TChildManager> {
    public ScreenContext(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
