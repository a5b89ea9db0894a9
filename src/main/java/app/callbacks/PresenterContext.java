package app.callbacks;

/**
 * The screen context that driver screens' presenters are built with.
 */
public class PresenterContext<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public PresenterContext(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
