package app.phone3;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import app.core2.AuthErrors;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

/**
 * Firebase phone sign-in: the auth instance and the resumed activity that Firebase needs to send
 * an SMS. ServiceContainer holds it in a LogState, whose errorKey keeps the verification id.
 */
public final class PhoneAuthService implements AuthErrors {
    public final FirebaseAuth auth;
    public Observable<Optional<Activity>> activityObservable;

    public PhoneAuthService() {
        this.auth = FirebaseAuth.getInstance();
    }
}
