package app.callbacks;

/**
 * The screen context under the name its users give it: the session that the settings screen runs in.
 */
public class ScreenServices<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public ScreenServices(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
