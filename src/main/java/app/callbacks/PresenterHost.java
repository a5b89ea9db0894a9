package app.callbacks;

/**
 * The screen context under the name its users give it: the session that a details screen runs in.
 */
public class PresenterHost<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public PresenterHost(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
