// Stand-in for a three-value callback of the merged SDK code: kinds 5 and 6 FIAM impressions, 9 builds a verification controller, 11 starts phone verification; members as the merged app code uses them.
package binders;

import android.app.Activity;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import factory.ControllerFactory;

public class TriBinding implements s6.f_2<Object>, io.reactivex.rxjava3.functions.Function<Object, Object>, SingleOnSubscribe<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TriBinding(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object installationId) {
    }

    @Override
    public Object apply(Object type) {
        return ((ControllerFactory) first).create(type, second, third);
    }

    /** Kind 11: Firebase phone verification is a sign-in service that has no stand-in here. */
    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        app.phone3.PhoneAuthService service = (app.phone3.PhoneAuthService) first;
        String number = (String) second;
        Activity activity = (Activity) third;
        emitter.onError(new IllegalStateException("Phone verification of " + number + " is not available"));
    }
}
