package app.inappmessaging.internal;

import java.util.concurrent.Callable;

import app.onboarding.steps.SignInController;

/**
 * A value read when a Maybe is subscribed. Kind 2 is the sign-in screen's phone channel (none
 * before one is chosen).
 */
public final class CallableSource implements Callable<Object> {
    public final Object owner;
    public final int kind;

    public CallableSource(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default:
                return ((SignInController) this.owner).phoneService;
        }
    }
}
