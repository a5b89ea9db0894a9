package app.callbacks;

/**
 * The screen context under the name its users give it: the session that a profile screen runs in.
 */
public class ActivityScope<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public ActivityScope(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
