/*
 * Renders commands that arrive through accept onto the view's code input, status rows and dialogs,
 * and merges clicks, code edits and dialog results into one event stream. Four command kinds also
 * go on to handleEffect, which moves the resend button through a small state machine. Each state
 * sets the button in enter and cleans up in exit, and a wrapping state can step back to the state
 * it replaced. The countdown state runs a timer that ticks on whole seconds of the injected clock
 * until its deadline passes. The handler and clock fields must be set before any countdown command
 * arrives.
 */
package app.verification;

import analytics.ObjectSwitchConsumer;
import api.model.CheckAccountIdentityResponse;
import api.model.ContactType;
import action.ScreenAction;
import app.checkout2.FunctionDispatcher;
import app.contact.ContactStrings;
import app.dialog.InputKind;
import app.error.ErrorDescription;
import app.event.CodeEntryEvent;
import app.localizers.LocalizationFactory;
import app.lang.Ordinals;
import app.messages.ErrorMessages;
import app.onboarding.steps.ContactTarget;
import app.os.Handler2;
import app.phone2.FormattedNumber;
import plurals.PluralFormatter;
import presenter.PresenterDeps;
import app.screen.BasePresenter;
import app.screen2.ActionButtonScreen;
import app.screen2.EventSupplier;
import app.screen2.InputScreen;
import app.screen2.OperationListScreen;
import app.screen2.SelectionDialog;
import app.session.Button2;
import app.strings.StringResources;
import logging.StringFormatter;
import icons.Icons;
import app.timer.DelayedTask;
import app.ui.view.StatusTextView;
import app.util.ClockSync;
import app.util.MiscUtils;
import app.util.StringUtils;
import navigation.NavigationCommand;

import io.reactivex.rxjava3.core.Observable;

import j$.util.function.Consumer;

import java.util.Arrays;
import java.util.Locale;

/**
 * Presenter for the verification code screen.
 */
public final class VerificationPresenter extends BasePresenter implements Consumer<Object> {

    /**
     * Supplies the current time for countdown deadlines and for each timer tick.
     */
    public ClockSync         clock;
    /**
     * Passed to each countdown timer, and null until assigned after construction.
     */
    public Handler2        scheduler2;
    /**
     * The current resend-button state. It starts as the base state, whose hooks do nothing, so the
     * first transition's exit and a back from it have no effect.
     */
    public PresenterState state;
    /** The screen's model, as this presenter's fields: set by the base before this constructor runs. */
    public final TablePresenter view = (TablePresenter) model;

    /**
     * Starts in the base state, then gives the exit button its arrow icon and back-button content
     * description.
     */
    public VerificationPresenter(final PresenterDeps stateStore) {
        super(stateStore);
        this.state = new PresenterState();
        view.exitButton.setLabel(Icons.get("ARROW_LEFT"));
        view.exitButton.setContentDescription(getStateStore().btnLabelBack());
    }

    /**
     * Maps exit clicks to EXIT, resend clicks to NO_CODE and code-input edits to CODE_CHANGED, and
     * merges in results from the view's dialogs, so clicks, edits and dialog choices reach
     * subscribers as one stream.
     */
    @Override
    public final Observable<CodeEntryEvent> createIntentStream() {
        // Runs inside the base constructor, before the view field is set.
        final TablePresenter view = (TablePresenter) this.model;
        final app.verification.IntentBuilder<CodeEntryEvent> builder = new app.verification.IntentBuilder<>(FunctionDispatcher.routeMerger);
        builder.bindClick(view.exitButton, CodeEntryEvent.Type.EXIT);
        builder.bindClick(view.resendButton, CodeEntryEvent.Type.NO_CODE);
        builder.bindChanges(view.summaryTable, CodeEntryEvent.Type.CODE_CHANGED, new TaskRunner(this, 0));
        builder.merge(view.dialogs.resultSubject);
        return builder.build();
    }

    @Override
    public final TablePresenter createModel() {
        return new TablePresenter(this);
    }

    /** The code page's commands, as the page hands them to its view's presenter. */
    @Override
    public final void accept(final Object command) {
        // A command that is not a NavigationCommand fails here with a ClassCastException.
        handleAction((NavigationCommand) command);
    }

    /**
     * Dispatches on the ordinal of the command type. Only ordinals 0, 2, 3 and 8 leave the switch
     * by break and go on to handleEffect. The others return after updating views or showing a
     * dialog, and unlisted ordinals such as 4 do nothing.
     */
    public final void handleAction(final NavigationCommand action) {
        final StringResources strings = getStateStore();
        switch (action.type.ordinal()) {
            case 0: {
                // The payload must be a Boolean. While locked, the code input is disabled; on
                // unlock it is re-enabled and focused so typing can resume.
                final boolean inputLocked = (Boolean) action.payload;
                view.summaryTable.setEnabled(!inputLocked);
                if (!inputLocked) {
                    view.summaryTable.requestFocus();
                }
                break;
            }
            case 1: {
                // The only action on this call warning is an acknowledge button that emits the
                // call-warning-accepted event.
                final SelectionDialog.Builder builder =
                        new SelectionDialog.Builder(EventSupplier.codeCallWarningAccepted, strings.gotItAction());
                builder.title = strings.dontAcceptTheCall();
                builder.message = StringFormatter.concat(strings.callingYouMessage(), "\n\n", strings.importantAvoidAccepting());
                builder.item = icons.IconRegistry.forName("IC_PHONE_VERIFICATION");
                view.dialogs.show(builder.build());
                return;
            }
            case 2:
            case 3:
            case 8:
                // These commands change only the resend button, which handleEffect updates.
                break;
            case 5: {
                final NavigationCommand.CodeFormat format = (NavigationCommand.CodeFormat) action.payload;
                view.summaryTable.setValue(format.value);
                // Locale.US keeps the digit count in ASCII numerals. For length 6 the pattern is
                // [0-9]{0,6}, so the input accepts up to six digits and the placeholder becomes
                // XXXXXX. Length 0 allows only empty input.
                view.summaryTable.inputFilter.setPattern(String.format(Locale.US, "[0-9]{0,%d}", Integer.valueOf(format.length)));
                // Placeholder with one "X" per expected digit
                final char[] placeholder = new char[format.length];
                Arrays.fill(placeholder, 'X');
                view.summaryTable.setLabel(new String(placeholder));
                // Clears an error left from the previous code so it does not appear under the new
                // format.
                view.summaryTable.setError(null);
                return;
            }
            case 6: {
                // Error kind ordinal 2 shows the invalid-code text, and any other kind shows the
                // incorrect-code text.
                final String label = ((NavigationCommand.ErrorKind) action.payload).ordinal() != 2
                        ? getStateStore().incorrectCodeMessage()
                        : getStateStore().invalidVerificationCode();
                view.summaryTable.setError(label);
                return;
            }
            case 7: {
                final NavigationCommand.StatusMessage messageInfo = (NavigationCommand.StatusMessage) action.payload;
                final FormattedNumber fPhone = messageInfo.phone;
                // Kinds 0 and 2 break out to mark the row as success and hide the footer. Kind 1
                // returns early so its ERROR status and footer stay. Any other kind leaves the
                // views unchanged.
                switch (Ordinals.ordinal(messageInfo.kind)) {
                    case 0:
                        view.headerTable.setLabel(strings.enterCode());
                        view.rowTable.setLabel(StringUtils.formatPhone(fPhone.getInternationalFormat()));
                        break;
                    case 1:
                        view.headerTable.setLabel(strings.error());
                        view.rowTable.setLabel(strings.genericErrorMessage());
                        view.rowTable.setValue(StatusTextView.Status.ERROR);
                        // The count formatter is created lazily on first use
                        localizationManager.pluralFormatter = (PluralFormatter) MiscUtils.orLazy(
                                localizationManager.pluralFormatter, new LocalizationFactory(localizationManager, 4));
                        // The count is passed twice: once as plain digits and once as the plural
                        // formatter's text for that number.
                        view.footerTable.setMappedValue(strings.lastPhoneDigits(
                                String.valueOf(messageInfo.count), localizationManager.pluralFormatter.format(messageInfo.count)));
                        view.footerTable.setVisible(true);
                        return;
                    case 2:
                        view.headerTable.setLabel(strings.linkPhoneTitle());
                        view.rowTable.setLabel(messageInfo.text);
                        break;
                    default:
                        return;
                }
                view.rowTable.setValue(StatusTextView.Status.SUCCESS);
                view.footerTable.setMappedValue(null);
                view.footerTable.setVisible(false);
                return;
            }
            case 9: {
                final NavigationCommand.AlreadyMerged merged = (NavigationCommand.AlreadyMerged) action.payload;
                final String maskedContact = ContactStrings.describe(strings, merged.contact);
                final ScreenAction close = new ScreenAction(EventSupplier.alreadyMergedClosed,
                        new Button2.ButtonSpec(strings.btnLabelOK(), Button2.ButtonStyle.PRIMARY));
                final ContactType contactType = merged.contactType;
                // An email or phone contact gets its own in-use title, and any other contact type
                // leaves the dialog without a title.
                final String title;
                if (contactType == ContactType.EMAIL) {
                    title = strings.emailInUse();
                } else if (contactType == ContactType.PHONE) {
                    title = strings.phoneInUse();
                } else {
                    title = null;
                }
                String message = null;
                // Merge-state ordinals 0, 1 and 2 choose the message. Other states leave it null,
                // and the dialog is still shown.
                switch (Ordinals.ordinal(merged.state)) {
                    case 0:
                        message = strings.alreadyMergedMessage(maskedContact);
                        break;
                    case 1:
                        message = strings.alreadyMergedPendingMessage(maskedContact);
                        break;
                    case 2:
                        message = strings.alreadyMergedOtherMessage(maskedContact);
                        break;
                    default:
                        break;
                }
                view.dialogs.show(new ActionButtonScreen(title, message, close));
                return;
            }
            case 10: {
                final ScreenAction close = new ScreenAction(EventSupplier.phoneInUseClosed,
                        new Button2.ButtonSpec(strings.btnLabelOK(), Button2.ButtonStyle.PRIMARY));
                // Shown with no title, and its OK button emits the phone-in-use-closed event.
                view.dialogs.show(new ActionButtonScreen(null, strings.phoneInUseLinkButton(), close));
                return;
            }
            case 11: {
                // The two password prompts differ in input kind, title and cancel event, so their
                // results can be told apart on the event stream.
                final InputScreen.Builder builder = new InputScreen.Builder(InputKind.PRIMARY, strings.btnLabelOK());
                builder.title = strings.pass_required();
                builder.multiline = true;
                builder.addAction(EventSupplier.inputCancelled, strings.btnLabelCancel());
                view.dialogs.show(builder.build());
                return;
            }
            case 12: {
                final InputScreen.Builder builder = new InputScreen.Builder(InputKind.SECONDARY, strings.btnLabelOK());
                builder.title = strings.pass_to_merge_account();
                builder.multiline = true;
                builder.addAction(EventSupplier.secondInputCancelled, strings.btnLabelCancel());
                view.dialogs.show(builder.build());
                return;
            }
            case 13: {
                final ContactTarget contact = (ContactTarget) action.payload;
                final OperationListScreen.Builder builder = new OperationListScreen.Builder();
                builder.title = ContactStrings.describe(strings, contact);
                builder.operation = strings.mergeDescriptionMessage();
                builder.addAction(EventSupplier.agreeToMerge, strings.confirmAndMerge());
                // The decline action gets an explicit secondary-style button and is appended
                // directly after the agree action.
                builder.actions.add(new ScreenAction(EventSupplier.mergeDeclined,
                        new Button2.ButtonSpec(strings.btnLabelCancel(), Button2.ButtonStyle.SECONDARY)));
                view.dialogs.show(builder.build());
                return;
            }
            case 14: {
                final NavigationCommand.MergeLimit data = (NavigationCommand.MergeLimit) action.payload;
                // OK here emits the code-exit event rather than a close event for this dialog.
                final ScreenAction close = new ScreenAction(EventSupplier.codeExit,
                        new Button2.ButtonSpec(strings.btnLabelOK(), Button2.ButtonStyle.PRIMARY));
                final String title = ContactStrings.describe(strings, data.contact);
                final CheckAccountIdentityResponse.Conflict account = data.account;
                // The message comes from the conflicting account's profile type and company name.
                final String message = strings.mergeConflict(account.profileType, account.companyName);
                view.dialogs.show(new ActionButtonScreen(title, message, close));
                return;
            }
            case 15: {
                final NavigationCommand.MergeError error = (NavigationCommand.MergeError) action.payload;
                final ScreenAction close = new ScreenAction(EventSupplier.mergeErrorClosed,
                        new Button2.ButtonSpec(strings.btnLabelOK(), Button2.ButtonStyle.PRIMARY));
                final String title = strings.error();
                final ContactTarget contact = error.contact;
                String message2 = null;
                // Reason 1 gives the generic text, 2 and 4 a validation text, 3 too many attempts
                // and 5 already linked, the last two by contact type. Reason 0, an unlisted
                // reason, a null contact or a contact that is neither email nor phone leaves the
                // message null, and the error dialog still shows.
                switch (error.reason.ordinal()) {
                    case 1:
                        message2 = strings.genericErrorMessage();
                        break;
                    case 2:
                    case 4:
                        message2 = strings.validationError3();
                        break;
                    case 3:
                        if (contact != null) {
                            if (contact.contactType == ContactType.EMAIL) {
                                message2 = strings.tooManyEmailVerificationAttempts();
                            } else if (contact.contactType == ContactType.PHONE) {
                                message2 = strings.tooManyPhoneVerificationAttempts();
                            }
                        }
                        break;
                    case 5:
                        if (contact != null) {
                            if (contact.contactType == ContactType.EMAIL) {
                                message2 = strings.authEmailLinkedError();
                            } else if (contact.contactType == ContactType.PHONE) {
                                message2 = strings.auth_linked_phone();
                            }
                        }
                        break;
                    default:
                        break;
                }
                view.dialogs.show(new ActionButtonScreen(title, message2, close));
                return;
            }
            case 16: {
                final ErrorDescription descProd = (ErrorDescription) action.payload;
                final ScreenAction close = new ScreenAction(EventSupplier.profileErrorClosed,
                        new Button2.ButtonSpec(strings.btnLabelOK(), Button2.ButtonStyle.PRIMARY));
                view.dialogs.show(new ActionButtonScreen(
                        ErrorMessages.title(descProd, strings), ErrorMessages.message(descProd, strings), close));
                return;
            }
            default:
                return;
        }
        // Runs after the view update, so for ordinal 0 the input is already locked or unlocked
        // when the button state changes.
        handleEffect(action);
    }

    /**
     * Updates the resend button state for the commands that affect it.
     */
    public final void handleEffect(NavigationCommand effectCommand) {
        // A true lock (ordinal 0) wraps the current state in InputState, and ordinal 8 true wraps
        // it in RevertState. Ordinal 2 starts a countdown to the Long deadline in the payload, and
        // 3 enables resend. A false lock or ordinal 8 false reaches back below.
        switch (effectCommand.type.ordinal()) {
            case 0:
                if ((Boolean) effectCommand.payload) {
                    transitionTo(new InputState(state));
                    return;
                }
                break;
            case 2:
                transitionTo(new CountdownState((Long) effectCommand.payload));
                return;
            case 3:
                transitionTo(new ResendState());
                return;
            case 8:
                if ((Boolean) effectCommand.payload) {
                    transitionTo(new RevertState(state));
                    return;
                }
                break;
            default:
                return;
        }
        // Example: during a countdown, a lock creates InputState(countdown), which cancels the
        // timer. An unlock then calls back, which re-enters the same countdown; its enter
        // recomputes the time left from the unchanged deadline, so the countdown resumes instead
        // of restarting. On a state that wraps nothing, back does nothing.
        state.back();
    }

    /**
     * exit runs before the swap, so a running timer is cancelled before the next state sets the
     * button. Re-entering a stored state runs its enter again.
     */
    public final void transitionTo(PresenterState state) {
        this.state.exit();
        this.state = state;
        this.state.enter();
    }

    /**
     * Base state with no-op hooks. Subclasses override enter to set the resend button, exit to
     * stop their work and back to return to a wrapped state.
     */
    public static class PresenterState {
        public void enter() {
        }

        public void exit() {
        }

        public void back() {
        }
    }

    /**
     * Keeps the resend button disabled until a deadline on the injected clock, driving a
     * CountdownTimer meanwhile.
     */
    public final class CountdownState extends PresenterState {
        public final VerificationPresenter outer = VerificationPresenter.this;
        /**
         * An absolute time on the clock's scale, not a duration, so each entry computes the
         * remaining time afresh.
         */
        public final long deadline;
        public CountdownTimer timer;

        public CountdownState(long deadline) {
            this.deadline = deadline;
        }

        @Override
        public final void enter() {
            // Cancels a timer left from an earlier entry, because back from a wrapping state
            // re-enters this same object.
            if (timer != null) {
                timer.cancelScheduled();
            }
            // The try-again control waits, greyed, under the countdown (after a check it no longer reads "Sending…").
            view.resendButton.setEnabled(false);
            view.resendButton.setLabel(getStateStore().tryAgainRetry());
            // Example: deadline 30_500 and now 10_000 give 20_500 ms. A deadline already passed is
            // clamped to 0, so the timer's end is the current clock value.
            long delayMs = deadline - clock.now();
            timer = new CountdownTimer(
                    scheduler2, clock, new ObjectSwitchConsumer(this, 26),
                    delayMs > 0 ? delayMs : 0
            );
        }

        @Override
        public final void exit() {
            // Stops further ticks once the state is left, including when InputState or RevertState
            // wraps it.
            if (timer != null) {
                timer.cancelScheduled();
            }
        }
    }

    /**
     * Disables resend with the sending text while input is locked, and remembers the state it
     * replaced so back can restore it.
     */
    public final class InputState extends PresenterState {
        public final PresenterState previous;

        public InputState(PresenterState previous) {
            this.previous = previous;
        }

        @Override
        public final void enter() {
            view.resendButton.setEnabled(false);
            view.resendButton.setLabel(getStateStore().sending());
        }

        @Override
        public final void back() {
            transitionTo(previous);
        }
    }

    /**
     * Enables resend with the try-again text. It does not override back, so an unlock or ordinal 8
     * false leaves it in place.
     */
    public final class ResendState extends PresenterState {
        @Override
        public final void enter() {
            view.resendButton.setEnabled(true);
            view.resendButton.setLabel(getStateStore().tryAgainRetry());
        }
    }

    /**
     * Sets the button like ResendState but remembers the replaced state, so ordinal 8 false can
     * return to it, for example to a running countdown that then resumes.
     */
    public final class RevertState extends PresenterState {
        public final PresenterState previous;

        public RevertState(PresenterState previous) {
            this.previous = previous;
        }

        @Override
        public final void enter() {
            view.resendButton.setEnabled(true);
            view.resendButton.setLabel(getStateStore().tryAgainRetry());
        }

        @Override
        public final void back() {
            transitionTo(previous);
        }
    }

    /**
     * Passes the time left to onTick on whole seconds of the injected clock until endTime passes.
     * The first tick runs synchronously in the constructor.
     */
    public static final class CountdownTimer extends DelayedTask {
        public final ClockSync                 clock;
        public final Consumer<Long> onTick;
        public final long                          endTime;

        public CountdownTimer(
                final Handler2 scheduler2, final ClockSync clock, final Consumer<Long> onTick,
                final long timeLeft
        ) {
            super(scheduler2);
            this.clock = clock;
            this.onTick = onTick;
            // The clock must be assigned first because delayMillis reads it. endTime is the
            // current clock value plus the time left, for example 12_340 + 2_660 = 15_000.
            this.endTime = this.delayMillis() + timeLeft;
            this.run();
        }

        @Override
        public final void run() {
            long now = delayMillis();
            final long timeLeft = endTime - now;
            // A negative remainder means the end has passed, so the task is cancelled and no tick
            // is sent. A remainder of exactly 0 still ticks.
            if (timeLeft < 0) {
                cancelScheduled();
                return;
            }
            // With endTime 15_000 and a first run at 12_340, the ticks report 2_660, then 2_000,
            // 1_000 and 0 at 13_000, 14_000 and 15_000, and the run at 16_000 cancels, provided
            // each run happens at the time it was scheduled for. The next time is 1000 - 12_340 %
            // 1000 + 12_340 = 13_000.
            onTick.accept(timeLeft);
            // Schedule the next tick at the start of the next whole second
            scheduleAfter(1000 - now % 1000 + now);
        }

        @Override
        public final long delayMillis() {
            return clock.now();
        }
    }
}
