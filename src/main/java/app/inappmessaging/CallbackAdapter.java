/*
 * Lets one small object stand in for many different callback interfaces, choosing what to do from
 * the pair of `kind` and `target` given to the constructor. Each interface method switches on
 * `kind` and casts `target` to the type that branch needs, so a caller must pair a kind with a
 * matching target or the call fails with a ClassCastException. Some branches feed each other.
 * `MessageController` subscribes a kind-0 instance so display events reach its display. The
 * default `apply` branch builds a route stream and maps its results through a kind-9 instance that
 * pairs each route with the starting location. Both fields are final and set only in the
 * constructor.
 */
package app.inappmessaging;

import api.model.CompanyChoice;
import api.model.LocatedLabel;
import api.model.Location;
import app.listitem.ItemBinder;
import listmodel.ItemView;
import app.booking.BaseJobController;
import app.booking.JobController;
import app.bubble.BubbleController;
import callbacks.ImpressionFilter;
import callbacks.ScreenActions;
import app.callbacks.TaggedCallback;
import campaigns.Campaign;
import app.carinfo.PayoutTracker;
import app.checkout2.ResultOperation;
import compat.ExploratoryEngineFactory;
import base.BaseActivity;
import dialogs.DialogCallbacks;
import app.driver.LocationState;
import app.driver.OrderState;
import app.driver.RideFunctions;
import app.duration.DurationContract;
import app.duration.DurationController;
import fetch.FetchedConfig;
import api.model.Route;
import app.locale.StringTable;
import logging.Logger;
import app.map3.MyLocationController;
import mappers.SettingsMappers;
import messaging.DisplayConfig;
import messaging.DisplayableMessage;
import messaging.TestDeviceState;
import messaging.TriggerManager;
import model.DisplayEvent;
import model.MessageBody;
import app.onboarding.RegistrationSuccessStep;
import app.payment.ui.CardSelectionPresenter;
import taxi.protocol.ConfigSettings;
import app.recipients.RecipientsDeps;
import app.route.RouteRepository;
import app.inappmessaging.internal.SignUpService;
import app.routing.RouteProvider;
import app.routing.impl.DefaultRouteProvider;
import app.checkout2.ScreenPresenter;
import rxutil.Singleton;
import settings.SettingsHost;
import settings.SettingsItemType;
import settings.SettingsItemView;
import tasks.Sink;
import app.util.GeoUtils;
import app.util.SimplePair;
import app.ui.view.TextValueView;
import app.ui.view.ValueView;
import wallet.WalletActions;
import app.session.Button2;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.widget.MultiSpinner;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import io.reactivex.functions.Consumer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableInterval;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import android.text.TextUtils;

public final class CallbackAdapter
        implements Consumer, io.reactivex.rxjava3.functions.Function, app.prinezo.DriverRegistrationScreen.Listener, io.reactivex.rxjava3.functions.Predicate, DialogCallbacks.Listener, MultiSpinner.SelectionListener, PayoutTracker.TrackerListener, MyLocationController.LocationScheduler, ItemBinder {
    /**
     * Selects the branch taken by each interface method; methods with no switch ignore it.
     */
    public final int kind;
    /**
     * Receives every action; its expected type depends on `kind` and on which interface method is
     * called.
     */
    public final Object target;

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            // Kind 0 hands a display event to the controller's display. If no display is set yet,
            // the event is dropped without error.
            case 0:
                MessageController messageController = (MessageController) this.target;
                DisplayEvent displayEvent = (DisplayEvent) obj;
                FirebaseInAppMessagingDisplay firebaseInAppMessagingDisplay = messageController.display;
                if (firebaseInAppMessagingDisplay != null) {
                    MessageBody body = displayEvent.message;
                    DisplayConfig displayConfig = messageController.messageContent;
                    String callbackId = displayEvent.callbackId;
                    // The wrapper copies every display-config field and adds the message body and
                    // the event's callback id, so the display can report back for this exact
                    // message.
                    firebaseInAppMessagingDisplay.displayMessage(body, new DisplayableMessage(displayConfig.storage, displayConfig.clock, displayConfig.schedulers, displayConfig.limiter, displayConfig.cache, displayConfig.limit, displayConfig.metrics, body, callbackId));
                }
                return;
            // Kind 1 forwards the value unchanged to the sink.
            case 1:
                ((Sink) this.target).put(obj);
                return;
            // Kind 2 collects the event names of every trigger in every fetched campaign. The
            // HashSet removes duplicates: two campaigns that both trigger on "purchase" add one
            // entry. Blank names are skipped.
            case 2:
                TriggerManager triggerManager = (TriggerManager) this.target;
                FetchedConfig fetchedConfig = (FetchedConfig) obj;
                Objects.requireNonNull(triggerManager);
                HashSet eventNames = new HashSet<>();
                Iterator<Campaign> campaignIterator = fetchedConfig.getCampaigns().iterator();
                while (campaignIterator.hasNext()) {
                    for (TriggerDefinition trigger : campaignIterator.next().getTriggers()) {
                        if (!TextUtils.isEmpty(trigger.getEvent().getName())) {
                            eventNames.add(trigger.getEvent().getName());
                        }
                    }
                }
                if (eventNames.size() > 50) {
                    Logger.info("Too many contextual triggers defined - limiting to 50");
                }
                Logger.debug("Updating contextual triggers for the following analytics events: " + eventNames);
                // The listener gets the complete set on each fetch.
                triggerManager.listener.updateEvents(eventNames);
                return;
            // Kind 3 runs only while the device is not yet marked as a test device. Once marked,
            // every later fetch skips the whole block.
            case 3:
                TestDeviceState testDeviceState = (TestDeviceState) this.target;
                FetchedConfig testConfig = (FetchedConfig) obj;
                if (!testDeviceState.testDevice) {
                    // A fresh install stops counting as fresh after five fetches.
                    if (testDeviceState.freshInstall) {
                        // Example: a stored count of 4 becomes 5 here, so the fresh flag is
                        // cleared and persisted as false.
                        int fetchCount = testDeviceState.fetchCount + 1;
                        testDeviceState.fetchCount = fetchCount;
                        if (fetchCount >= 5) {
                            testDeviceState.freshInstall = false;
                            testDeviceState.preferences.setBoolean("fresh_install", false);
                        }
                    }
                    // Starts true and becomes false only when the iterator runs out without a test
                    // campaign. An empty campaign list therefore gives false.
                    boolean hasTestCampaign = true;
                    Iterator<Campaign> testCampaigns = testConfig.getCampaigns().iterator();
                    while (true) {
                        if (!testCampaigns.hasNext()) {
                            hasTestCampaign = false;
                            break;
                        } else if (testCampaigns.next().isTestCampaign()) {
                            break;
                        }
                    }
                    if (hasTestCampaign) {
                        // The in-memory flag and the stored preference are both set, so the mark
                        // survives a restart.
                        testDeviceState.testDevice = true;
                        testDeviceState.preferences.setBoolean("test_device", true);
                        Logger.info("Setting this device as a test device");
                        return;
                    }
                    return;
                }
                return;
            default:
                // Default kind logs whether the campaign was already impressed. It uses the
                // campaign id for one payload kind and the experiment id for the other. Any other
                // payload kind returns without logging.
                Campaign campaign = (Campaign) this.target;
                Boolean bool = (Boolean) obj;
                String message;
                if (ExploratoryEngineFactory.matches(campaign.getPayloadKind(), 1)) {
                    message = String.format("Already impressed campaign %s ? : %s", campaign.getCampaignPayload().getCampaignId(), bool);
                } else {
                    if (!ExploratoryEngineFactory.matches(campaign.getPayloadKind(), 2)) {
                        return;
                    }
                    message = String.format("Already impressed experiment %s ? : %s", campaign.getExperimentPayload().getCampaignId(), bool);
                }
                Logger.info(message);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            // Kind 0 ignores its input and returns the enabled flag of the actor's current
            // message. That message must be a ConfigSettings, and a null flag throws during
            // unboxing.
            case 0:
                ResultOperation presenter = (ResultOperation) this.target;
                Singleton singleton = (Singleton) obj;
                return ((ConfigSettings) ((app.session.BaseSessionPresenter) presenter.getActor()).currentMessage).enabled.booleanValue();
            // Kind 1 turns an on/off flag into a stream. True gives a repeating ticker and false
            // gives a single FALSE.
            case 1:
                RecipientsDeps recipientsDeps = (RecipientsDeps) this.target;
                Boolean bool = (Boolean) obj;
                TimeUnit timeUnit = RecipientsDeps.TIMEOUT_UNIT;
                Objects.requireNonNull(recipientsDeps);
                Observable observable;
                if (bool) {
                    TimeUnit unit = RecipientsDeps.TIMEOUT_UNIT;
                    Scheduler scheduler = recipientsDeps.scheduler;
                    Objects.requireNonNull(unit, "unit is null");
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    // Ticks every 5 units of the timeout unit.
                    Observable interval = RxJavaPlugins.onAssembly(new ObservableInterval(Math.max(0L, 5L), Math.max(0L, 5L), unit, scheduler));
                    RideFunctions tickMapper = RideFunctions.INSTANCE;
                    Objects.requireNonNull(interval);
                    // startWithItem emits FALSE at once, so subscribers get a value before the
                    // first tick arrives 5 units later. Each tick is then mapped by the shared
                    // RideFunctions mapper.
                    observable = RxJavaPlugins.onAssembly(new ObservableMap<>(interval, tickMapper)).startWithItem(Boolean.FALSE);
                } else {
                    observable = Observable.just(Boolean.FALSE);
                }
                return observable;
            // Kind 9 pairs each incoming route with the location stored as target. The default
            // branch below uses it for this.
            case 9:
                Location pairedLocation = (Location) this.target;
                Route labelSource = (Route) obj;
                return new SimplePair<>(labelSource, pairedLocation);
            // Default kind takes a pair of a start location and a destination label. It returns a
            // stream of routes, each paired back with that start location.
            default:
                JobController jobController = (JobController) this.target;
                SimplePair simplePair = (SimplePair) obj;
                // Routes are asked from the server through the session's request API.
                RouteProvider schedulers = new DefaultRouteProvider((SignUpService) jobController.getActor());
                Location location = (Location) simplePair.key;
                // The request has two stops in order: the start location turned into a label, then
                // the destination label from the pair.
                List list = Arrays.asList(new LocatedLabel[]{GeoUtils.toLabel(location), (LocatedLabel) simplePair.value});
                // Both inputs are single-value streams, so the repository sees one stop list and
                // the server time captured at this call.
                RouteRepository routeRepository = new RouteRepository(schedulers, Observable.just(list),
                        Observable.just(jobController.serverClock.now()));
                Observable routes = routeRepository.routes;
                TaggedCallback callback = new TaggedCallback(routeRepository, 19);
                Objects.requireNonNull(routes);
                Observable mapped = RxJavaPlugins.onAssembly(new ObservableMap<>(routes, callback));
                // Each route result is cast to Route and wrapped as SimplePair(route, start
                // location).
                CallbackAdapter adapter = new CallbackAdapter(location, 9);
                Objects.requireNonNull(mapped);
                return RxJavaPlugins.onAssembly(new ObservableMap<>(mapped, adapter));
        }
    }

    /**
     * Uses the RegistrationSuccessStep target. The view is closed with a transition that depends
     * on the chosen direction.
     */
    public void applyTextDirection(int i, app.prinezo.DriverRegistrationScreen registrationView) {
        RegistrationSuccessStep registrationSuccessStep = (RegistrationSuccessStep) this.target;
        Objects.requireNonNull(registrationSuccessStep);
        // Zero ends with a NullPointerException from throw null. Values above 3 leave the view
        // untouched.
        if (i == 0) {
            throw null;
        }
        // Direction values are 1-based: 1 proceeds, 2 stays on the registration step, 3 logs out.
        int direction = i - 1;
        if (direction != 0) {
            if (direction != 1) {
                if (direction == 2) {
                    // The log-out path closes the view only after sign-out completes. If sign-out
                    // fails, the error is logged and the view stays open.
                    registrationView.direction = app.session.Button2.TransitionType.LEFT_TO_RIGHT;
                    // The page closes once signed out, so that the start flow doesn't open it again.
                    registrationSuccessStep.getFlowState().logout().subscribe(registrationView::cancel,
                            error -> registrationSuccessStep.logger.error(error, "Error on logout."));
                }
            } else {
                // Stay path: the view closes with the system transition and the step chain is
                // rebuilt.
                registrationView.direction = app.session.Button2.TransitionType.DEFAULT_SYSTEM;
                registrationView.cancel();
                registrationSuccessStep.controller.chain.updateSteps();
            }
        } else {
            // Proceed path: the view closes first, then the flow moves to the next step.
            registrationView.direction = app.session.Button2.TransitionType.RIGHT_TO_LEFT;
            registrationView.cancel();
            registrationSuccessStep.moveNext();
        }
    }

    @Override
    public void bind(Object obj, ItemView itemView) {
        // Shared defaults. The duration branch clears `visible` only for a null value, and the
        // settings branch sets `subtitle` only for the floating button.
        boolean visible = true;
        String subtitle = null;
        switch (this.kind) {
            // Kind 12 shows a duration in minutes. Example: 15 shows the formatted 15 plus the
            // minute unit, with the unit visible. Null shows the no-duration label and hides the
            // cleared unit.
            case 12:
                DurationController durationController = (DurationController) this.target;
                Integer num = (Integer) obj;
                DurationContract.DurationState durationState = (DurationContract.DurationState) itemView;
                Objects.requireNonNull(durationController);
                TextValueView unitView;
                if (num != null) {
                    durationState.getPrimaryAction().setValue(durationController.getDurationFormatter().format(num));
                    durationState.getSecondaryAction().setValue(durationController.getLabels().minuteUnit());
                    unitView = durationState.getSecondaryAction();
                } else {
                    durationState.getPrimaryAction().setValue(durationController.getStrings().noDurationLabel());
                    durationState.getSecondaryAction().setValue(null);
                    unitView = durationState.getSecondaryAction();
                    visible = false;
                }
                unitView.setVisible(visible);
                return;
            default:
                // Default kind binds a driver settings row. Its title is chosen by item type
                // position 0 to 3, and any other type throws IllegalArgumentException.
                SettingsHost settingsHost = (SettingsHost) this.target;
                SettingsHost.Item item = (SettingsHost.Item) obj;
                SettingsItemView.Holder holder = (SettingsItemView.Holder) itemView;
                Objects.requireNonNull(settingsHost);
                ValueView name = holder.name();
                int ordinal = item.type.ordinal();
                String str;
                if (ordinal == 0) {
                    str = settingsHost.getStrings().floatingButtonLabel();
                } else if (ordinal == 1) {
                    str = settingsHost.getStrings().backgroundRestrictions();
                } else if (ordinal == 2) {
                    str = settingsHost.getStrings().channels();
                } else if (ordinal == 3) {
                    str = settingsHost.getStrings().billingPlan();
                } else {
                    throw new IllegalArgumentException("Driver settings item not supported");
                }
                name.setValue(str);
                ValueView subtitleView = holder.subtitle();
                // Only the floating-button row gets a subtitle: "on" when the button state maps to
                // enabled, and "off" when it is disabled or absent. Every other row receives null.
                if (item.type == SettingsItemType.FLOATING_BUTTON) {
                    boolean enabled = (Boolean) settingsHost.getFloatingButton().map(SettingsMappers.IS_ENABLED).orElse(Boolean.FALSE);
                    StringTable strings = settingsHost.getStrings();
                    subtitle = enabled ? strings.on() : strings.off();
                }
                subtitleView.setValue(subtitle);
                return;
        }
    }

    public void launchPaymentScreen() {
        switch (this.kind) {
            // Kind 5 runs the add-card action on the add-card screen. Every other kind treats the
            // target as the wallet screen and runs its default wallet action.
            case 5:
                BaseActivity addCardActivity = (AddCreditCardActivity) this.target;
                addCardActivity.runAction(ScreenActions.ADD_CARD);
                return;
            default:
                BaseActivity walletActivity = (DriverWalletActivity) this.target;
                int walletRequest = DriverWalletActivity.requestPayment;
                walletActivity.runAction(WalletActions.DEFAULT);
                return;
        }
    }

    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            // Kind 3 passes an order only while it is neither cancelled nor completed, no
            // notification has been shown, and the bubble is not visible.
            case 3:
                ImpressionFilter impressionFilter = (ImpressionFilter) this.target;
                OrderState orderState = (OrderState) obj;
                return !orderState.isCancelled() && !orderState.isCompleted() && !impressionFilter.status.notificationShown && !BubbleController.visible;
            default:
                // Default kind passes states whose company equals the chosen one. A null company
                // from the state throws NullPointerException.
                CompanyChoice companyChoice = (CompanyChoice) this.target;
                return ((LocationState) obj).getCompany().equals(companyChoice);
        }
    }

    /**
     * No checks are made here. A mismatch between target and kind shows up only when a method
     * casts the target.
     */
    public CallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Runs the task through the job controller's post, whatever the kind.
     */
    @Override
    public void schedule(Runnable runnable) {
        ((BaseJobController) this.target).post(runnable);
    }

    @Override
    public void onAllPresentChanged() {
        ((CardSelectionPresenter) this.target).refreshButtons();
    }

    /** Kind 6: the car screen's option spinner; the chosen options go to the options field's listener. */
    @Override
    public void onItemsSelected(boolean[] selected) {
        com.lanviren.taxi.driver.view.DriverCarActivity activity = (com.lanviren.taxi.driver.view.DriverCarActivity) this.target;
        List<taxi.protocol.TaxiOption> options = new java.util.ArrayList<>();
        taxi.protocol.TaxiOption[] all = taxi.protocol.TaxiOption.values();
        // Options are chosen by position in TaxiOption.values(). Example: [true, false, true]
        // picks the first and third options. Entries past the shorter of the two arrays are
        // ignored.
        for (int i = 0; i < all.length && i < selected.length; i++) {
            if (selected[i]) {
                options.add(all[i]);
            }
        }
        // Without a listener, the selection is discarded.
        if (activity.optionsField.valueListener != null) {
            activity.optionsField.valueListener.accept(options);
        }
    }
}
