package app.callbacks;

/**
 * The screen context under the name its users give it: the session that an onboarding controller runs in.
 */
public class ControllerCallbacks<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public ControllerCallbacks(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
