/*
 * Connects the profile form's widgets to a stream of user intents and applies incoming actions
 * back to the form. createIntentStream turns button clicks into fixed ProfileEvent types and turns
 * each text input's values into filtered, mapped change events. It adds dialog results, then
 * merges everything with a second builder that carries the licence field's state. Actions come in
 * through accept and go to handleAction, which updates nameField, the delete button or a dialog,
 * or forwards to the base class. The contactsEnabled field is shared: a CUSTOM update writes it
 * and the later email and phone enable events read it, so the order in which these arrive decides
 * what the form shows.
 */
package app.account;

import app.checkout2.FunctionDispatcher;
import app.driver.ChannelState;
import app.event.ProfileEvent;
import app.locale.StringTable;
import app.mapping.TextMapper;
import action.ScreenAction;
import presenter.Action;
import presenter.PresenterDeps;
import app.screen.BasePresenter;
import app.screen2.ActionButtonScreen;
import app.session.Button2;
import app.ui.action.LicenseAction;
import app.ui.presenter2.DialogHostPresenter;
import app.update.ProfileUpdate;
import chat.data.ChatFactory;
import chat.data.ChatFlushTask;
import chat.data.ChatMapper;
import chat.data.ChatPresenter;
import chat.data.ChatScreen;
import ui.event.PresenterEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Consumer;

import java.util.Objects;

public final class ProfilePresenter extends ChatPresenter implements Consumer<Object> {
    /**
     * Starts true, so until a CUSTOM ordinal-1 update arrives, the SET_EMAIL_ENABLED and
     * SET_PHONE_ENABLED payloads pass through unchanged.
     */
    public boolean contactsEnabled = true;

    @Override
    public final Observable createIntentStream() {
        // Session intents and licence intents come from two builders with different mergers
        // (sessionMerger here, scopeMerger below) and are combined only at the end of the method.
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(FunctionDispatcher.sessionMerger);
        builder.bindThrottled(((ChatScreen) model).exitButton, ProfileEvent.Type.EXIT);
        builder.bindThrottled(((ChatScreen) model).saveButton, ProfileEvent.Type.SAVE);
        // Both saveButton and toolbarActionButton emit SAVE, and messageList and headerView both
        // emit EDIT_AVATAR, so each pair of controls triggers the same intent.
        builder.bindThrottled(((ChatScreen) model).toolbarActionButton, ProfileEvent.Type.SAVE);
        var avatarView = ((ChatScreen) model).messageList;
        ProfileEvent.Type editAvatar = ProfileEvent.Type.EDIT_AVATAR;
        builder.bindThrottled(avatarView, editAvatar);
        builder.bindThrottled(((ChatScreen) model).headerView, editAvatar);
        // Each text field is bound twice: once through bindOnSignalDelayed with a ChatFlushTask
        // tagged 1, and once as its raw valueSubject, which keeps only the values NAME_CHECK
        // accepts and then maps them through NAME_EVENT.
        builder.bindOnSignalDelayed(((ChatScreen) model).closeButton, ProfileEvent.Type.NAME_CHANGED, new ChatFlushTask(this, 1));
        io.reactivex.rxjava3.subjects.PublishSubject nameInput = ((ChatScreen) model).closeButton.valueSubject;
        TextMapper nameCheck = TextMapper.NAME_CHECK;
        // Building ObservableFilter directly skips the checks Observable.filter would make, so the
        // source is null-checked here to fail during assembly; onAssembly still applies any
        // installed RxJava assembly hook.
        Objects.requireNonNull(nameInput);
        Observable nameChanges = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(nameInput, nameCheck));
        TextMapper nameEvent = TextMapper.NAME_EVENT;
        Objects.requireNonNull(nameChanges);
        builder.addIntentSource(RxJavaPlugins.onAssembly(new ObservableMap<>(nameChanges, nameEvent)));
        builder.bindThrottled(((ChatScreen) model).footerView, ProfileEvent.Type.SELECT_REGION);
        // Same pattern for the national number, with ChatFlushTask tag 2 and the NATIONAL_NUMBER
        // check and event mappers.
        builder.bindOnSignalDelayed(((ChatScreen) model).sendButton, ProfileEvent.Type.NATIONAL_NUMBER_CHANGED, new ChatFlushTask(this, 2));
        io.reactivex.rxjava3.subjects.PublishSubject numberInput = ((ChatScreen) model).sendButton.valueSubject;
        TextMapper numberCheck = TextMapper.NATIONAL_NUMBER_CHECK;
        Objects.requireNonNull(numberInput);
        Observable numberChanges = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(numberInput, numberCheck));
        TextMapper numberEvent = TextMapper.NATIONAL_NUMBER_EVENT;
        Objects.requireNonNull(numberChanges);
        builder.addIntentSource(RxJavaPlugins.onAssembly(new ObservableMap<>(numberChanges, numberEvent)));
        // Same pattern for email, with ChatFlushTask tag 3.
        builder.bindOnSignalDelayed(((ChatScreen) model).retryButton, ProfileEvent.Type.EMAIL_CHANGED, new ChatFlushTask(this, 3));
        io.reactivex.rxjava3.subjects.PublishSubject emailInput = ((ChatScreen) model).retryButton.valueSubject;
        TextMapper emailCheck = TextMapper.EMAIL_CHECK;
        Objects.requireNonNull(emailInput);
        Observable emailChanges = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(emailInput, emailCheck));
        TextMapper emailEvent = TextMapper.EMAIL_EVENT;
        Objects.requireNonNull(emailChanges);
        builder.addIntentSource(RxJavaPlugins.onAssembly(new ObservableMap<>(emailChanges, emailEvent)));
        builder.bindThrottled(((ChatScreen) model).orderLink, ProfileEvent.Type.SELECT_EMERGENCY_REGION);
        // The emergency number uses ChatFlushTask tag 0, while the other three fields use 1 to 3.
        builder.bindOnSignalDelayed(((ChatScreen) model).cancelButton, ProfileEvent.Type.EMERGENCY_NATIONAL_NUMBER_CHANGED, new ChatFlushTask(this, 0));
        io.reactivex.rxjava3.subjects.PublishSubject emergencyInput = ((ChatScreen) model).cancelButton.valueSubject;
        TextMapper emergencyCheck = TextMapper.EMERGENCY_NUMBER_CHECK;
        Objects.requireNonNull(emergencyInput);
        Observable emergencyChanges = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(emergencyInput, emergencyCheck));
        TextMapper emergencyEvent = TextMapper.EMERGENCY_NUMBER_EVENT;
        Objects.requireNonNull(emergencyChanges);
        builder.addIntentSource(RxJavaPlugins.onAssembly(new ObservableMap<>(emergencyChanges, emergencyEvent)));
        builder.bindThrottled(((ChatScreen) model).deleteAccountButton, ProfileEvent.Type.DELETE_ACCOUNT);
        builder.bindThrottled(((ChatScreen) model).logoutButton, ProfileEvent.Type.LOGOUT_REQUESTED);
        // Unlike the throttled bindings, bindIntent turns each imageView value into SET_IMAGE
        // through ChatMapper.IMAGE_OF rather than emitting a bare type.
        builder.bindIntent(((ChatScreen) model).scrollHelper.imageView, ProfileEvent.Type.SET_IMAGE, ChatMapper.IMAGE_OF);
        // Results from dialogHost join the intents without mapping, including results from the
        // dialog that CUSTOM ordinal 4 opens.
        builder.addIntentSource(((ChatScreen) model).dialogHost.resultSubject);
        Observable sessionIntents = builder.build();
        BasePresenter.IntentBuilder licenseBuilder = new BasePresenter.IntentBuilder<>(FunctionDispatcher.scopeMerger);
        licenseBuilder.bindState(((ChatScreen) model).nameField, LicenseAction.LicenseEvent.LICENSE_CHANGED);
        // Observable.merge subscribes to both streams and passes items on in the order they
        // arrive, with no ordering between the two sources.
        return Observable.merge(sessionIntents, licenseBuilder.build());
    }

    /** The screen's events reach the form here (ResultOperation.emit). */
    @Override
    public final void accept(Object event) {
        // Only forwards the value, so anything this Consumer receives is held to handleAction's
        // casts.
        handleAction(event);
    }

    /**
     * CUSTOM actions carry a ProfileUpdate, selected by ordinal 0 to 4. Any other ordinal does
     * nothing. Of the remaining kinds, SET_EMAIL_ENABLED and SET_PHONE_ENABLED are rewritten and everything else goes to
     * super unchanged. A CUSTOM value that is not a ProfileUpdate throws ClassCastException, and a
     * null Boolean value throws NullPointerException on unboxing.
     */
    public final void handleAction(Object action) {
        // ViewAction is checked first and always returns, so it never reaches the PresenterEvent
        // cast; any ViewAction type other than ALLOW_DELETE_PROFILE is ignored.
        if (action instanceof app.action.ViewAction) {
            // Whether the form offers deleting the profile (CarEditPresenter: it doesn't).
            app.action.ViewAction viewAction = (app.action.ViewAction) action;
            if (viewAction.type == app.action.ViewAction.Type.ALLOW_DELETE_PROFILE) {
                ((ChatScreen) model).deleteAccountButton.setVisible((Boolean) viewAction.value);
            }
            return;
        }
        // Any value that is not a ViewAction must be a PresenterEvent, otherwise this cast throws
        // ClassCastException.
        PresenterEvent profileAction = (PresenterEvent) action;
        Enum kind = profileAction.type;
        PresenterEvent.Type eventKind = PresenterEvent.Type.CUSTOM;
        // Constant true; it is the true branch of the email and phone ternaries below.
        boolean enabled = true;
        if (kind == eventKind) {
            Action update = (ProfileUpdate) profileAction.payload;
            // Ordinal 0 enables or disables nameField, 1 stores contactsEnabled, 2 sets
            // nameField's value from a String, 3 resets its text to the enterDriverLicense string,
            // and 4 opens the credit dialog.
            int ordinal = ((ProfileUpdate.Kind) update.type).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                DialogHostPresenter dialogHost = ((ChatScreen) model).dialogHost;
                                ChatFactory chatKind = ChatFactory.DEFAULT;
                                // The dialog's primary button text comes from the state store's
                                // settings(), its label from addCreditAction(), and the screen's
                                // first argument is null.
                                String title = getStateStore().settings();
                                ScreenAction screenAction = new ScreenAction(chatKind, new Button2.ButtonSpec(title, Button2.ButtonStyle.PRIMARY));
                                String label = getAccountSettings().addCreditAction();
                                dialogHost.show(new ActionButtonScreen(null, label, screenAction));
                            }
                        } else {
                            ((ChatScreen) model).nameField.setText(getAccountSettings().enterDriverLicense());
                        }
                    } else {
                        ((ChatScreen) model).nameField.setValue((String) update.value);
                    }
                } else {
                    // Only stored: enable states already sent are not re-sent, so the new value
                    // affects only later SET_EMAIL_ENABLED and SET_PHONE_ENABLED events.
                    this.contactsEnabled = (Boolean) update.value;
                }
            } else {
                ((ChatScreen) model).nameField.setEnabled((Boolean) update.value);
            }
        } else {
            // Email and phone stay enabled only while contacts are enabled.
            PresenterEvent mapped;
            // The rewrite is a logical AND: payload true with contactsEnabled true gives true,
            // payload true with contactsEnabled false gives false, and payload false always gives
            // false.
            if (kind != PresenterEvent.Type.SET_EMAIL_ENABLED) {
                if (kind != PresenterEvent.Type.SET_PHONE_ENABLED) {
                    super.handleEvent(profileAction);
                    return;
                }
                boolean booleanValue = ((Boolean) profileAction.payload);
                mapped = new PresenterEvent(PresenterEvent.Type.SET_PHONE_ENABLED, Boolean.valueOf(!booleanValue || !this.contactsEnabled ? false : enabled));
            } else {
                // Same rule as the phone branch, for SET_EMAIL_ENABLED.
                boolean booleanValue = ((Boolean) profileAction.payload);
                mapped = new PresenterEvent(PresenterEvent.Type.SET_EMAIL_ENABLED, Boolean.valueOf(!booleanValue || !this.contactsEnabled ? false : enabled));
            }
            // The base class gets a new PresenterEvent carrying the rewritten value; the incoming
            // profileAction is left unchanged.
            super.handleEvent(mapped);
        }
    }


    /**
     * Labels nameField (the licence field) right after the base class is built, because
     * model is not available before the super call.
     */
    public ProfilePresenter(PresenterDeps environment) {
        super(environment);
        ((ChatScreen) model).nameField.setLabel(getAccountSettings().driverLicenseLabel());
    }

    public final StringTable getAccountSettings() {
        // Casts localizationManager to ChannelState, which throws ClassCastException for any other
        // type; the constructor and CUSTOM ordinals 3 and 4 read their texts through here.
        return ((ChannelState) localizationManager).getLocationInfo();
    }
}
