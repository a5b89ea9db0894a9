package app.inappmessaging.internal;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Deferred source of the signed-in user's token; kind 6 reads it from FirebaseAuth. The Firebase
 * stand-in keeps no signed-in user, so the Single fails.
 */
public final class DeferredTokenSource implements Supplier<SingleSource<Object>> {
    public final Object source;
    public final int kind;

    public DeferredTokenSource(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public SingleSource<Object> get() {
        FirebaseAuth auth = (FirebaseAuth) this.source;
        return Single.error(new IllegalStateException("No signed-in user in " + auth));
    }
}
