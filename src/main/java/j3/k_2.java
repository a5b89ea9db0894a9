package j3;

import java.util.concurrent.Callable;

import auth.phone.PhoneVerifier;

/**
 * The app's merged Callable class: the kind picks what it returns. 6 gives the phone verifier's
 * fresh sent result, for a code request that finished without an answer of its own.
 */
public final class k_2 implements Callable<Object> {
    public final Object target;
    public final int kind;

    public k_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 6:
                return ((PhoneVerifier) target).createSentResult();
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
