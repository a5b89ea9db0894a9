/*
 * Runs a credit card entry form: it collects card and cardholder fields from view callbacks,
 * validates them, submits the card to each allowed payment gateway, walks the user through a 3DS
 * page for each gateway that asks for one, and then shows the result. Each CardView.Callback
 * method wraps its value in a PaymentFormEvent and passes it to onAction. onAction stores the
 * field and refreshes the Add button, checks the field when it loses focus, or starts, cancels or
 * skips the work. retryPending and submitCards send the routes held by cardFormState. PendingCards
 * keeps the per-gateway 3DS state that updateCard and onThreeDsResult advance, and finishIfDone
 * hands the final cards to onCardsUpdated. onCardsUpdated then shows success or failure, starts
 * the next 3DS check, or resubmits the gateways that failed.
 */
package app.payment;

import analytics.Analytics;
import analytics.IntSwitchConsumer;
import analytics.ObjectSwitchConsumer;
import analytics.StringPropertySetter;

import api.model.CardStatus;
import api.model.CompanyChoice;
import api.model.CreditCardError;
import api.model.CreditCardErrorType;
import api.model.CreditCardInfo;
import api.model.CreditCardCustomError;

import app.callbacks.CleanupRunnable;
import app.callbacks.TaggedCallback;
import app.callbacks.ScreenContext;

import app.checkout2.BaseScreen;
import app.checkout2.CheckoutConsumer;
import app.checkout2.Controller;
import app.checkout2.ErrorLoggingConsumer;
import app.checkout2.ResultOperation;
import app.checkout2.FunctionDispatcher;
import app.checkout2.SwitchSupplier2;
import app.checkout2.ScreenMode;

import app.controllers.ChildControllerFactory;
import app.controllers.ChildIndexConsumer;

import app.core2.PermissionHelper;

import app.event.PaymentFormEvent;

import app.phone2.PhoneNumber;
import app.phone2.PhoneNumberSource;

import app.session.BaseSessionPresenter;
import localization.LocalizationManager;
import app.ride.RideFunctions;

import app.strings.StringResources;

import app.support.ProtoWriterHolder;

import app.util.CollectionUtils;
import app.util.StringUtils;

import app.verification.TaskRunner;

import cards.PendingCard;

import com.lanviren.core.log.Logger;

import forms.FieldError;

import functions.Functions;

import app.encryption.Encryptor;

import injection.ComponentGraph;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.regex.Pattern;

import app.session.ChildManager;

import mvp.Context;
import presenter.Event;
import presenter.Presenter;
import mvp.ViewState;

import results.ChildResultFunction;

import rxops.DoFinallyFlowable;

import rxutil.RxHelper;

import screens.AddCardScreenController;


import taxi.protocol.AppMode;
import taxi.protocol.ConfigSettings;
import app.data.RouteQueries;
import taxi.protocol.AddCardInfo;

import logging.StringFormatter;

import tuples.Pair;

import app.session.Button2;

import validation.CardValidation;

import views.ViewUpdate;

/**
 * 3DS based credit card form.
 */
public abstract class AddCreditCardController<
        TLocManager extends LocalizationManager,
        TActor extends BaseSessionPresenter<TLocManager>,
        TChildManager extends ChildManager>
        extends BaseScreen<TActor, TChildManager, Button2> implements CardView.Callback {

    /**
     * Matches case-insensitively 2 to 12 characters: a letter or digit at each end, and up to 10
     * letters, digits, hyphens or spaces between them. For example "SW1A 1AA" matches, while "A"
     * and "-123" do not.
     */
    public static final Pattern POSTAL_CODE_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");

    /**
     * onCardsUpdated clears this and then sets it to the last accepted card among the cards it
     * examines; null means no gateway accepted the card.
     */
    public PendingCard acceptedCard;
    /**
     * The running submission chain. retryPending starts a new one only while this is null or
     * disposed, and the cancel action disposes it and clears it.
     */
    public Disposable workSubscription;
    public String cardNumber;
    public Pair<Integer, Integer> expiryDate;
    public String cvv;
    public String postalCode;
    public String cardholderName;
    public String email;
    public String documentNumber;
    public String city;
    public String streetAddress;
    /**
     * Changed only through setWorking, which also redraws the progress indicator and the Add
     * button, because the button stays off while work runs.
     */
    public boolean working;
    /**
     * Counts submitCards calls since retryPending last reset it to 0; onCardsUpdated resubmits
     * gateways that failed only while this is below 3.
     */
    public short errorCount;
    /**
     * Set only by the skip action, just before the screen finishes.
     */
    public boolean addLater;
    /**
     * Together with lastSucceeded, this is the message that showMessage last pushed; always change
     * both through setErrorState so the view stays in step.
     */
    public String errorMessage;
    public boolean lastSucceeded;
    /**
     * Becomes true once every gateway has accepted the card; from then on updateAddButton always
     * disables the button.
     */
    public boolean inputDisabled;

    /**
     * The number of times we've already tried to add card.
     */
    public int addCardAttempts;

    /**
     * The 3DS and result state of the current submission; submitCards resets it on each send.
     */
    public final PendingCards pending = new PendingCards();
    /**
     * Passed to CardValidation.isExpiryDateValid on blur and whenever the Add button is refreshed.
     */
    public final ProtoWriterHolder expiryDateValidator = new ProtoWriterHolder(17, (a6.a5_2) null);
    public ProtoWriterHolder cardValidator;
    /**
     * Gives the selected phone number, which is read once into currentCardToken.
     */
    public PhoneNumberSource paymentRepository;
    public final Encryptor gatewayRegistry;
    public final CardFormState<TActor> cardFormState;
    /**
     * True when the session config lists no saved cards. It picks the registration-prefixed
     * analytics event names.
     */
    public final boolean isFirstCard;
    /**
     * The selected phone number. updateAddButton needs it when the form requires a phone, and the
     * change-country action reads its region code.
     */
    public PhoneNumber currentCardToken;
    /**
     * Creates the child controller that the change-country action opens.
     */
    public final ChildControllerFactory<TActor, TChildManager> threeDsService;

    /**
     * Builds the controller in a set order. The settings-backed validator and phone source come
     * first, then the gateway checks, then the form state, and last the first view push. A null
     * gateway list is logged and shows the bank error but does not stop construction.
     */
    public AddCreditCardController(ScreenContext<TActor, TChildManager> viewHost, List<CompanyChoice> paymentGatewayIds) {
        super(viewHost);
        ComponentGraph components = ((BaseSessionPresenter) getActor()).components;
        cardValidator = new ProtoWriterHolder((RouteQueries) components.cardValidatorSettings.get(), 20);
        PhoneNumberSource phoneNumberSource = services.getPhoneNumberSource();
        // Fails construction with a NullPointerException if the component graph gives no phone
        // number source.
        Objects.requireNonNull(phoneNumberSource, "Cannot return null from a non-@Nullable component method");
        paymentRepository = phoneNumberSource;
        mode = ScreenMode.FORM;
        if (paymentGatewayIds == null) {
            logger.warn("No allowed paymentGateway ids passed to AddCreditCardController.");
            setErrorState(false, getStrings().bankErrorMessage());
        }
        // Reports only the first null entry; the loop stops there, and the list itself is passed
        // on unchanged.
        if (CollectionUtils.isNotEmpty(paymentGatewayIds)) {
            for (CompanyChoice paymentGateway : paymentGatewayIds) {
                if (paymentGateway == null) {
                    logger.report(new NullPointerException("No allowed paymentGateway id (null) passed to AddCreditCardController."));
                    break;
                }
            }
        }
        gatewayRegistry = (Encryptor) services.payments.gatewayRegistry.get();
        // An empty list is turned into null, so CardFormState sees "no restriction" the same way
        // for null and empty input, though only null logs a warning.
        List allowedGatewayIds = paymentGatewayIds == null || paymentGatewayIds.isEmpty() ? null : paymentGatewayIds;
        // The instance initializer of the anonymous subclass sets the form state's back-reference
        // to this controller before any of its callbacks can run.
        cardFormState = new CardFormState<TActor>(allowedGatewayIds, (BaseSessionPresenter) getActor()) {
            { controller = AddCreditCardController.this; }
        };
        isFirstCard = CollectionUtils.isNullOrEmpty(((ConfigSettings) ((BaseSessionPresenter) getActor()).currentMessage).cards);
        currentCardToken = paymentRepository.getSelectedNumber();
        threeDsService = new ChildControllerFactory<>(viewCallback, callbackHost(), (TChildManager) services.childManager);
        // Present the view
        updateView(ViewUpdate.Kind.SHOW_PROGRESS, working);
        updateView(ViewUpdate.Kind.ALLOW_SKIP, Boolean.FALSE);
        updatePostalCode();
        updateCardholderInfo();
        updateAddButton();
        showMessage();
        updateView(ViewUpdate.Kind.DISABLE_INPUT, inputDisabled);
    }

    public final void onAction(mvp.Event event) {
        PaymentFormEvent formEvent = (PaymentFormEvent) event;
        // Dispatch is by ordinal, so reordering the constants of PaymentFormEvent.Action changes
        // which branch runs. Value events store the field and refresh the Add button; the matching
        // focus events validate on blur.
        int ordinal = ((PaymentFormEvent.Action) formEvent.type).ordinal();
        // Only the focus-change cases break out of the switch to the shared reportFirstFailure
        // call at the end; every other case returns by itself.
        boolean valid = false;
        boolean focused;
        boolean empty;
        FieldError requiredError;
        FieldError invalidError;
        switch (ordinal) {
            case 0:
                // Leaving is ignored while a submission runs; the cancel action must stop it
                // first.
                if (!working) {
                    finishOrClose(false);
                }
                return;
            case 1:
                Analytics.trackSimpleUxEvent(Analytics.withRegistrationPrefix("Card_AddLater", isFirstCard));
                // Skip uses finish rather than close, and records addLater.
                addLater = true;
                finishOrClose(true);
                return;
            case 2: {
                // Sets working before retryPending, because retryPending does nothing unless
                // working is true. The attempt counter is incremented first, so the first tap
                // reports attempt 1.
                setWorking(true);
                boolean firstCard = isFirstCard;
                int attempts = ++addCardAttempts;
                Analytics.trackUxEvent(Analytics.withRegistrationPrefix("Card_AddCard", firstCard), new IntSwitchConsumer(attempts, 0));
                retryPending();
                return;
            }
            case 3:
                logAction(true, "scanCardClicked");
                Analytics.trackSimpleUxEvent(Analytics.withRegistrationPrefix("Card_Scan", isFirstCard));
                // Asks for camera permission and passes two ScanPermissionAction callbacks, built
                // on this controller with kinds 0 and 1, for the request's outcomes.
                services.permissions().request(PermissionHelper.PermissionType.CAMERA, new ScanPermissionAction(this, 0), null, new ScanPermissionAction(this, 1));
                return;
            case 4:
                // A raw value only; checks run on blur and in updateAddButton.
                cardNumber = (String) formEvent.payload;
                updateAddButton();
                return;
            case 5:
                focused = (Boolean) formEvent.payload;
                empty = StringUtils.isNullOrEmpty(cardNumber);
                valid = CardValidation.isCardNumberValid(cardNumber);
                requiredError = FieldError.NUMBER_REQUIRED;
                invalidError = FieldError.NUMBER_INVALID;
                break;
            case 6:
                // A month and year pair from sendExpiry, or null while the typed date is
                // incomplete.
                expiryDate = (Pair) formEvent.payload;
                updateAddButton();
                return;
            case 7: {
                focused = (Boolean) formEvent.payload;
                Pair<Integer, Integer> expiry = expiryDate;
                empty = expiry == null;
                valid = CardValidation.isExpiryDateValid(expiry, expiryDateValidator);
                requiredError = FieldError.EXPIRE_DATE_REQUIRED;
                invalidError = FieldError.EXPIRE_DATE_INVALID;
                break;
            }
            case 8:
                cvv = (String) formEvent.payload;
                updateAddButton();
                return;
            case 9: {
                focused = (Boolean) formEvent.payload;
                empty = StringUtils.isNullOrEmpty(cvv);
                String code = cvv;
                // Only the length is checked here: "123" and "1234" are valid, "12" or "12345" are
                // not, and digits are not enforced.
                if (code != null && (code.length() == 4 || code.length() == 3)) {
                    valid = true;
                }
                requiredError = FieldError.CVV_REQUIRED;
                invalidError = FieldError.CVV_INVALID;
                break;
            }
            case 10:
                // trimToNull turns a blank entry into null, so whitespace-only input counts as
                // empty on blur and as missing for the Add button.
                postalCode = StringUtils.trimToNull((String) formEvent.payload);
                updateAddButton();
                return;
            case 11:
                // When the form does not require a postal code, isPostalCodeValid returns true, so
                // a blur can only report an empty field.
                reportFirstFailure((Boolean) formEvent.payload, StringUtils.isNullOrEmpty(postalCode), isPostalCodeValid(postalCode), FieldError.POSTAL_CODE_REQUIRED, FieldError.POSTAL_CODE_INVALID);
                return;
            case 12:
                cardholderName = StringUtils.trimToNull((String) formEvent.payload);
                updateAddButton();
                return;
            case 13:
                // Required-only fields like this one get no format check; blur reports a missing
                // value and nothing else.
                reportIfMissing((Boolean) formEvent.payload, StringUtils.isNullOrEmpty(cardholderName), FieldError.NAME_REQUIRED);
                return;
            case 14:
                email = StringUtils.trimToNull((String) formEvent.payload);
                updateAddButton();
                return;
            case 15:
                reportIfMissing((Boolean) formEvent.payload, StringUtils.isNullOrEmpty(email), FieldError.EMAIL_REQUIRED);
                return;
            case 16:
                documentNumber = StringUtils.trimToNull((String) formEvent.payload);
                updateAddButton();
                return;
            case 17:
                reportIfMissing((Boolean) formEvent.payload, StringUtils.isNullOrEmpty(documentNumber), FieldError.DNI_REQUIRED);
                return;
            case 18: {
                PhoneNumber phoneNumber = this.currentCardToken;
                // With no selected phone number the child controller gets a null region code.
                String regionCode = phoneNumber != null ? phoneNumber.getRegionCode() : null;
                Disposable[] subscriptions = new Disposable[1];
                ChildControllerFactory<TActor, TChildManager> factory = threeDsService;
                String screenId = getScreenId();
                // Opens the child controller with this screen's id as its source. RESULT_FILTER
                // maps its result before ActionConsumer kind 0 receives it.
                Maybe result = factory.createController(this, new CheckoutConsumer(factory, regionCode, screenId, 1), new ChildIndexConsumer(factory, 0));
                Functions resultFilter = Functions.RESULT_FILTER;
                subscriptions[0] = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(result,
                        resultFilter)).subscribe(new ActionConsumer(this, 0));
                // Adding the subscription to the screen's disposables ties it to the screen's
                // lifetime instead of leaving it running.
                disposables.addAll(subscriptions);
                return;
            }
            case 19:
                city = StringUtils.trimToNull((String) formEvent.payload);
                updateAddButton();
                return;
            case 20:
                reportIfMissing((Boolean) formEvent.payload, StringUtils.isNullOrEmpty(city), FieldError.CITY_REQUIRED);
                return;
            case 21:
                streetAddress = StringUtils.trimToNull((String) formEvent.payload);
                updateAddButton();
                return;
            case 22:
                reportIfMissing((Boolean) formEvent.payload, StringUtils.isNullOrEmpty(streetAddress), FieldError.STREET_ADDRESS_1_REQUIRED);
                return;
            case 23: {
                logAction(true, "tryCancelWorking");
                Disposable subscription = workSubscription;
                // Nothing to cancel when no submission is stored; working is left as it is in that
                // case.
                if (subscription == null) {
                    return;
                }
                RxHelper.dispose(subscription);
                // Clearing the field lets a later retryPending start a fresh submission.
                workSubscription = null;
                setWorking(false);
                return;
            }
            case 24:
                ((navigation.ChildManager) services.childManager).continueFlow();
                return;
            default:
                return;
        }
        // Reached only from the card number, expiry and CVV blur cases, which set all five locals
        // above.
        reportFirstFailure(focused, empty, valid, requiredError, invalidError);
    }

    /**
     * Set to FORM in the constructor.
     */
    public ScreenMode mode;

    /** The screen that opens a child page, as the child's analytics source. */
    public String getScreenId() {
        return getClass().getSimpleName();
    }

    // CardView.Callback: the form's reports become the PaymentFormEvent actions that onAction handles.
    public String expiryMonth;
    public String expiryYear;

    /**
     * Runs onAction synchronously on the caller's thread, so state has changed by the time the
     * callback returns.
     */
    public final void send(PaymentFormEvent.Action action, Object value) {
        onAction(new PaymentFormEvent(action, value));
    }

    @Override public void onBackClicked() { send(PaymentFormEvent.Action.EXIT, null); }
    @Override public void onCountryClicked() { send(PaymentFormEvent.Action.CHANGE_COUNTRY, null); }
    @Override public void onAddClicked() { send(PaymentFormEvent.Action.ADD_CARD, null); }
    @Override public void onSkipClicked() { send(PaymentFormEvent.Action.SKIP, null); }
    @Override public void onScanClicked() { send(PaymentFormEvent.Action.SCAN_CARD, null); }
    @Override public void onAddressChanged(String value) { send(PaymentFormEvent.Action.STREET_ADDRESS_1_CHANGED, value); }
    @Override public void onAddressFocusChanged(boolean value) { send(PaymentFormEvent.Action.STREET_ADDRESS_1_FOCUS_CHANGED, value); }
    @Override public void onCardHolderChanged(String value) { send(PaymentFormEvent.Action.NAME_CHANGED, value); }
    @Override public void onCardHolderFocusChanged(boolean value) { send(PaymentFormEvent.Action.NAME_FOCUS_CHANGED, value); }
    @Override public void onCardNumberChanged(String value) { send(PaymentFormEvent.Action.CARD_NUMBER_CHANGED, value); }
    @Override public void onCardNumberFocusChanged(boolean value) { send(PaymentFormEvent.Action.CARD_NUMBER_FOCUS_CHANGED, value); }
    @Override public void onCityChanged(String value) { send(PaymentFormEvent.Action.CITY_CHANGED, value); }
    @Override public void onCityFocusChanged(boolean value) { send(PaymentFormEvent.Action.CITY_FOCUS_CHANGED, value); }
    @Override public void onDocumentNumberChanged(String value) { send(PaymentFormEvent.Action.DNI_CHANGED, value); }
    @Override public void onDocumentNumberFocusChanged(boolean value) { send(PaymentFormEvent.Action.DNI_FOCUS_CHANGED, value); }
    @Override public void onEmailChanged(String value) { send(PaymentFormEvent.Action.EMAIL_CHANGED, value); }
    @Override public void onEmailFocusChanged(boolean value) { send(PaymentFormEvent.Action.EMAIL_FOCUS_CHANGED, value); }
    /** The form's one expiry field gives "MM/YY": both parts are taken from it. */
    @Override public void onExpiryMonthChanged(String value) {
        // Example: "07 / 29" has its slash at index 3, giving month "07" and year "29". "07" alone
        // gives month "07" and year null, which also clears any earlier year.
        int slash = value == null ? -1 : value.indexOf('/');
        expiryMonth = slash < 0 ? value : value.substring(0, slash).trim();
        expiryYear = slash < 0 ? null : value.substring(slash + 1).trim();
        sendExpiry();
    }
    @Override public void onExpiryMonthFocusChanged(boolean value) { send(PaymentFormEvent.Action.CARD_EXPIRE_DATE_FOCUS_CHANGED, value); }
    /**
     * Stores the text as typed and parses it again together with the stored month.
     */
    @Override public void onExpiryYearChanged(String value) { expiryYear = value; sendExpiry(); }
    @Override public void onExpiryYearFocusChanged(boolean value) { send(PaymentFormEvent.Action.CARD_EXPIRE_DATE_FOCUS_CHANGED, value); }
    @Override public void onPostalCodeChanged(String value) { send(PaymentFormEvent.Action.POSTAL_CODE_CHANGED, value); }
    @Override public void onPostalCodeFocusChanged(boolean value) { send(PaymentFormEvent.Action.POSTAL_CODE_FOCUS_CHANGED, value); }
    @Override public void onSecurityCodeChanged(String value) { send(PaymentFormEvent.Action.CARD_CVV_CHANGED, value); }
    @Override public void onSecurityCodeFocusChanged(boolean value) { send(PaymentFormEvent.Action.CARD_CVV_FOCUS_CHANGED, value); }

    /** Every card added here is saved: the form keeps no separate save choice. */
    @Override public void onSaveCardChecked(boolean value) { }

    /** Month and year come as digits; until both parse, the expiry date stays unset. */
    public final void sendExpiry() {
        Pair<Integer, Integer> date = null;
        try {
            date = new Pair<>(Integer.valueOf(expiryMonth), Integer.valueOf(expiryYear));
        } catch (NumberFormatException e) {
            // incomplete date
        }
        // Sends even a null date, so an incomplete entry clears the stored expiry and disables the
        // Add button.
        send(PaymentFormEvent.Action.CARD_EXPIRE_DATE_CHANGED, date);
    }

    @Override
    public void onStart() {
        super.onStart();
        cardFormState.subscribe();
        // In demo mode a sample card is filled in and only the card number is pushed to the view;
        // the expiry and CVV are set on the controller alone.
        if (((ConfigSettings) ((BaseSessionPresenter) getActor()).currentMessage).mode == AppMode.DEMO) {
            cardNumber = "4111111111111111";
            expiryDate = new Pair<>(1, 2030);
            cvv = "123";
            updateView(ViewUpdate.Kind.SET_CARD_DATA, new ViewUpdate.CardData(cardNumber));
            updateAddButton();
        }
    }

    /**
     * Joins, one per line, the messages of the card's errors of the given type that carry a
     * message or a custom error. A custom error with ordinal 0 adds the generic error text on its
     * own line first. For example, two matching errors with messages "A" and "B" give "A\nB".
     * Settings errors give "". The card's error list must not be null.
     */
    public final String errorMessageFor(PendingCard card, CreditCardErrorType errorType) {
        if (errorType == CreditCardErrorType.SETTINGS_ERROR) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (CreditCardError error : (ArrayList<CreditCardError>) card.info.errors) {
            if (error.creditCardErrorType == errorType && (error.message != null || error.customError != null)) {
                if (!first) {
                    builder.append('\n');
                }
                first = false;
                CreditCardCustomError customType = error.customError;
                if (customType != null && customType.ordinal() == 0) {
                    builder.append(getStrings().error());
                    builder.append('\n');
                }
                String message = error.message;
                if (message != null) {
                    builder.append(message);
                }
            }
        }
        return builder.toString();
    }

    /**
     * Success always gives the card-added text and ignores details. On failure the base text is
     * addCardError, replaced by the validation-failed text for error ordinal 1 or the declined
     * text for ordinal 2. Non-blank details are appended on a new line: for example, null type
     * with "Expired" gives addCardError + "\n" + "Expired".
     */
    public final String buildErrorText(boolean success, String details, CreditCardErrorType errorType) {
        StringResources strings = getStrings();
        String text;
        if (success) {
            text = strings.message_card_added();
        } else {
            text = strings.addCardError();
            if (errorType != null) {
                int ordinal = errorType.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        text = strings.card_declined();
                    }
                } else {
                    text = strings.cardValidationFailed();
                }
            }
            if (StringUtils.trimToNull(details) != null) {
                text = StringFormatter.concat(text, "\n", details);
            }
        }
        return text;
    }

    /**
     * Turns the server's per-gateway cards into the next step. Accepted cards set acceptedCard.
     * 3DS cards join pending.awaiting once per gateway. Cards with errors set failedCard, and with
     * error ordinal 1 they add their gateway to the retry set. An error with ordinal 0 builds the
     * final message at once and stops the scan.
     */
    public final void onCardsUpdated(List<PendingCard> cards, Map<CompanyChoice, AddCardInfo> routes) {
        CreditCardErrorType errorType = null;
        acceptedCard = null;
        // Stored so finishIfDone can pass the same route map back here once the 3DS checks end.
        pending.routes = routes;
        HashSet failedGateways = new HashSet<>();
        Iterator<PendingCard> iterator = cards.iterator();
        String message = null;
        PendingCard failedCard = null;
        // The scan stops at the first card whose ordinal-0 error produced a message; later cards,
        // including accepted ones, are not looked at.
        while (message == null && iterator.hasNext()) {
            PendingCard card = iterator.next();
            CreditCardInfo info = card.info;
            CardStatus status = info.status;
            if (status == CardStatus.ACCEPTED) {
                acceptedCard = card;
            } else if (status == CardStatus.PROCESSING_3DS) {
                PendingCards pendingCards = pending;
                CompanyChoice gatewayId = card.info.paymentGatewayId;
                boolean isNew = false;
                // A gateway already confirmed, failed or completed in this round is not queued
                // again, so a later call with the completed list never starts a check twice.
                if (!pendingCards.confirmed.contains(gatewayId) && !pendingCards.failed.contains(gatewayId)) {
                    isNew = true;
                    for (Object done : pendingCards.completed) {
                        if (((PendingCard) done).info.paymentGatewayId.equals(gatewayId)) {
                            isNew = false;
                            break;
                        }
                    }
                }
                if (isNew) {
                    pendingCards.awaiting.put(gatewayId, card);
                }
            } else {
                ArrayList errors = info.errors;
                if (errors != null) {
                    for (CreditCardError error : (ArrayList<CreditCardError>) errors) {
                        int ordinal = error.creditCardErrorType.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                failedGateways.add(card.info.paymentGatewayId);
                            }
                        } else {
                            message = buildErrorText(false, errorMessageFor(card, CreditCardErrorType.CARD_ERROR), null);
                        }
                        if (message != null) {
                            break;
                        }
                    }
                    // Holds the last card with an error list, whether or not a message was built
                    // from it.
                    failedCard = card;
                }
            }
        }
        boolean showResult = true;
        boolean succeeded;
        if (acceptedCard == null) {
            // No gateway accepted and no 3DS check is waiting, so this is a failure. An empty card
            // list leaves the message null.
            if (!pending.hasAwaiting()) {
                if (message == null && !cards.isEmpty()) {
                    String details;
                    if (failedCard == null) {
                        details = null;
                    } else {
                        // The TreeSet drops repeated types and orders them by enum order, so the
                        // details list each type's messages once, in a fixed order.
                        TreeSet errorTypes = new TreeSet<>();
                        for (CreditCardError error : (ArrayList<CreditCardError>) failedCard.info.errors) {
                            errorTypes.add(error.creditCardErrorType);
                        }
                        StringBuilder builder = new StringBuilder();
                        boolean first = true;
                        for (CreditCardErrorType type : (TreeSet<CreditCardErrorType>) errorTypes) {
                            if (!first) {
                                builder.append('\n');
                            }
                            builder.append(errorMessageFor(failedCard, type));
                            first = false;
                        }
                        details = builder.toString();
                    }
                    if (failedCard != null) {
                        // Use the error type only when all errors of the card share it
                        Iterator errorIterator = CollectionUtils.nullToEmpty(failedCard.info.errors).iterator();
                        CreditCardErrorType commonType = null;
                        while (true) {
                            if (!errorIterator.hasNext()) {
                                errorType = commonType;
                                break;
                            }
                            CreditCardError error = (CreditCardError) errorIterator.next();
                            // For example, errors [X, X] give X and [X, Y] give null. An empty
                            // list also gives null, and buildErrorText then keeps the generic
                            // text.
                            if (commonType != null && commonType != error.creditCardErrorType) {
                                break;
                            }
                            commonType = error.creditCardErrorType;
                        }
                    }
                    message = buildErrorText(false, details, errorType);
                }
                succeeded = false;
            } else {
                // 3DS checks are still waiting, so progress stays on and the outcome comes later
                // through finishIfDone.
                pending.startNext();
                succeeded = false;
                showResult = false;
            }
        } else {
            message = buildErrorText(true, null, null);
            if (!pending.hasAwaiting()) {
                if (failedGateways.size() == 0) {
                    // Every gateway accepted. Input is locked and the view redrawn, and the screen
                    // continues one second later.
                    inputDisabled = true;
                    updateAddButton();
                    updatePostalCode();
                    updateCardholderInfo();
                    updateView(ViewUpdate.Kind.DISABLE_INPUT, inputDisabled);
                    // TaskRunner kind 24 calls the screen's onCheckoutSucceeded.
                    services.mainHandler().postDelayed(new TaskRunner(this, 24), 1000L);
                    succeeded = true;
                } else if (errorCount < 3) {
                    LinkedList<AddCardInfo> retryRoutes = new LinkedList<>();
                    for (CompanyChoice gateway : (HashSet<CompanyChoice>) failedGateways) {
                        // A failed gateway missing from the route map adds a null route to the
                        // resubmission.
                        retryRoutes.add(routes.get(gateway));
                    }
                    submitCards(retryRoutes, routes);
                    succeeded = true;
                    showResult = false;
                } else {
                    // onDialogAction finishes the screen when this dialog is answered.
                    showOkDialog("cardAddedToNotAllCompaniesDialog", getStrings().message_card_added(), getStrings().cardValidationFailed());
                    succeeded = true;
                }
            } else {
                pending.startNext();
                succeeded = true;
                showResult = false;
            }
        }
        // Progress and the message change only when this pass ends the flow; retries and pending
        // 3DS checks keep the spinner running.
        if (showResult) {
            setWorking(false);
            setErrorState(succeeded, message);
        }
    }

    public final boolean isPostalCodeValid(String code) {
        // A code that is not required is always valid, even when it is null.
        return !cardFormState.postalCodeRequired || code != null && POSTAL_CODE_PATTERN.matcher(code).matches();
    }

    public final void reportVerificationFailure(FieldError fieldError) {
        // Logs the failing field to analytics and then asks the view to flag it.
        Analytics.trackUxEvent(Analytics.withRegistrationPrefix("Card_VerificationFail", isFirstCard), new ObjectSwitchConsumer(fieldError, 0));
        updateView(ViewUpdate.Kind.NOTIFY_USER, fieldError);
    }

    /**
     * Update the status of a card.
     *
     * @param pendingCard the new status.
     */
    public final void updateCard(PendingCard pendingCard) {
        // Records a card's final status from the server. A gateway that is not awaiting, confirmed
        // or completed is ignored, and so is one that has only failed. Each gateway keeps one
        // entry in completed, replaced in place. If this is the gateway whose page is open, the
        // page subscription is disposed, which cancels the page, and the next check starts.
        PendingCards pendingCards = pending;
        CompanyChoice gatewayId = pendingCard.info.paymentGatewayId;
        if (!pendingCards.awaiting.containsKey(gatewayId) && !pendingCards.confirmed.contains(gatewayId)) {
            boolean completed = false;
            for (Object done : pendingCards.completed) {
                if (((PendingCard) done).info.paymentGatewayId.equals(gatewayId)) {
                    completed = true;
                    break;
                }
            }
            if (!completed) {
                return;
            }
        }
        pendingCards.awaiting.remove(gatewayId);
        pendingCards.confirmed.remove(gatewayId);
        boolean replaced = false;
        for (int i = 0; i < pendingCards.completed.size(); i++) {
            if (((PendingCard) pendingCards.completed.get(i)).info.paymentGatewayId.equals(gatewayId)) {
                pendingCards.completed.set(i, pendingCard);
                replaced = true;
                break;
            }
        }
        if (!replaced) {
            pendingCards.completed.add(pendingCard);
        }
        if (Objects.equals(gatewayId, pendingCards.current)) {
            Disposable subscription = pendingCards.threeDsSubscription;
            // Only a live subscription triggers the move to the next card. Without one, current
            // keeps its value until onThreeDsResult clears it.
            if (subscription != null) {
                subscription.dispose();
                pendingCards.threeDsSubscription = null;
                pendingCards.current = null;
                if (pendingCards.hasAwaiting()) {
                    pendingCards.startNext();
                }
            }
        }
        // A gateway that waits in confirmed holds the batch until this call moves it to completed.
        pendingCards.finishIfDone();
    }

    /**
     * Submits the cards to the server.
     *
     * @param routes   the routes of the cards that need to be sent.
     * @param routeMap the routes by payment gateway.
     */
    public final void submitCards(Collection<AddCardInfo> routes, Map<CompanyChoice, AddCardInfo> routeMap) {
        // Counts this submission for the retry limit in onCardsUpdated.
        errorCount++;
        PendingCards pendingCards = pending;
        // Clears all per-gateway state so results from an earlier submission cannot mix into this
        // one; onCardsUpdated sets routes again.
        pendingCards.awaiting.clear();
        pendingCards.confirmed.clear();
        pendingCards.failed.clear();
        pendingCards.completed.clear();
        pendingCards.current = null;
        pendingCards.routes = null;
        // Each route flows through stages that use ActionConsumer kind 1, the two RideFunctions
        // and two CardTokenMapper instances, and is then gathered into one list.
        // ListResultConsumer kind 0 and kind 1, both given routeMap, receive the outcome, and
        // CleanupRunnable kind 28 runs when the chain ends.
        Observable source = Observable.fromIterable(routes);
        ActionConsumer onSubscribe = new ActionConsumer(this, 1);
        io.reactivex.rxjava3.internal.functions.a_2.e onDispose = io.reactivex.rxjava3.internal.functions.a_2.d;
        Observable started = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.h_2<>(source,
                onSubscribe, onDispose));
        RideFunctions requestMapper = RideFunctions.CARD_REQUEST_MAPPER;
        Observable requests = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(started,
                requestMapper));
        RideFunctions resultMapper = RideFunctions.CARD_RESULT_MAPPER;
        Observable results = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableMap<>(requests, resultMapper));
        CardTokenMapper firstMapper = new CardTokenMapper(this);
        Observable tokens = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(results,
                firstMapper));
        CardTokenMapper secondMapper = new CardTokenMapper(this);
        Single collected = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.r_2<>(tokens,
                secondMapper)).toList();
        CleanupRunnable cleanup = new CleanupRunnable(this, 28);
        // Stored so retryPending can tell a submission is in flight and the cancel action can stop
        // it.
        workSubscription = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new DoFinallyFlowable<>(collected, cleanup))
                .subscribe(new ListResultConsumer(this, routeMap, 0), new ListResultConsumer(this, routeMap, 1));
    }

    public final void retryPending() {
        // Submits only when working, when no submission is live, and when no 3DS page is open or
        // confirmed result is waiting for its final status.
        if (working) {
            Disposable subscription = workSubscription;
            if (subscription == null || subscription.isDisposed()) {
                PendingCards pendingCards = pending;
                if (pendingCards.current == null && pendingCards.confirmed.isEmpty()) {
                    CardFormState formState = cardFormState;
                    HashMap routes = formState.pendingValues;
                    if (routes != null) {
                        errorCount = 0;
                        setErrorState(false, null);
                        // A fresh add starts the retry count at zero and clears the old message
                        // before sending every route.
                        submitCards(routes.values(), routes);
                    } else {
                        // Without loaded routes this only starts loading the form settings again,
                        // unless a load is already running; working stays true.
                        Disposable loading = formState.subscription;
                        if (loading == null || loading.isDisposed()) {
                            cardFormState.subscribe();
                        }
                    }
                }
            }
        }
    }

    /**
     * Updates the state of the Add button.
     */
    public final void updateAddButton() {
        // Enables the button only when input is unlocked and nothing is working, the card number
        // and expiry pass CardValidation, the CVV has 3 or 4 characters, the postal code passes
        // isPostalCodeValid, and each field the form requires is set. Example: a CVV of "12" keeps
        // the button off.
        boolean disabled = this.inputDisabled;
        boolean allowed = false;
        if (!disabled) {
            boolean complete;
            if (CardValidation.isCardNumberValid(cardNumber) && (!cardFormState.nameRequired || cardholderName != null)
                    && CardValidation.isExpiryDateValid(expiryDate, expiryDateValidator)) {
                String code = cvv;
                if (code != null && (code.length() == 4 || code.length() == 3) && isPostalCodeValid(postalCode)) {
                    CardFormState formState = cardFormState;
                    complete = (!formState.emailRequired || email != null) && (!formState.documentNumberRequired || documentNumber != null)
                            && (!formState.phoneRequired || currentCardToken != null) && (!formState.cityRequired || city != null)
                            && (!formState.streetAddressRequired || streetAddress != null);
                } else {
                    complete = false;
                }
            } else {
                complete = false;
            }
            if (complete && !working) {
                allowed = true;
            }
        }
        updateView(ViewUpdate.Kind.ALLOW_ADD_CARD, allowed);
    }

    public final void updateCardholderInfo() {
        CardFormState formState = cardFormState;
        // Sends each cardholder value with its required flag from the form state, so the view can
        // show or hide each field.
        ViewUpdate.CardholderInfo info = new ViewUpdate.CardholderInfo(cardholderName, formState.nameRequired, email, formState.emailRequired,
                documentNumber, formState.documentNumberRequired, currentCardToken, formState.phoneRequired, city, formState.cityRequired,
                streetAddress, formState.streetAddressRequired);
        updateView(ViewUpdate.Kind.SHOW_CARDHOLDER_INFO, info);
    }

    public final void showMessage() {
        // Shows the stored message. A non-success state, even with a null message, also sends the
        // verification-failure analytics event.
        String message = errorMessage;
        boolean succeeded = lastSucceeded;
        ViewUpdate.Message viewMessage = new ViewUpdate.Message(message, succeeded);
        if (!succeeded) {
            Analytics.trackUxEvent(Analytics.withRegistrationPrefix("Card_VerificationFail", isFirstCard), new StringPropertySetter(message, 2));
        }
        updateView(ViewUpdate.Kind.SHOW_MESSAGE, viewMessage);
    }

    public final void updatePostalCode() {
        boolean required = cardFormState.postalCodeRequired;
        String country = services.locationService.getCountry().code;
        StringResources strings = getStrings();
        // Country "US", in any case, gets the zip code label; any other country gets the postcode
        // label.
        String hint = "US".equalsIgnoreCase(country) ? strings.zipCodeLabel() : strings.postcodeLabel();
        updateView(ViewUpdate.Kind.SHOW_POSTAL_CODE, new ViewUpdate.PostalCode(postalCode, required, hint));
    }

    public final ViewState buildViewState() {
        if (acceptedCard == null) {
            boolean skipped = addLater;
        }
        return new ViewState();
    }

    @Override
    public void onStop() {
        super.onStop();
        CardFormState formState = cardFormState;
        formState.stopped = true;
        RxHelper.dispose(formState.subscription);
    }

    @Override
    public final void onDialogAction(String dialogId, Button2.ButtonSpec button, Button2.DialogView dialog) {
        super.onDialogAction(dialogId, button, dialog);
        // The partial-success dialog ends the screen whichever button closes it.
        if ("cardAddedToNotAllCompaniesDialog".equals(dialogId)) {
            finish();
        }
    }

    public final void reportIfMissing(boolean focused, boolean empty, FieldError fieldError) {
        // Reports only when the field has lost focus and is empty.
        if (!focused && empty) {
            reportVerificationFailure(fieldError);
        }
    }

    public final void reportFirstFailure(boolean focused, boolean empty, boolean valid, FieldError requiredError, FieldError invalidError) {
        // While the field has focus nothing is reported; after blur an empty field wins over an
        // invalid one, so only one error shows.
        if (!focused) {
            if (empty) {
                reportVerificationFailure(requiredError);
            } else if (!valid) {
                reportVerificationFailure(invalidError);
            }
        }
    }

    public final void finishOrClose(boolean finish) {
        if (finish) {
            finish();
        } else {
            close();
        }
    }

    public final void setErrorState(boolean lastSucceeded, String errorMessage) {
        // Both values are stored before showMessage reads them.
        this.lastSucceeded = lastSucceeded;
        this.errorMessage = errorMessage;
        showMessage();
    }

    public final void setWorking(boolean working) {
        // Does nothing when the value is unchanged, avoiding extra progress and button updates.
        if (this.working != working) {
            this.working = working;
            updateView(ViewUpdate.Kind.SHOW_PROGRESS, working);
            updateAddButton();
        }
    }

    @Override
    public final Presenter<Button2, ? extends ViewState, ? extends Event> createPresenter(Context context) {
        // Builds the presenter through SwitchSupplier2 kind 19, bound to this controller and the
        // given context.
        return createPresenterFor(new SwitchSupplier2(this, context, 19));
    }

    /**
     * Tracks the cards that wait for or went through the 3DS check.
     */
    public final class PendingCards {
        public final AddCreditCardController<?, ?, ?> controller = AddCreditCardController.this;
        public CompanyChoice current;
        public Map<CompanyChoice, AddCardInfo> routes;
        public Disposable threeDsSubscription;
        public final HashMap<CompanyChoice, PendingCard> awaiting = new HashMap<>();
        public final HashSet confirmed = new HashSet<>();
        public final HashSet failed = new HashSet<>();
        public final LinkedList completed = new LinkedList<>();

        public final void onThreeDsResult(boolean success) {
            // Does nothing when current is null or its card was already removed, so a late or
            // repeated result changes no state.
            PendingCard card = awaiting.remove(current);
            if (card != null) {
                CompanyChoice gatewayId = card.info.paymentGatewayId;
                (success ? confirmed : failed).add(gatewayId);
                current = null;
                if (hasAwaiting()) {
                    startNext();
                } else {
                    finishIfDone();
                }
            }
        }

        public final void startNext() {
            // Starts only when no page is open and the screen is active. The next card is the
            // first one in HashMap order, which is not defined.
            if (current == null && AddCreditCardController.this.isActive()) {
                Iterator<PendingCard> iterator = awaiting.values().iterator();
                if (!iterator.hasNext()) {
                    return;
                }
                PendingCard card = iterator.next();
                CreditCardInfo info = card.info;
                current = info.paymentGatewayId;
                String url = info.card3dsUrl;
                // A card with no 3DS URL fails at once. onThreeDsResult then clears current and
                // goes on to the next card or finishes.
                if (StringUtils.isNullOrEmpty(url)) {
                    AddCreditCardController.this.logger.error(new Error(), "3DS url is empty for card " + card);
                    onThreeDsResult(false);
                    return;
                }
                // A check that is stopped (the card's status came from the server) closes its page.
                ResultOperation<?, ?, ?>[] page = new ResultOperation<?, ?, ?>[1];
                CheckoutConsumer pages = new CheckoutConsumer(this, url, card, 3);
                Maybe result = operationLauncher.launch(AddCreditCardController.this, () -> page[0] = pages.get(), new ChildResultFunction(this, 4))
                        .doOnDispose(() -> {
                            if (page[0] != null) {
                                page[0].cancel();
                            }
                        })
                        .doFinally(new CleanupRunnable(this, 29));
                TaggedCallback onResult = new TaggedCallback(this, 24);
                Logger logger = AddCreditCardController.this.logger;
                // TaggedCallback kind 24 receives the check's result, and ErrorLoggingConsumer
                // kind 9 logs errors to the screen's logger.
                threeDsSubscription = result.subscribe(onResult, new ErrorLoggingConsumer(logger, 9));
            }
        }

        public final void finishIfDone() {
            // The batch is done when no card waits for a check and no confirmed gateway waits for
            // its final status. Any open page is then closed and the completed cards are reported.
            if (awaiting.isEmpty() && confirmed.isEmpty()) {
                Disposable subscription = threeDsSubscription;
                if (subscription != null) {
                    subscription.dispose();
                    threeDsSubscription = null;
                    current = null;
                }
                // Passes the routes that onCardsUpdated stored, so a later resubmission can look
                // up the failed gateways.
                AddCreditCardController.this.onCardsUpdated(completed, routes);
            }
        }

        public final boolean hasAwaiting() {
            return !awaiting.isEmpty();
        }
    }
}
