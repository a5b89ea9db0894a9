package app.callbacks;

/**
 * The screen context under the name its users give it: the session that a location policy reads.
 */
public class ServiceCore<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public ServiceCore(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
