package app.callbacks;

/**
 * The screen context under the name its users give it: the session that the recipients screen runs in.
 */
public class ControllerBinding<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public ControllerBinding(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
