package app.auth;

import app.callbacks.ScreenContext;
import app.checkout2.ResultOperation;

/**
 * A page opened from the start flow that ends with a sign-in outcome; status 2 asks the start
 * flow to close.
 */
public abstract class AuthEvent<TActor, TChildManager, TView> extends ResultOperation<TActor, TChildManager, TView> {
    public int status;

    public AuthEvent(ScreenContext<TActor, TChildManager> context) {
        super(context);
    }
}
