/*
 * Lets the user edit and save their profile: name, email, avatar, primary phone and emergency
 * phone. onStart fills the fields from the initial profile and the session's pending message, and
 * updateView pushes them to the view. Field events update the inputs and the verification target,
 * and they enable or lock the other contact field. SAVE first sends an emergency-phone change if
 * one is needed. When no work is running, it then checks the input, builds a UserProfile, and
 * either asks VerificationCallbacks for a code or submits at once. handleVerificationResult routes
 * Allowed to continueAfterVerification, which submits the data that SAVE left pending.
 */
package app.checkout2;

import java.io.IOException;

import actor.ChannelConsumer;
import app.driver.DriverServiceActor;
import analytics.Analytics;
import analytics.ObjectSwitchConsumer;
import analytics.UserType;
import api.model.AccountCheckResult;
import api.model.ContactType;
import api.model.OnboardingRequest;
import api.model.PendingSession;
import api.model.SignInResponse;
import api.model.UserProfile;
import api.model.VerificationChannel;
import app.callbacks.ActionConsumer;
import app.callbacks.PredicateFunctions;
import app.callbacks.ScreenContext;
import app.callbacks.TaggedCallback;
import app.controllers.ChildControllerFactory;
import app.core2.PermissionHelper;
import app.event.ProfileEvent;
import app.onboarding.steps.ContactTarget;
import app.onboarding.steps.PhoneStep;
import app.onboarding.steps.SendCodeStep;
import app.phone2.FormattedNumber;
import app.phone2.PhoneNumber;
import app.phone2.PhoneNumberSource;
import app.retry.RetryHandler;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;
import app.util.StringUtils;
import chat.data.ChatSession;
import errors.ErrorCode;
import imaging.ImageEncoder;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import media.DialogItem;
import mvp.ControllerContext;
import mvp.Event;
import presenter.Presenter;
import mvp.ViewState;
import rxutil.RxHelper;
import taxi.protocol.SessionState;
import text.value.ValidText;
import ui.event.PresenterEvent;

public class PersonalInfoPresenter<TActor extends BaseSessionPresenter, TChildManager extends ChildManager> extends WorkingPresenter<TActor, TChildManager, ChatSession> {

    /**
     * Chooses whether EXIT goes back or asks to confirm logout. It is also sent to the view in
     * onStart.
     */
    public final boolean showBackButton;
    public final boolean showEmailField;
    /**
     * Recomputed on each national-number change. It becomes false once the phone differs from the
     * original, and sendFieldStates re-sends it.
     */
    public boolean emailEnabled = true;
    /**
     * The pending request captured by SAVE when a code is needed. continueAfterVerification later
     * passes it to submitProfile.
     */
    public message.Message2 pendingSession;

    /** User input values */
    public String userName;
    /**
     * Stored trimmed to null, so blank input counts as no email. confirmInput compares it with the
     * original.
     */
    public String email;
    // primary phone number
    public PhoneNumber phoneCountry;
    /**
     * The national part only. createFormattedNumber combines it with phoneCountry to get the SMS
     * number.
     */
    public String phoneNumber;
    // emergency phone number
    public PhoneNumber emergencyPhoneCountry;
    /**
     * Unlike the other inputs, it is stored as typed, without trimming.
     */
    public String emergencyPhoneNumber;

    /**
     * Set by SAVE and read later by continueAfterVerification, so its value survives the code
     * step.
     */
    public boolean dataChanged;
    /**
     * The only constructor sets it to true, so the verification branch of SAVE depends only on the
     * target and on forceVerification.
     */
    public final boolean alwaysCheckChanges;
    /**
     * When true, SAVE requests a code even if the contact is unchanged.
     */
    public final boolean forceVerification;
    /**
     * The original profile, or null for a new user. Field enabling, change detection and
     * getVerificationValue all compare against it.
     */
    public final UserProfile initialData;

    public DialogItem avatar;
    /**
     * The profile built by SAVE, held until verification succeeds. continueAfterVerification reads
     * its name and avatar, so SAVE must set it before requestCode.
     */
    public UserProfile pendingInfo;

    /**
     * Only its reversed flag is touched here, kept in step with setDirectionRightToLeft. It may be
     * null.
     */
    public PhoneStep<TActor, TChildManager> contentRouter;
    public final Button2.TransitionType enterTransition;
    public final Button2.TransitionType exitTransition;

    public final ActionBiConsumer viewListener = new ActionBiConsumer(this,0);
    /**
     * The subscription for the emergency-phone update. While it is live, SAVE sends no second
     * update.
     */
    public Disposable updateDisposable;
    /**
     * The address and type that a code is sent to. It starts empty, takes the initial phone in the
     * constructor, and is then replaced by whichever email or phone was edited last.
     */
    public ContactTarget verificationTarget = new ContactTarget(null, null);
    public final ChildControllerFactory<TActor, TChildManager> phoneVerifier;
    public boolean phoneEnabled = true;
    public final PhoneNumberSource phoneUtils = services.getPhoneNumberSource();
    /**
     * Makes sure the call-phone permission is requested at most once per presenter.
     */
    public boolean callPhoneRequested;
    /**
     * The code request in flight. While it is not disposed, buildCodeRequest returns an empty
     * Maybe.
     */
    public Disposable verificationDisposable;
    public final VerificationCallbacks verificationCallbacks;
    /**
     * True while the session is not yet registered. It adds the registration prefix to analytics
     * event names.
     */
    public final boolean analyticsFlag;

    public PersonalInfoPresenter(
            ScreenContext context,
            final UserProfile initialData,
            final boolean forceVerification,
            boolean showBackButton,
            boolean showEmailField,
            Button2.TransitionType enterTransition
    ) {
        super(context);
        this.showBackButton = showBackButton;
        this.showEmailField = showEmailField;
        this.alwaysCheckChanges = true;
        this.forceVerification = forceVerification;
        this.initialData = initialData;
        this.enterTransition = enterTransition;
        this.exitTransition = null;
        this.phoneVerifier = new ChildControllerFactory<>(viewCallback, callbackHost(), getChildManager());

        // Verification starts on the initial phone, so getVerificationValue matches it. Saving
        // with the same phone, and without forced verification, therefore skips the code step.
        if (initialData != null) {
            this.verificationTarget = new ContactTarget(initialData.phone, ContactType.PHONE);
        }

        // The cast assumes the actor is a DriverServiceActor whose sessionState is a SessionState.
        analyticsFlag = !((SessionState) ((DriverServiceActor) getActor()).sessionState).registered;
        verificationCallbacks = new VerificationCallbacks();
        viewRef.addListener(verificationCallbacks);
    }

    @Override
    public final void onMediaSelected(DialogItem selected) {
        DialogItem oldAvatar = avatar;
        if (oldAvatar != null) {
            oldAvatar.release();
        }
        if(selected != null) {
            Analytics.trackSimpleUxEvent(Analytics.withRegistrationPrefix("PersInfo_PhotoUpload", analyticsFlag));
        }
        avatar = selected;
        updateView();
    }

    @Override
    public void handleViewEvent(Event event) {
        switch ((ProfileEvent.Type) ((ProfileEvent) event).kind) {
            case EXIT:
                // With a back button, EXIT navigates back. Without one, it behaves exactly like
                // LOGOUT_REQUESTED.
                if (showBackButton) {
                    onBackClicked();
                } else {
                    logAction(true, "logoutClicked");
                    emit(new PresenterEvent(PresenterEvent.Type.CONFIRM_LOGOUT));
                }
                break;
            case LOGOUT_REQUESTED:
                logAction(true, "logoutClicked");
                emit(new PresenterEvent(PresenterEvent.Type.CONFIRM_LOGOUT));
                break;
            case LOGOUT_CONFIRMED:
                transitionDirection = Button2.TransitionType.LEFT_TO_RIGHT;
                cancel();
                break;
            case NAME_CHANGED:
                // Trimmed to null, so a blank name becomes null and confirmInput rejects it.
                userName = StringUtils.trimToNull((String) event.payload);
                break;
            case EMAIL_CHANGED:
                email = StringUtils.trimToNull((String) event.payload);
                // Editing the email locks the phone field unless the email still equals the
                // original (both trimmed), so only one contact can change per submit. Without an
                // initial profile the original counts as null.
                phoneEnabled = StringUtils.equalsNullSafe(email, initialData != null ? StringUtils.trimToNull(initialData.email) : null);
                verificationTarget = new ContactTarget(email, ContactType.EMAIL);
                emit(new PresenterEvent(PresenterEvent.Type.SET_PHONE_ENABLED, phoneEnabled));
                break;
            case NATIONAL_NUMBER_CHANGED: {
                // The SMS number is built from the current country and the new national part. If
                // they do not form a number, the target gets a null address and type, and a code
                // request returns empty. Email stays enabled only while the trimmed phone equals
                // the original trimmed phone. For a new user that means only while the phone is
                // null.
                phoneNumber = StringUtils.trimToNull((String) event.payload);
                final FormattedNumber fp = phoneUtils.createFormattedNumber(phoneCountry, phoneNumber);
                final String phone = fp != null ? fp.getSmsNumber() : null;
                emailEnabled = StringUtils.equalsNullSafe(initialData != null ? StringUtils.trimToNull(initialData.phone) : null, StringUtils.trimToNull(phone));
                verificationTarget = new ContactTarget(phone, phone != null ? ContactType.PHONE : null);
                emit(new PresenterEvent(PresenterEvent.Type.SET_EMAIL_ENABLED, emailEnabled));
                break;
            }
            case SELECT_REGION: {
                final String countryCode = phoneCountry != null ? phoneCountry.getRegionCode() : null;
                // The picked region arrives through PhoneCodeConsumer. The subscription is kept in
                // disposables so it is cleaned up with the presenter.
                disposables.add(phoneVerifier.observeOptionalController(this, countryCode, UserType.USER).subscribe(new PhoneCodeConsumer(this, 1)));
                break;
            }
            case SELECT_EMERGENCY_REGION: {
                final String countryCode = emergencyPhoneCountry != null ? emergencyPhoneCountry.getRegionCode() : null;
                disposables.add(phoneVerifier.observeOptionalController(this, countryCode, UserType.EMERGENCY).subscribe(new PhoneCodeConsumer(this, 0)));
                break;
            }
            case EMERGENCY_NATIONAL_NUMBER_CHANGED: {
                emergencyPhoneNumber = (String) event.payload;
                final FormattedNumber f = phoneUtils.createFormattedNumber(emergencyPhoneCountry, emergencyPhoneNumber);
                // The permission is requested only when a usable emergency number has formed, only
                // once, and only when the permission check does not return 1. The result of the
                // request is ignored.
                if (f != null && StringUtils.isNotEmpty(f.getSmsNumber()) && !callPhoneRequested) {
                    final PermissionHelper permissionHelper = viewStateManager.getPermissions();
                    PermissionHelper.PermissionType type = PermissionHelper.PermissionType.CALL_PHONE;
                    if(permissionHelper.checkPermission(type) != 1) {
                        callPhoneRequested = true;
                        permissionHelper.requestPermission(type, ActionConsumer.IGNORE_BOOLEAN);
                    }
                }
                break;
            }
            case SAVE: {
                // First stage: the emergency phone. An entered number that cannot be parsed stops
                // SAVE with an error. An empty number is sent as null.
                if (!workingFlag) {
                    final boolean emergencyEmpty = StringUtils.isNullOrEmpty(emergencyPhoneNumber);
                    FormattedNumber phone = null;
                    if (!emergencyEmpty) {
                        phone = phoneUtils.createFormattedNumber(emergencyPhoneCountry, emergencyPhoneNumber);
                        if(phone == null) {
                            emit(new PresenterEvent(PresenterEvent.Type.SHOW_EMERGENCY_PHONE_ERROR));
                            return;
                        }
                    }

                    final String emergencyPhone =  !emergencyEmpty && phone != null ? phone.getSmsNumber() : null;

                    // Only one update runs at a time. It is sent only when the value differs from
                    // the session's current emergency phone, so an unchanged value sends nothing.
                    if (updateDisposable == null || updateDisposable.isDisposed()) {
                        final String currentEmergency = ((SessionState) ((DriverServiceActor) getActor()).sessionState).emergencyPhone;
                        if (!StringUtils.equalsNullSafe(emergencyPhone, currentEmergency)) {
                            // Setting the working flag makes the second stage below skip. The
                            // profile is therefore not submitted in the same SAVE while the
                            // emergency update runs.
                            setWorkingFlag(true);
                            final BaseSessionPresenter actor = getActor();
                            final OnboardingRequest request = ((SessionState) ((DriverServiceActor) actor).sessionState).createRequest();
                            request.emergencyPhone = emergencyPhone;
                            final Completable update = RxJavaPlugins.onAssembly(
                                    new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(actor.send(request), new ClearCallbackAction(this, 0)));
                            // Errors that the predicate accepts end the update as completed
                            // instead of reaching the bare subscribe call.
                            updateDisposable = RxJavaPlugins.onAssembly(
                                    new io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete(update, PredicateFunctions.instance16)).subscribe();
                        }
                    }
                }

                if (!workingFlag) {
                    final Disposable submitting = subscription;
                    // Continues only when no submit subscription is live and confirmInput passes.
                    // confirmInput emits its own error events for each bad field.
                    if (!(submitting != null && !submitting.isDisposed()) && confirmInput()) {

                        final UserProfile data;
                        // Copying the initial profile keeps fields that are not edited here, such
                        // as language and country. Name, email and phone are overwritten below.
                        if (initialData != null) {
                            data = new UserProfile();
                            data.name = initialData.name;
                            data.avatar = initialData.avatar;
                            data.phone = initialData.phone;
                            data.email = initialData.email;
                            data.language = initialData.language;
                            data.country = initialData.country;
                        } else {
                            data = new UserProfile();
                        }
                        data.name = userName;
                        data.email = email;
                        final FormattedNumber fp = phoneUtils.createFormattedNumber(phoneCountry, phoneNumber);
                        data.phone = fp != null ? fp.getSmsNumber() : null;

                        // Avatar encode call can throw an exception which need to be handled
                        try {
                            data.avatar = ImageEncoder.encode(avatar);
                        } catch (IOException e) {
                            // If cannot load file, send error message and reset image field
                            logger.error(e, "Error on load data from avatar imageData.");
                            // data.avatar still holds the initial avatar copied above, or null for
                            // a new user, because encode threw before assigning. The view falls
                            // back to that value and SAVE ends.
                            avatar = ValidText.validOrNull(data.avatar);
                            updateView();
                            emit(new PresenterEvent(PresenterEvent.Type.SHOW_IMAGE_LOAD_ERROR));
                            return;
                        }
                        message.Message2 pendingRequest = getPendingRequest();
                        // Example: an initial profile that has a phone, with the same name and
                        // encoded avatar and no pending request, gives false. A new user, or an
                        // initial profile without a phone, always gives true.
                        dataChanged = (initialData != null && initialData.phone != null && StringUtils.equalsNullSafe(initialData.name, data.name) && StringUtils.equalsNullSafe(initialData.avatar, data.avatar) ? false : true)
                                || pendingRequest != null;

                        // A code is needed when the address being verified differs from the
                        // original contact of that type. Example: the user edits the email, so the
                        // target becomes EMAIL with the new address. getVerificationValue returns
                        // the old email, the two differ, requestCode runs, and the data waits in
                        // pendingInfo.
                        if (alwaysCheckChanges && (!StringUtils.equalsNullSafe(verificationTarget.address, getVerificationValue()) || forceVerification)) {
                            pendingInfo = data;
                            this.pendingSession = pendingRequest;

                            verificationCallbacks.requestCode();
                        } else {
                            if (dataChanged) {
                                submitProfile(pendingRequest, data.name, data.avatar);
                            } else if (initialData != null && initialData.name != null && getVerificationValue() != null) {
                                setDirectionRightToLeft(true);
                            }
                        }
                    }
                }
                break;
            }
            case EDIT_AVATAR:
                emit(new PresenterEvent(PresenterEvent.Type.SHOW_EDIT_AVATAR_OPTIONS, avatar != null));
                break;
            case SET_IMAGE: {
                onMediaSelected((DialogItem) event.payload);
                break;
            }
            case DELETE_CURRENT_AVATAR: {
                DialogItem oldAvatar = avatar;
                if (oldAvatar != null) {
                    oldAvatar.release();
                    avatar = null;
                }
                updateView();
                break;
            }
            case OBTAIN_IMAGE: {
                MediaPicker.MediaSource mediaSource = (MediaPicker.MediaSource)event.payload;
                PermissionHelper.PermissionType permissionType;
                switch (mediaSource) {
                    case CAMERA:
                        permissionType = PermissionHelper.PermissionType.CAMERA;
                        break;
                    // Any source other than CAMERA falls back to the gallery permission.
                    case GALLERY:
                    default:
                        permissionType = PermissionHelper.PermissionType.GALLERY;
                }
                final PermissionHelper permissionHelper = viewStateManager.getPermissions();
                permissionHelper.requestPermissionWithCallbacks(permissionType,
                        new ImagePermissionAction(this, mediaSource, 0), null,
                        new ImagePermissionAction(this, mediaSource, 1));
                break;
            }
            case GOTO_APP_SETTINGS:
                viewStateManager.platform.openAppSettings();
                break;
        }
    }

    /** Hands a view action (its type and value) to the view. */
    public final void putViewAction(app.action.ViewAction.Type type, Object value) {
        emit(new app.action.ViewAction(type, value));
    }

    public final void putViewAction(PresenterEvent.Type type, Object value) {
        emit(new PresenterEvent(type, value));
    }

    public final void dispatchAction(PresenterEvent action) {
        emit(action);
    }

    /**
     * Always null in this class, so here dataChanged never becomes true through a pending request.
     * Subclasses can override it.
     */
    public message.Message2 getPendingRequest() {
        return null;
    }

    /**
     * Relies on pendingInfo and pendingSession, which SAVE sets before requestCode. If the data is
     * unchanged, it only navigates forward.
     */
    public final void continueAfterVerification() {
        if (dataChanged) {
            submitProfile(this.pendingSession, this.pendingInfo.name, this.pendingInfo.avatar);
        } else {
            setDirectionRightToLeft(true);
        }
    }

    @Override
    public void onStart() {
        // Each start resets every field from the session and initialData, which discards unsaved
        // edits. updateView then pushes the new state.
        super.onStart();
        emit(new PresenterEvent(PresenterEvent.Type.SHOW_BACK_BUTTON, showBackButton));
        emit(new PresenterEvent(PresenterEvent.Type.SET_EMAIL_VISIBLE, showEmailField));
        final String emergencyInternationalNumber = getActor().getPendingMessage().emergencyPhone;
        if (emergencyInternationalNumber != null) {
            // If the stored emergency number cannot be parsed, it is logged. The field falls back
            // to the default country with an empty number.
            final FormattedNumber fp = phoneUtils.parseNumber(emergencyInternationalNumber);
            if (fp != null) {
                this.emergencyPhoneCountry = fp.getPhoneNumber();
                emergencyPhoneNumber = fp.getNationalFormat();
            } else {
                logger.warn("Can't create emergencyPhone from emergencyInternationalNumber (" + emergencyInternationalNumber + ")");
                emergencyPhoneCountry = phoneUtils.getSelectedNumber();
                emergencyPhoneNumber = null;
            }
        } else {
            emergencyPhoneCountry = phoneUtils.getSelectedNumber();
            emergencyPhoneNumber = null;
        }

        final UserProfile data = initialData;
        final DialogItem oldAvatar = this.avatar;
        // The old avatar is released before a fresh one is taken from the profile.
        if (oldAvatar != null) {
            oldAvatar.release();
        }
        if (data != null) {
            userName = data.name;
            email = data.email;
            // If the initial phone does not parse, phoneCountry and phoneNumber keep their
            // previous values, which are null on the first start.
            final FormattedNumber fp = phoneUtils.parseNumber(data.phone);
            if (fp != null) {
                phoneCountry = fp.getPhoneNumber();
                phoneNumber = fp.getNationalFormat();
            }
            this.avatar = ValidText.validOrNull(data.avatar);
        } else {
            userName = null;
            email = null;
            this.phoneCountry = phoneUtils.getSelectedNumber();
            phoneNumber = null;
            this.avatar = null;
        }

        updateView();
    }

    @Override
    public final void setDirectionRightToLeft(boolean directionRightToLeft) {
        // Moving forward uses enterTransition when one is given. Moving back uses exitTransition,
        // but the constructor always sets it to null, so backward navigation always falls through
        // to super.
        rightToLeft = directionRightToLeft;
        if (contentRouter != null) {
            contentRouter.reversed = directionRightToLeft;
        }
        if (rightToLeft) {
            if (enterTransition != null) {
                transitionDirection = enterTransition;
                navigate();
            } else {
                super.setDirectionRightToLeft(true);
            }
        } else {
            if (exitTransition != null) {
                transitionDirection = exitTransition;
                navigate();
            } else {
                super.setDirectionRightToLeft(false);
            }
        }
    }
    
    @Override
    public final void sendFieldStates() {
        emit(new PresenterEvent(PresenterEvent.Type.SET_PHONE_ENABLED, phoneEnabled));
        emit(new PresenterEvent(PresenterEvent.Type.SET_EMAIL_ENABLED, emailEnabled));
    }

    @Override
    public final void handleError(AccountCheckResult result) {
        // The failure is tracked with the result, then shown along with the contact type being
        // verified, so the view can point at the right field.
        Analytics.trackUxEvent(Analytics.withRegistrationPrefix("PersInfo_VerificationFail", analyticsFlag), new ObjectSwitchConsumer(result, 1));
        emit(new PresenterEvent(PresenterEvent.Type.SHOW_UPDATE_ACCOUNT_ERROR, new PresenterEvent.ErrorInfo(result, verificationTarget.contactType)));
    }

    public final String getVerificationValue() {
        // Returns the original contact of the type being verified. It is null for a new user, or
        // when the target has no type, for example after a phone that did not parse.
        if (ContactType.PHONE == verificationTarget.contactType) {
            return initialData != null ? initialData.phone : null;
        } else if (ContactType.EMAIL == verificationTarget.contactType) {
            return initialData != null ? initialData.email : null;
        } else {
            return null;
        }
    }

    public boolean confirmInput() {
        // All three rules are checked, so every failing field gets its error rather than only the
        // first.
        boolean valid = true;
        final String trimmedName = StringUtils.trimToNull(userName);
        if (trimmedName == null) {
            Analytics.trackSimpleUxEvent(Analytics.withRegistrationPrefix("PersInfo_EmptyName", analyticsFlag));
            emit(new PresenterEvent(PresenterEvent.Type.SHOW_USER_NAME_ERROR));
            valid = false;
        }
        FormattedNumber phone = phoneUtils.createFormattedNumber(phoneCountry, phoneNumber);
        if (phone == null) {
            emit(new PresenterEvent(PresenterEvent.Type.SHOW_USER_PHONE_ERROR));
            valid = false;
        }
        // Removing an email that existed is rejected. Without an initial profile there was none.
        if (email == null && initialData != null && initialData.email != null) { // If there has been an email but now it's gone
            emit(new PresenterEvent(PresenterEvent.Type.SHOW_USER_EMAIL_ERROR));
            valid = false;
        }
        return valid;
    }

    public void updateView() {
        // Pushes the whole form state at once, so the view matches after any field, avatar or
        // start change.
        PresenterEvent.UserInfoData userInfoData = new PresenterEvent.UserInfoData(userName, email, avatar);

        emit(new PresenterEvent(PresenterEvent.Type.SHOW_USER_INFO, userInfoData));
        emit(new PresenterEvent(PresenterEvent.Type.SET_NATIONAL_NUMBER, phoneNumber));
        emit(new PresenterEvent(PresenterEvent.Type.SET_EMERGENCY_NATIONAL_NUMBER, emergencyPhoneNumber));
        emit(new PresenterEvent(PresenterEvent.Type.SET_PHONE_CODE, phoneCountry));
        emit(new PresenterEvent(PresenterEvent.Type.SET_EMERGENCY_PHONE_CODE, emergencyPhoneCountry));
    }

    @Override
    public final String getScreenName() {
        return "UserInfo";
    }

    @Override
    public void onDetach() {
        // The code request and the emergency update are disposed and the step is cancelled. This
        // keeps late results from reaching a detached presenter, and the avatar is released.
        super.onDetach();
        RxHelper.disposeQuietly(verificationDisposable);
        RxHelper.disposeQuietly(updateDisposable);
        verificationCallbacks.cancel();
        DialogItem avatarToCancel = this.avatar;
        if (avatarToCancel != null) {
            avatarToCancel.release();
        }
    }

    public void onBackClicked() {
        logAction(true, "backClicked");
        setDirectionRightToLeft(false);
    }

    @Override
    public final Presenter<ChatSession, ? extends ViewState, ? extends Event> createPresenter(ControllerContext context) {
        return createPresenterFor(new SwitchSupplier2(this, context, 7));
    }

    public static void reportVerificationError(PersonalInfoPresenter presenter, RetryHandler.ErrorType errorType) {
        // Network errors map to one error code and every other error type maps to another. Both
        // are shown as a verification error.
        int code = errorType == RetryHandler.ErrorType.NETWORK ? 12 : 11;
        presenter.emit(new PresenterEvent(PresenterEvent.Type.SHOW_VERIFICATION_ERROR, new ErrorCode(code)));
    }

    /**
     * Sends the verification code for the current verificationTarget. SAVE starts it through
     * requestCode, onDetach cancels it, and results go back to the outer presenter.
     */
    public final class VerificationCallbacks extends SendCodeStep {

        public PersonalInfoPresenter<TActor, TChildManager> owner() {
            return PersonalInfoPresenter.this;
        }

        @Override
        public final io.reactivex.rxjava3.core.Maybe<SignInResponse> buildCodeRequest(String code) {
            io.reactivex.rxjava3.core.Maybe<SignInResponse> o;

            if (verificationDisposable == null || verificationDisposable.isDisposed()) {
                ContactTarget target = verificationTarget;

                if (target.address != null) {

                    VerificationChannel channel = null;
                    switch (target.contactType) {
                        case PHONE: {
                            channel = VerificationChannel.SERVER_SMS;
                            break;
                        }
                        case EMAIL: {
                            channel = VerificationChannel.EMAIL;
                            break;
                        }
                    }

                    // Cached: the step subscribes to the returned request as well, and the code is
                    // sent once.
                    o = RxHelper.toObservable(getActor().sendMessage(target.address, channel, code)
                            .doOnSuccess(new TaggedCallback(this, 6)).doOnDispose(new VerificationHandler(this, 0))).cache();
                    // The returned request and this subscription share the cached result.
                    // verificationDisposable blocks new requests until it is disposed.
                    verificationDisposable = o.doOnDispose(new VerificationHandler(this, 1)).subscribe(new ChannelConsumer(this, channel, 1));
                } else {
                    o = io.reactivex.rxjava3.core.Maybe.empty();
                }
            } else {
                o = io.reactivex.rxjava3.core.Maybe.empty();
            }

            return o;
        }

        @Override
        public final void retry(RetryHandler.ErrorType errorType) {
            PersonalInfoPresenter.reportVerificationError(PersonalInfoPresenter.this, errorType);
        }

        @Override
        public final void onCodeSent() {
            PersonalInfoPresenter.this.logAction(false, "verificationCodeSent");
        }
    }

    public static Boolean handleVerificationResult(PersonalInfoPresenter presenter, AccountCheckResult accountCheckResult) {
        // Only Allowed continues and returns true. The listed failures go to handleError. Any
        // other value returns false without reporting.
        switch (accountCheckResult) {
            case Allowed:
                presenter.continueAfterVerification();
                return true;

            case Unallowed:
            case WrongEmail:
            case WrongPhone:
            case WrongCode:
            case CodeExpired:
            case DeviceLimitExceeded:
            case MergeRequired:
            case LimitedAccountHasEmail:
            case DeletedAccount:
            case LimitedAccountTaken:
            case TemporaryBlocked:
            case BadGeoMarket:
            case WrongUserData:
            case LimitedAccountCanSwitch:
            case LimitedAccountWrongPhone:
            case AccountLimitExceeded:
            case Blocked:
            case FraudDetected:
                presenter.handleError(accountCheckResult);
                break;
        }

        return false;
    }
}
