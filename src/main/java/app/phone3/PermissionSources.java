package app.phone3;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Permission sources for Single.create; GRANT stands for a permission that needs no request.
 */
public enum PermissionSources implements SingleOnSubscribe<Boolean> {
    GRANT;

    @Override
    public void subscribe(SingleEmitter<Boolean> emitter) {
        emitter.onSuccess(Boolean.TRUE);
    }
}
