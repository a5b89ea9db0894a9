package app.callbacks;

/**
 * The screen context under the name its users give it: the session that a car screen runs in.
 */
public class ModelHost<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public ModelHost(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
