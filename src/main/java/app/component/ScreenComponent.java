package app.component;

import app.callbacks.ScreenContext;

/**
 * The screen context that the registration screen is built with.
 */
public class ScreenComponent<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public ScreenComponent(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
