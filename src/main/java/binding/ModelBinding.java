package binding;

import app.callbacks.ScreenContext;

/**
 * The screen context that coordinators are built with.
 */
public class ModelBinding<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public ModelBinding(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
