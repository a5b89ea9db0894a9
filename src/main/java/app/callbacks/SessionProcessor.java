package app.callbacks;

/**
 * The screen context under the name its users give it: the session that sign-in runs in.
 */
public class SessionProcessor<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public SessionProcessor(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
