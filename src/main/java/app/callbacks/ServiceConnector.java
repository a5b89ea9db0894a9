package app.callbacks;

/**
 * The screen context under the name its users give it: the session that the orders screen runs in.
 */
public class ServiceConnector<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public ServiceConnector(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
