/*
 * Serves as the base for phone verification channels: each subclass supplies a channel type plus
 * its code sending and requesting steps, while parent and host are public mutable links.
 */
package auth.phone;

import androidx.fragment.app.g0_2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import j$.util.function.Function;

import api.model.VerificationChannel;
import api.model.SignInResponse;

public abstract class PhoneChannel {
    public PhoneChannel parent;
    public g0_2 host;

    public final String getInternationalNumber() {
        // Throws NullPointerException when host is unset.
        return this.host.p();
    }

    public abstract int getChannelType();

    public Completable applyChannel(Function<VerificationChannel,Completable> event) {
        // The default does nothing and completes at once.
        return Completable.complete();
    }

    public abstract Completable sendCode(String code);

    public abstract Maybe<SignInResponse> requestCode(String code);
}
