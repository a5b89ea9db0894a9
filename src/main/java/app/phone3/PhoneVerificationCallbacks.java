/*
 * Adapts verification callbacks into one result on a SingleEmitter of VerificationInfo. b emits
 * the verification id directly. c starts a deferred token Single from firebaseAuth, filters it and
 * routes its outcome through ResultConsumer. d turns two error classes into fixed AuthErrors and
 * forwards any other error. The constructor attaches an EmitterCancellation, so the emitter's end
 * reaches back into this object.
 */
package app.phone3;

import com.google.firebase.auth.FirebaseAuth;

import app.callbacks.CleanupRunnable;
import app.core2.AuthErrors;
import app.core2.AuthErrors.VerificationInfo;
import app.inappmessaging.internal.DeferredTokenSource;
import app.inappmessaging.internal.EmitterCancellation;
import io.reactivex.rxjava3.core.SingleEmitter;
import wm.v_2;

/**
 * Routes each verification outcome into the single emitter. Every path checks emitter.isDisposed() before
 * delivering anything.
 */
public final class PhoneVerificationCallbacks extends q8.r_2 {
	public final FirebaseAuth firebaseAuth;
	public final SingleEmitter<VerificationInfo> emitter;
	public io.reactivex.rxjava3.disposables.Disposable subscription;

	public PhoneVerificationCallbacks(FirebaseAuth firebaseAuth, SingleEmitter<VerificationInfo> emitter) {
		super();
		v_2.o(firebaseAuth, "firebaseAuth");
		v_2.o(emitter, "emitter");
		this.firebaseAuth = firebaseAuth;
		this.emitter = emitter;
		// RxJava calls this cancellable when the emitter is disposed or terminates.
		this.emitter.setCancellable(new EmitterCancellation(this, 2));
	}
	
	/**
	 * A stateless singleton that fails an emitter with AuthErrors.invalidCredentialError; d uses
	 * it for q8.g_2 errors.
	 */
	public static final class CancelledHandler extends zl.i_2 implements yl.l_2 {
		public static final CancelledHandler INSTANCE;
	
		public CancelledHandler() {
			super(1);
		}
	
		@Override
		public final Object f(Object value) {
			SingleEmitter it = (SingleEmitter) value;
			v_2.o(it, "it");
			it.onError(AuthErrors.invalidCredentialError);
			return ql.i_2.a;
		}
	
		static {
			INSTANCE = new CancelledHandler();
		}
	}

	/**
	 * Built the same way as CancelledHandler but fails with AuthErrors.smsQuotaError; d uses it
	 * for k8.j_2 errors.
	 */
	public static final class FailedHandler extends zl.i_2 implements yl.l_2 {
		public static final PhoneVerificationCallbacks.FailedHandler INSTANCE;

		public FailedHandler() {
			super(1);
		}

		@Override
		public final Object f(Object value) {
			SingleEmitter it = (SingleEmitter) value;
			v_2.o(it, "it");
			it.onError(AuthErrors.smsQuotaError);
			return ql.i_2.a;
		}

		static {
			INSTANCE = new PhoneVerificationCallbacks.FailedHandler();
		}
	}

    @Override
    public final void b(String verificationId, q8.q_2 forceResendingToken) {
        v_2.o(verificationId, "verificationId");
        if (!this.emitter.isDisposed()) {
            SingleEmitter<VerificationInfo> it = this.emitter;
            v_2.o(it, "it");
            // Only the verification id is carried, and the second field is null on this path.
            it.onSuccess(new VerificationInfo(verificationId, null));
        }

    }

    @Override
    public final void c(q8.p_2 credential) {
        v_2.o(credential, "credential");

        FirebaseAuth firebaseAuth = this.firebaseAuth;
        v_2.o(firebaseAuth, "firebaseAuth");

        io.reactivex.rxjava3.core.Single tokenSingle = io.reactivex.rxjava3.core.Single.defer(new DeferredTokenSource(firebaseAuth, 6));
        v_2.n(tokenSingle, "defer {\n                \u2026 it.token }\n            }");
        // filter makes a Maybe, so a value that FILTER_MATCH rejects completes empty and neither
        // ResultConsumer runs. Kind 0 handles success and kind 1 handles errors, and the
        // Disposable is kept in subscription.
        subscription = tokenSingle.filter(RxFunctions.FILTER_MATCH).doFinally(new CleanupRunnable(this, 21))
                .subscribe(new ResultConsumer(this, 0), new ResultConsumer(this, 1));
    }

    @Override
    public final void d(k8.g_2 error) {
        yl.l_2 handler;
        if (error instanceof q8.g_2) {
            handler = CancelledHandler.INSTANCE;
        } else {
            // Errors of neither class are forwarded as they are, under the same disposal check.
            if (!(error instanceof k8.j_2)) {
                if (!this.emitter.isDisposed()) {
                    SingleEmitter<VerificationInfo> it = this.emitter;
                    v_2.o(it, "it");
                    it.onError(error);
                }

                return;
            }
            handler = FailedHandler.INSTANCE;
        }

        this.dispatchError(handler);
    }

    /**
     * Runs the handler only while emitter.isDisposed() is false, matching the direct delivery paths.
     */
    public final void dispatchError(yl.l_2<? super SingleEmitter<VerificationInfo>, ql.i_2> handler) {
        if (!emitter.isDisposed()) {
            handler.f(emitter);
        }
    }
}
