package app.callbacks;

/**
 * The screen context under the name its users give it: the session that a lifecycle listener enters and exits.
 */
public class SessionContext<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public SessionContext(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
