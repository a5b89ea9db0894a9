package app.callbacks;

/**
 * The screen context under the name its users give it: the session that a location screen runs in.
 */
public class ServiceCoreSource<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public ServiceCoreSource(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
