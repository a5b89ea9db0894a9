package app.callbacks;

/**
 * The screen context under the name its users give it: the session that an actor's component is built for.
 */
public class PresenterPair<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public PresenterPair(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
