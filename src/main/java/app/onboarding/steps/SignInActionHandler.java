/*
 * Callbacks that SignInController subscribes with, chosen by type. Type 0 checks each response to
 * a code request. Type 1 sets a filtered phone number as the phone code. Type 2 pushes a present
 * child-page result into phoneSubject, which feeds type 1. Any other type handles a failed
 * authentication.
 */
package app.onboarding.steps;

import androidx.appcompat.widget.z0;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.Objects;

import analytics.ObjectSwitchConsumer;
import api.model.SignInResponse;
import app.callbacks.CleanupRunnable;
import app.callbacks.PredicateFunctions;
import app.checkout2.ErrorLoggingConsumer;
import app.checkout2.ResultOperation;
import app.checkout2.SwitchSupplier2;
import app.errors.ErrorReason;
import app.inappmessaging.internal.MessageTransport;
import app.mapping.ErrorMapper;
import app.phone2.PhoneNumber;
import app.tasks.CountedRunnable;
import app.view.ViewEvent;

// One class serves several callbacks of SignInController, chosen by type.
public final class SignInActionHandler implements Consumer {
    public final int type;
    public final SignInController controller;

    @Override
    public final void accept(Object object) {
        ViewEvent.EventType errorEvent = ViewEvent.EventType.SHOW_VERIFICATION_ERROR;
        switch (this.type) {
            case 0: {
                ResultOperation resultOperation = this.controller;
                SignInResponse response = (SignInResponse) object;
                // Responses that arrive after the operation has finished are dropped.
                if (!resultOperation.finished) {
                    // A mapped error is shown but does not end the handling; the status still
                    // decides whether the code operation starts.
                    ErrorReason errorReason = ErrorMapper.map(response);
                    if (errorReason != null) {
                        resultOperation.emit(errorEvent, errorReason);
                    }
                    // Status ordinals 1 and 4 go on to start the code operation, ordinal 2 throws,
                    // and any other ordinal returns. Example: ordinal 3 returns after any mapped
                    // error has been emitted.
                    int status = response.status.ordinal();
                    if (status != 1) {
                        if (status == 2) {
                            throw new RuntimeException("NotRequired verification code on login by phone");
                        }
                        if (status != 4) {
                            return;
                        }
                    }
                    Disposable[] disposableArray = new Disposable[1];
                    // The starter receives a supplier built from this response and a consumer.
                    // Errors are logged and then turned into completion, so a failure ends without
                    // an error signal.
                    Maybe started = resultOperation.operationStarter.start(resultOperation,
                            new SwitchSupplier2(resultOperation, response, 13), new ObjectSwitchConsumer(resultOperation, 5));
                    Logger logger = resultOperation.logger;
                    Objects.requireNonNull(logger);
                    Maybe logged = started.doOnError(new ErrorLoggingConsumer(logger, 1)).onErrorComplete();
                    PredicateFunctions resultFilter = PredicateFunctions.SIGN_IN_RESULT_FILTER;
                    Objects.requireNonNull(logged);
                    // The result is flat-mapped to a completable through SIGN_IN_RESULT_FILTER,
                    // with CleanupRunnable type 6 run on completion. The subscription is added to
                    // the operation's disposables.
                    disposableArray[0] = RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(logged, resultFilter))
                            .subscribe(new CleanupRunnable(resultOperation, 6));
                    resultOperation.disposables.addAll(disposableArray);
                }
                return;
            }
            case 1:
                this.controller.setPhoneCode((PhoneNumber) object);
                return;
            case 2: {
                SignInController signInController = this.controller;
                Optional optional = (Optional) object;
                io.reactivex.rxjava3.subjects.PublishSubject subject = signInController.phoneSubject;
                Objects.requireNonNull(subject);
                // An empty Optional pushes nothing, so the phone code stays as it was.
                optional.ifPresent(new SubjectForwarder(subject, 0));
                return;
            }
            default: {
                SignInController signInController = this.controller;
                Throwable error = (Throwable) object;
                Objects.requireNonNull(signInController);
                // The two connection errors are not logged; every other error is logged.
                if (error != MessageTransport.DISCONNECTED_ERROR && error != MessageTransport.NO_CONNECTION_ERROR) {
                    signInController.logger.logError(error, "Error on authentication.");
                }
                signInController.setProgressVisible(false);
                // For the phone provider with an open code screen, submitting stops and the screen
                // gets a new State whose CountedRunnable wraps a z0 callback. No error event is
                // sent in that case.
                if (signInController.provider.equals("phone")) {
                    CodeVerificationStep smsController = signInController.smsController;
                    if (smsController != null) {
                        z0 callback = new z0(signInController, 16);
                        smsController.setSubmitting(false);
                        smsController.setState(smsController.new State(new CountedRunnable(smsController, callback, 27),
                                smsController.state));
                        smsController.applyState();
                        return;
                    }
                }
                // Otherwise reason 10 is shown only while getPendingRequest is non-null.
                if (signInController.getPendingRequest() != null) {
                    signInController.emit(errorEvent, new ErrorReason(10));
                }
                return;
            }
        }
    }

    public SignInActionHandler(SignInController signInController, int n) {
        this.type = n;
        this.controller = signInController;
    }
}
