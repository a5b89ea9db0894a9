package app.callbacks;

/**
 * The screen context that controllers of the service screens are built with.
 */
public class ServiceHost<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public ServiceHost(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
