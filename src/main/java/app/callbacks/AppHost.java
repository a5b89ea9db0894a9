package app.callbacks;

/**
 * The screen context under the name its users give it: the session that the main page runs in.
 */
public class AppHost<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public AppHost(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
