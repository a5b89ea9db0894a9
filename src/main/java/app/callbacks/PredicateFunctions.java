/*
 * Packs many small RxJava predicates and mapping functions into one class, where the integer code
 * picks the behaviour of the one-argument test and apply. The two-argument test and apply ignore
 * the code: one compares the region codes of two phone numbers, the other links one phone channel
 * to the next. Error filters compare a Throwable by identity with the shared SIGN_UP_ERROR and
 * DISCONNECTED_ERROR instances, so an equal but different exception object never matches. One
 * instance often serves as both filter and mapper, for example instance 19 keeps only present
 * Optionals as a Predicate and unwraps them as a Function.
 */
package app.callbacks;

import api.model.AuthenticateResponse;
import api.model.VerificationResult;

import api.model.AccountCheckResponse;
import api.model.Address2;
import api.model.AddressMessage;
import api.model.CompanyChoice;
import api.model.ErrorResponse;
import api.model.SignInResponse;
import app.checkout2.ResultOperation;
import app.inappmessaging.internal.MessageTransport;
import app.inappmessaging.internal.SignUpService;
import app.onboarding.steps.CodeVerificationStep;
import app.onboarding.steps.PhoneStep;
import app.phone2.PhoneNumber;
import app.session.BaseSessionPresenter;
import auth.phone.PhoneAuthLog;
import auth.phone.PhoneChannel;
import choices.ChoiceItem;
import com.lanviren.core.log.Logger;
import config.Defaults;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import j$.util.Optional;
import j$.util.function.Supplier;
import rxutil.RxHelper;
import rxutil.Singleton;
import connection.ServerConnection;

public final class PredicateFunctions implements Predicate, Function, BiFunction, BiPredicate {
    /**
     * One shared instance per code from 0 to 29; code 30 is created separately further down.
     */
    public static final PredicateFunctions instance0 = new PredicateFunctions(0);
    public static final PredicateFunctions instance1 = new PredicateFunctions(1);
    public static final PredicateFunctions instance10 = new PredicateFunctions(10);
    public static final PredicateFunctions instance11 = new PredicateFunctions(11);
    public static final PredicateFunctions instance12 = new PredicateFunctions(12);
    public static final PredicateFunctions instance13 = new PredicateFunctions(13);
    public static final PredicateFunctions instance14 = new PredicateFunctions(14);
    public static final PredicateFunctions instance15 = new PredicateFunctions(15);
    public static final PredicateFunctions instance16 = new PredicateFunctions(16);
    public static final PredicateFunctions instance17 = new PredicateFunctions(17);
    public static final PredicateFunctions instance18 = new PredicateFunctions(18);
    public static final PredicateFunctions instance19 = new PredicateFunctions(19);
    public static final PredicateFunctions instance2 = new PredicateFunctions(2);
    public static final PredicateFunctions instance20 = new PredicateFunctions(20);
    public static final PredicateFunctions instance21 = new PredicateFunctions(21);
    public static final PredicateFunctions instance22 = new PredicateFunctions(22);
    public static final PredicateFunctions instance23 = new PredicateFunctions(23);
    public static final PredicateFunctions instance24 = new PredicateFunctions(24);
    public static final PredicateFunctions instance25 = new PredicateFunctions(25);
    public static final PredicateFunctions instance26 = new PredicateFunctions(26);
    public static final PredicateFunctions instance27 = new PredicateFunctions(27);
    public static final PredicateFunctions instance28 = new PredicateFunctions(28);
    public static final PredicateFunctions instance29 = new PredicateFunctions(29);
    public static final PredicateFunctions instance3 = new PredicateFunctions(3);
    public static final PredicateFunctions instance4 = new PredicateFunctions(4);
    public static final PredicateFunctions instance5 = new PredicateFunctions(5);
    public static final PredicateFunctions instance6 = new PredicateFunctions(6);
    public static final PredicateFunctions instance7 = new PredicateFunctions(7);
    public static final PredicateFunctions instance8 = new PredicateFunctions(8);
    public static final PredicateFunctions instance9 = new PredicateFunctions(9);
    /**
     * The shared instances under the names their callers use.
     */
    public static final PredicateFunctions accountDetailsMapper = instance4;
    public static final PredicateFunctions accountDetailsErrorFilter = instance5;
    public static final PredicateFunctions logoutErrorFilter = instance3;
    public static final PredicateFunctions AUTH_RESPONSE_FILTER = instance9;
    /**
     * As a Predicate instance 18 keeps present Optionals; code 18 has no own apply branch, so as a
     * Function it would take the default AddressMessage branch.
     */
    public static final PredicateFunctions PHONE_NUMBER_FILTER = instance18;
    /**
     * TO_COMPLETABLE and SIGN_IN_RESULT_FILTER are the same object, instance 24: as a Function it
     * returns a completed Completable, as a Predicate it keeps present Optionals.
     */
    public static final PredicateFunctions TO_COMPLETABLE = instance24;
    public static final PredicateFunctions SIGN_IN_RESULT_FILTER = instance24;
    /**
     * Instance 28 wraps an Address2 in an Optional when applied and keeps present Optionals when
     * tested.
     */
    public static final PredicateFunctions TO_OPTIONAL = instance28;
    /** Turns the answer to a sign-in into its result: a permit signs in, none is a code that does not match. */
    public static final PredicateFunctions AUTH_RESPONSE_MAPPER = new PredicateFunctions(30);
    /**
     * Picks the branch in the one-argument test and apply; there is no range check, and unlisted
     * codes go to each switch's default.
     */
    public final int code;

    /**
     * Ignores code; equals is called on the first number's region code, so a null region code
     * there throws NullPointerException.
     */
    @Override
    public final boolean test(Object obj, Object obj2) {
        PhoneNumber phoneNumber = (PhoneNumber) obj;
        PhoneNumber phoneNumber2 = (PhoneNumber) obj2;
        return phoneNumber.getRegionCode().equals(phoneNumber2.getRegionCode());
    }

    public PredicateFunctions(int i) {
        this.code = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Each error branch starts from true and switches to false when the Throwable is none of
        // the shared errors it accepts.
        int i = this.code;
        boolean z = true;
        switch (i) {
            // Codes 0, 9, 11, 12 and 15 accept either shared error; codes 2, 3, 5, 6 and 16 accept
            // only SIGN_UP_ERROR; codes 7 and 8 accept only DISCONNECTED_ERROR.
            case 0:
                Throwable th = (Throwable) obj;
                if (th != SignUpService.SIGN_UP_ERROR && th != MessageTransport.DISCONNECTED_ERROR) {
                    z = false;
                }
                return z;
            case 2:
                Throwable th2 = (Throwable) obj;
                int initialState = BaseSessionPresenter.INITIAL_STATE;
                if (th2 != SignUpService.SIGN_UP_ERROR) {
                    z = false;
                }
                return z;
            case 3:
                Throwable th3 = (Throwable) obj;
                int initialState2 = BaseSessionPresenter.INITIAL_STATE;
                if (th3 != SignUpService.SIGN_UP_ERROR) {
                    z = false;
                }
                return z;
            case 5:
                Throwable th4 = (Throwable) obj;
                int initialState3 = BaseSessionPresenter.INITIAL_STATE;
                if (th4 != SignUpService.SIGN_UP_ERROR) {
                    z = false;
                }
                return z;
            case 6:
                Throwable th5 = (Throwable) obj;
                int i2 = ServerConnection.DEFAULT_CODE;
                if (th5 != SignUpService.SIGN_UP_ERROR) {
                    z = false;
                }
                return z;
            case 7:
                Throwable th6 = (Throwable) obj;
                int i3 = ServerConnection.DEFAULT_CODE;
                if (th6 != MessageTransport.DISCONNECTED_ERROR) {
                    z = false;
                }
                return z;
            case 8:
                Throwable th7 = (Throwable) obj;
                int i4 = ServerConnection.DEFAULT_CODE;
                if (th7 != MessageTransport.DISCONNECTED_ERROR) {
                    z = false;
                }
                return z;
            case 9:
                Throwable th8 = (Throwable) obj;
                int i5 = ServerConnection.DEFAULT_CODE;
                if (th8 != SignUpService.SIGN_UP_ERROR && th8 != MessageTransport.DISCONNECTED_ERROR) {
                    z = false;
                }
                return z;
            case 11:
                Throwable th9 = (Throwable) obj;
                int i6 = ServerConnection.DEFAULT_CODE;
                if (th9 != SignUpService.SIGN_UP_ERROR && th9 != MessageTransport.DISCONNECTED_ERROR) {
                    z = false;
                }
                return z;
            case 12:
                Throwable th10 = (Throwable) obj;
                int i7 = ServerConnection.DEFAULT_CODE;
                if (th10 != SignUpService.SIGN_UP_ERROR && th10 != MessageTransport.DISCONNECTED_ERROR) {
                    z = false;
                }
                return z;
            case 15:
                Throwable th11 = (Throwable) obj;
                if (th11 != SignUpService.SIGN_UP_ERROR && th11 != MessageTransport.DISCONNECTED_ERROR) {
                    z = false;
                }
                return z;
            case 16:
                Throwable th12 = (Throwable) obj;
                if (th12 != SignUpService.SIGN_UP_ERROR) {
                    z = false;
                }
                return z;
            // Codes 1, 4, 10, 13, 14, 17 to 29 and 30, and any other unlisted code, test whether
            // an Optional holds a value; a non-Optional argument throws ClassCastException.
            case 17:
            default:
                return ((Optional) obj).isPresent();
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return ((Optional) obj).isPresent();
        }
    }

    /**
     * Ignores code; the first channel's parent becomes the second and the second is returned, so
     * reducing channels a, b, c sets a.parent to b and b.parent to c and yields c.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        PhoneChannel phoneChannel = (PhoneChannel) obj;
        PhoneChannel phoneChannel2 = (PhoneChannel) obj2;
        Logger logger = PhoneAuthLog.logger;
        phoneChannel.parent = phoneChannel2;
        return phoneChannel2;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.code) {
            case 30:
                // Only authPermitId decides the result; no other field of the response is read.
                return ((AuthenticateResponse) obj).authPermitId != null ? VerificationResult.SUCCESS : VerificationResult.CODE_DOES_NOT_MATCH;
            case 1:
                SignInResponse signInResponse = (SignInResponse) obj;
                int initialState = BaseSessionPresenter.INITIAL_STATE;
                return RxHelper.justOrEmpty(signInResponse.value);
            case 4:
                AccountCheckResponse accountCheckResponse = (AccountCheckResponse) obj;
                int initialState2 = BaseSessionPresenter.INITIAL_STATE;
                return RxHelper.justOrEmpty(accountCheckResponse.account);
            case 10:
                ErrorResponse errorResponse = (ErrorResponse) obj;
                int i = ServerConnection.DEFAULT_CODE;
                return errorResponse.message;
            case 13:
                return new ChoiceItem((CompanyChoice) obj);
            case 14:
                // The supplier is called each time apply runs, and whatever it returns must be a
                // CompletableSource or the cast fails.
                Supplier supplier = (Supplier) obj;
                long[] intervals = Defaults.INTERVALS;
                return (io.reactivex.rxjava3.core.CompletableSource) supplier.get();
            case 17:
                PhoneStep phoneStep = (PhoneStep) obj;
                // Codes 17, 21, 23, 24 and 25 ignore their input and map every value to an already
                // completed Completable.
                return io.reactivex.rxjava3.core.Completable.complete();
            case 19:
                // Unwraps with get, which throws on an empty Optional, so a present check must run
                // first, such as this same instance used as a Predicate.
                return (PhoneChannel) ((Optional) obj).get();
            case 21:
                Singleton singleton = (Singleton) obj;
                return io.reactivex.rxjava3.core.Completable.complete();
            case 23:
                CodeVerificationStep codeVerificationStep = (CodeVerificationStep) obj;
                return io.reactivex.rxjava3.core.Completable.complete();
            case 24:
                ResultOperation resultOperation = (ResultOperation) obj;
                return io.reactivex.rxjava3.core.Completable.complete();
            case 25:
                Singleton singleton2 = (Singleton) obj;
                return io.reactivex.rxjava3.core.Completable.complete();
            case 26:
                // Codes 26 and 28 wrap the value with Optional.of, which throws on null.
                return Optional.of((ChoiceItem) obj);
            case 27:
                return new ChoiceItem((CompanyChoice) obj);
            case 28:
                return Optional.of((Address2) obj);
            default:
                // Taken by codes 0, 2, 3, 5 to 9, 11, 12, 15, 16, 18, 20, 22, 29 and any other
                // unlisted code: a message with an address becomes a one-item Maybe, one without
                // becomes an empty Maybe.
                Address2 address2 = ((AddressMessage) obj).address;
                if (address2 != null) {
                    return io.reactivex.rxjava3.core.Maybe.just(address2);
                }
                return io.reactivex.rxjava3.core.Maybe.empty();
        }
    }
}
