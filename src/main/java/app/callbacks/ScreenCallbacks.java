package app.callbacks;

/**
 * The screen context under the name its users give it: the session that a transactions or amount screen runs in.
 */
public class ScreenCallbacks<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public ScreenCallbacks(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
