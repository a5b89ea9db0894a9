package app.callbacks;

/**
 * The screen context under the name its users give it: the session that a payment screen runs in.
 */
public class ScreenHost<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public ScreenHost(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
