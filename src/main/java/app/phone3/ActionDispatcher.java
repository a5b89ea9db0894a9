/*
 * Packs many small callbacks into one class: each instance captures two objects and a case number,
 * and whichever interface method the caller invokes casts first and second to the types that
 * method and case expect. Function cases map stream values to cached-enum lookups, route and
 * company requests or order snapshots. The inset cases pass on a bottom-inset difference.
 * Subscribe turns task and Recaptcha results into a Single, and its Recaptcha branch builds a
 * second instance whose onSuccess reads the token. Objects of other types than the case expects
 * fail with ClassCastException when the method runs.
 */
package app.phone3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;
import j$.util.function.Supplier;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableOperator;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import api.model.Address2;
import api.model.Amount;
import api.model.CompanyAmountRequest;
import api.model.CompanyChoice;
import api.model.LocatedLabel;
import api.model.RoutePointsRequest;

import taxi.protocol.AddressRequest;
import taxi.protocol.CompanyListRequest;
import taxi.protocol.OrderOptions;

import app.apiclient.ApiClient;
import app.apiclient.HandlerExecutor;
import app.calls.RecaptchaCall;
import app.captcha.RecaptchaResponse;
import app.captcha.RecaptchaResult;
import app.checkout2.ResultOperation;
import app.details.DetailsPresenter;
import app.details.DetailsView;
import app.device.PreferenceCache;
import app.driver.DriverServiceActor;
import app.driver.LocationState;
import strings.StringAppender;
import app.flow.ContinuationFunction;
import app.localizers.DateTimeLocalizator;
import app.localizers.MoneyLocalizator;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.graphics.InsetValues;
import app.inappmessaging.internal.SignUpService;
import app.listbinding.ListBinding;
import app.listitem.ItemBinder;
import listmodel.ItemView;
import app.mapping.Mapping;
import app.order.OrderSnapshot;
import app.pendingtasks.DefaultExecutors;
import app.pendingtasks.DefaultTask;
import app.pendingtasks.FailureListener;
import app.pendingtasks.LifecycleListenerRegistry;
import app.pendingtasks.ListenerEntry;
import app.pendingtasks.TaskSource;
import app.phone.RecaptchaController;
import app.profile.ActionRunnable;
import app.results.ResponseConverter;
import app.results.TaskResultBridge;
import app.review.ReviewLaunchTracker;
import app.ride.RideFunctions;
import app.route.RouteRepository;
import app.routing.RouteProvider;
import app.routing.impl.DefaultRouteProvider;
import app.routing.impl.RouteResponseMapper;
import app.rxbridge.EmitterCallback;
import app.selection.CompanySelection;
import app.strings.StringResources;
import app.tracking.TrackingSession;
import app.tracking.TrackingTrigger;
import app.ui.view.ValueView;
import app.util.ClockSync;
import app.util.GeoUtils;
import app.util.MoneyUtils;
import app.util.SimplePair;
import app.util.StringUtils;
import app.viewcompat.InsetsListener;
import app.viewcompat.InsetsSnapshot;
import app.viewcompat.ViewInsets;
import rxutil.TimeoutCompletableObserver;
import rxutil.TimeoutManager;

/**
 * Callback shared by several call sites; {@link #caseId} selects which behaviour a method runs.
 */
public final class ActionDispatcher implements SingleOnSubscribe, Function, CompletableOperator, s6.f_2, InsetsListener, Mapping.Mapper, ListBinding.Listener, ItemBinder {

    /**
     * Set by the constructing call site. Only apply(Object), onApplyInsets and subscribe switch on
     * it, and any value a switch does not list runs that switch's default branch. The completable
     * operator, bind, onEvent and onSuccess ignore it.
     */
    public final int caseId;

    /**
     * First captured object. Its runtime type depends on method and case: a TimeoutManager for the
     * completable operator, a RecaptchaController for onSuccess, a root view for the inset cases.
     */
    public final Object first;

    /**
     * Second captured object, typed per method and case like first: a Supplier, an emitter, a key
     * string, a ClockSync, an Amount or a view.
     */
    public final Object second;

    /**
     * Nothing is checked here, so a wrong pairing of objects and case only shows up as a
     * ClassCastException when the callback fires.
     */
    public ActionDispatcher(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Completable operator form: wraps every downstream observer in a TimeoutCompletableObserver
     * built from the manager in first and the supplier in second, whatever caseId holds.
     */
    @Override
    public final CompletableObserver apply(CompletableObserver observer) {
        TimeoutManager timeoutManager = (TimeoutManager) this.first;
        Supplier supplier = (Supplier) this.second;
        return new TimeoutCompletableObserver(timeoutManager, supplier, observer);
    }

    /**
     * Function form, used inside map and flatMap chains: depending on the case the returned value
     * is a Maybe, Observable or Single to flatten, some other fetched source, or a plain
     * OrderSnapshot.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            // Reverse-maps a cached string to the constant whose serialize() equals it. First
            // supplies the constants on each call, and second is the key, used only in the debug
            // log.
            case 1: {
                NoArgFunction enumsSupplier = (NoArgFunction) this.first;
                String key = (String) this.second;
                String cachedValue = (String) obj;
                PreferenceCache.Storable[] storables = (PreferenceCache.Storable[]) enumsSupplier.invoke();
                int length = storables.length;
                int index = 0;
                PreferenceCache.Storable storable;
                // Linear scan that stops at the first match, so if two constants serialize to the
                // same string the earlier one wins; Objects.equals lets a null cached value match
                // a constant that serializes to null.
                while (true) {
                    if (index >= length) {
                        storable = null;
                        break;
                    }
                    storable = storables[index];
                    if (Objects.equals(storable.serialize(), cachedValue)) {
                        break;
                    }
                    index++;
                }
                Maybe maybe;
                if (storable != null) {
                    PreferenceCache.log.debug("Enum " + key + " state from cache: " + storable.serialize());
                    maybe = Maybe.just(storable);
                } else {
                    // No match, including an empty constant array, completes empty instead of
                    // failing, so the caller can fall back to a default.
                    maybe = Maybe.empty();
                }
                return maybe;
            }
            // obj pairs the route points (key) with a Long (value) that goes into the request
            // constructor. The route is fetched only when no point is null, there are at least two
            // points, and a two-point route is at least 100 meters long.
            case 6: {
                RouteRepository routeRepository = (RouteRepository) this.first;
                RouteProvider routeProvider = (RouteProvider) this.second;
                SimplePair simplePair = (SimplePair) obj;
                List list = (List) simplePair.key;
                boolean routeValid = false;
                Iterator it = list.iterator();
                // Breaks on the first null point after logging it, leaving routeValid false. Once
                // the iterator is exhausted the size is checked: two points 60 m apart only log a
                // warning, two points 150 m apart pass, and three or more points pass at any
                // spacing, while zero or one point yields an empty list.
                while (true) {
                    if (!it.hasNext()) {
                        if (list.size() == 2 && GeoUtils.distanceMetersBetween(((LocatedLabel) list.get(0)).point, ((LocatedLabel) list.get(1)).point) < 100.0f) {
                            routeRepository.logger.warn("Route distance less then min value.");
                        } else if (list.size() > 1) {
                            routeValid = true;
                        }
                        break;
                    }
                    if (it.next() == null) {
                        routeRepository.logger.error(new IllegalArgumentException("Null point in route."), "Places = " + list);
                        break;
                    }
                }
                Observable result;
                // Fetch errors are replaced by an empty list, so subscribers see the same value
                // for a failed fetch as for a rejected route.
                if (routeValid) {
                    long longValue = (Long) simplePair.value;
                    // The provider is cast to DefaultRouteProvider to reach its api, so any other
                    // RouteProvider implementation throws ClassCastException here.
                    SignUpService signUpService = ((DefaultRouteProvider) routeProvider).api;
                    RoutePointsRequest request = new RoutePointsRequest(Long.valueOf(longValue));
                    request.points = list;
                    Single single = signUpService.fetchRoute(request);
                    RouteResponseMapper mapper = RouteResponseMapper.INSTANCE;
                    result = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<>(single,
                            mapper)).onErrorReturnItem(Collections.emptyList()).toObservable();
                } else {
                    result = Observable.just(Collections.emptyList());
                }
                return result;
            }
            // obj is ignored: fetches the tracker's settings and, when that completes, runs an
            // ActionRunnable made from the string in second with code 3.
            case 8: {
                ReviewLaunchTracker reviewLaunchTracker = (ReviewLaunchTracker) this.first;
                String str = (String) this.second;
                return reviewLaunchTracker.settings.fetch().doOnComplete(new ActionRunnable(str, 3));
            }
            case 9: {
                DriverServiceActor driverServiceActor = (DriverServiceActor) this.first;
                AddressRequest addressRequest = (AddressRequest) this.second;
                // An empty Optional yields null, so the request keeps its original address.
                Optional optional = (Optional) obj;
                Address2 address2 = (Address2) optional.orElse(null);
                // The shared request object is modified in place before it is submitted, so the
                // replaced address stays in it for any later use of the same AddressRequest.
                if (address2 != null) {
                    addressRequest.address = address2;
                }
                return driverServiceActor.submitAddressRequest(addressRequest);
            }
            // Cases 10 and 11 both stamp the snapshot with the current time from the ClockSync in
            // second; they differ in which of company and options comes from obj and which is
            // captured.
            case 10: {
                OrderOptions orderOptions = (OrderOptions) this.first;
                CompanyChoice companyChoice = (CompanyChoice) obj;
                return new OrderSnapshot(companyChoice, orderOptions, ((ClockSync) this.second).now());
            }
            case 11:
                return new OrderSnapshot(((LocationState) this.first).getCompany(), (OrderOptions) obj, ((ClockSync) this.second).now());
            case 12: {
                // obj pairs a CompanySelection with a value. When the value is null the pair
                // passes through unchanged; otherwise the selection's requested company is looked
                // up and the pair continues through a ContinuationFunction with code 14.
                ResultOperation resultOperation = (ResultOperation) this.first;
                String str = (String) this.second;
                SimplePair simplePair = (SimplePair) obj;
                Single result;
                if (simplePair.value != null) {
                    CompanyChoice companyChoice = ((CompanySelection) simplePair.key).order.requestedCompany;
                    DriverServiceActor driverServiceActor = (DriverServiceActor) resultOperation.getServiceActor();
                    List list = Collections.singletonList(companyChoice);
                    CompanyListRequest request = new CompanyListRequest();
                    request.companies = list;
                    Maybe companies = driverServiceActor.fetchCompanies(request);
                    RideFunctions mapper = RideFunctions.COMPANY_LIST_MAPPER;
                    Maybe mapped = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(companies,
                            mapper));
                    Single single = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.mixed.d_2<>(mapped))
                            .hide();
                    ContinuationFunction continuation = new ContinuationFunction(resultOperation, str, simplePair, 14);
                    result = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<>(single,
                            continuation));
                } else {
                    result = Single.just(simplePair);
                }
                return result;
            }
            // Every other case submits a company request for the selection's current company, not
            // the requested one used in case 12, with the Amount from second and the pair's string
            // value as its comment.
            default: {
                ResultOperation resultOperation = (ResultOperation) this.first;
                Amount amount = (Amount) this.second;
                SimplePair simplePair = (SimplePair) obj;
                DriverServiceActor driverServiceActor = (DriverServiceActor) resultOperation.getServiceActor();
                CompanyChoice companyChoice = ((CompanySelection) simplePair.key).order.currentCompany;
                String str = (String) simplePair.value;
                CompanyAmountRequest request = new CompanyAmountRequest(companyChoice, amount);
                request.comment = str;
                return driverServiceActor.submitCompanyRequest(request);
            }
        }
    }

    /**
     * Both cases first let the root view apply the insets itself, then take bottom of
     * gestureInsets minus bottom of barInsets; with 48 and 24 the result is 24. When the root
     * reports the insets consumed, the shared CONSUMED snapshot is returned in place of its
     * result.
     */
    @Override
    public final InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets) {
        switch (this.caseId) {
            // Hands the difference to the callback in second and changes no padding itself.
            case 5: {
                View rootView = (View) this.first;
                OneArgFunction block = (OneArgFunction) this.second;
                InsetsSnapshot applied = ViewInsets.onApplyWindowInsets(rootView, insets);
                InsetValues gestureInsets = insets.getInsets(16);
                InsetValues barInsets = insets.getInsets(7);
                block.invoke(gestureInsets.bottom - barInsets.bottom);
                return applied.isConsumed() ? InsetsSnapshot.CONSUMED : applied;
            }
            // Writes the difference as the target view's bottom padding and keeps its other three
            // paddings. The value is not clamped, so a negative difference reaches setPadding as
            // it is.
            default: {
                ViewGroup rootView = (ViewGroup) this.first;
                View updatePaddingTo = (View) this.second;
                InsetsSnapshot applied = ViewInsets.onApplyWindowInsets(rootView, insets);
                InsetValues gestureInsets = insets.getInsets(16);
                InsetValues barInsets = insets.getInsets(7);
                int bottomPadding = gestureInsets.bottom - barInsets.bottom;
                updatePaddingTo.setPadding(updatePaddingTo.getPaddingLeft(), updatePaddingTo.getPaddingTop(), updatePaddingTo.getPaddingRight(), bottomPadding);
                return applied.isConsumed() ? InsetsSnapshot.CONSUMED : applied;
            }
        }
    }

    /**
     * Fills one details row: the ordinal of row.type chooses the label and how row.value is
     * formatted. Ordinals 0 and 3 both use the amount label, but 0 expects an (Amount, Boolean)
     * pair and 3 a bare Amount.
     */
    @Override
    public final void bind(Object obj, ItemView itemView) {
        DetailsPresenter presenter = (DetailsPresenter) this.first;
        StringResources stringResources = (StringResources) this.second;
        DetailsPresenter.Row row = (DetailsPresenter.Row) obj;
        DetailsView.RowView rowView = (DetailsView.RowView) itemView;
        int index = StringAppender.ordinalOf(row.type);
        ValueView valueView;
        String text;
        if (index == 0) {
            rowView.name().setValue(stringResources.amount());
            SimplePair simplePair = (SimplePair) row.value;
            valueView = rowView.value();
            MoneyLocalizator moneyFormatter = presenter.getMoneyFormatter();
            Amount amount = (Amount) simplePair.key;
            boolean positive = (Boolean) simplePair.value;
            // A null amount sets null text. A zero amount gets no sign; a nonzero one gets "+"
            // when the flag is true and "-" otherwise, followed by the formatted value, a space
            // and the currency.
            if (amount != null) {
                StringBuilder builder = new StringBuilder();
                if (amount.value.longValue() != 0L) {
                    builder.append(positive ? "+" : "-");
                }
                text = builder.append(moneyFormatter.formatValue(amount)).append(' ').append(MoneyUtils.currencyOf(amount)).toString();
            } else {
                text = null;
            }
        } else if (index == 1) {
            rowView.name().setValue(stringResources.time());
            valueView = rowView.value();
            DateTimeLocalizator dateFormatter = presenter.getDateFormatter();
            long longValue = (Long) row.value;
            text = dateFormatter.timeFormat.format(Long.valueOf(longValue));
        } else if (index == 2) {
            rowView.name().setValue(stringResources.date());
            valueView = rowView.value();
            text = presenter.getDateFormatter().formatDate((Long) row.value);
        } else {
            // Any ordinal beyond 3 returns without setting the label or the value.
            if (index != 3) {
                return;
            }
            rowView.name().setValue(stringResources.amount());
            valueView = rowView.value();
            text = presenter.getMoneyFormatter().format((Amount) row.value);
        }
        valueView.setValue(text);
    }

    /**
     * Runs when tracking settings change: if tracking is enabled it calls start() without checking
     * running. If disabled, a running session is stopped by cancelling its scheduler, stopping its
     * watchdog and clearing running; a stopped session is left alone.
     */
    @Override
    public final void onEvent() {
        TrackingSession trackingSession = (TrackingSession) this.first;
        TrackingTrigger trackingTrigger = (TrackingTrigger) this.second;
        if (trackingTrigger.settings.isTrackingEnabled()) {
            trackingSession.start();
        } else if (trackingSession.running) {
            trackingSession.scheduler.cancel();
            trackingSession.watchdog.stop();
            trackingSession.running = false;
        }
    }

    /**
     * Success listener for the Recaptcha task built in subscribe's default branch. A response
     * whose token is empty is turned into an error on the emitter instead of a success.
     */
    @Override
    public final void onSuccess(Object obj) {
        RecaptchaController recaptchaController = (RecaptchaController) this.first;
        SingleEmitter emitter = (SingleEmitter) this.second;
        RecaptchaResponse response = (RecaptchaResponse) obj;
        String token = ((RecaptchaResult) response.result).getTokenResult();
        if (StringUtils.isNotEmpty(token)) {
            recaptchaController.logger.info("Recaptcha succeeded");
            emitter.onSuccess(token);
        } else {
            emitter.onError(new RuntimeException("Recaptcha operation succeeded, but token is empty"));
        }
    }

    /**
     * SingleOnSubscribe form: runs on each subscription, and the outcome reaches the emitter later
     * through the listeners it registers.
     */
    @Override
    public final void subscribe(SingleEmitter emitter) {
        switch (this.caseId) {
            // Registers three TaskEmitterListener instances on the task in first, all bound to the
            // same emitter; each one drops its signal once the emitter is disposed.
            case 0: {
                s6.i_2 task = (s6.i_2) this.first;
                ForegroundActivityProvider foregroundActivityProvider = (ForegroundActivityProvider) this.second;
                task.addOnSuccessListener(new TaskEmitterListener(foregroundActivityProvider, emitter));
                task.addOnFailureListener(new TaskEmitterListener(foregroundActivityProvider, emitter));
                task.d(new TaskEmitterListener(foregroundActivityProvider, emitter));
                return;
            }
            default: {
                // Starts Recaptcha verification for the site key in second. An empty key throws
                // before any call is made.
                RecaptchaController recaptchaController = (RecaptchaController) this.first;
                String siteKey = (String) this.second;
                n6.f_2 recaptchaClient = recaptchaController.recaptchaClient;
                ApiClient apiClient = recaptchaClient.apiClient;
                if (TextUtils.isEmpty(siteKey)) {
                    throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
                }
                RecaptchaCall call = new RecaptchaCall(apiClient, siteKey);
                // The call is executed first; the TaskResultBridge attached afterward converts its
                // status through the ResponseConverter into the result of taskSource's task.
                apiClient.dispatcher.execute(0, call);
                RecaptchaResponse response = new RecaptchaResponse();
                ResponseConverter converter = new ResponseConverter(response);
                TaskSource taskSource = new TaskSource<>();
                call.addStatusListener(new TaskResultBridge(call, taskSource, converter));
                DefaultTask task = taskSource.task;
                Activity activity = recaptchaController.activity;
                // Built with case 4 but used only through onSuccess, which reads first as this
                // controller and second as this emitter.
                ActionDispatcher successListener = new ActionDispatcher(recaptchaController, emitter, 4);
                HandlerExecutor executor = DefaultExecutors.MAIN_THREAD;
                ListenerEntry successEntry = new ListenerEntry(executor, successListener);
                // The success entry runs on the main-thread executor and is added to the task's
                // listener list before the activity registry tracks it.
                task.listeners.add(successEntry);
                // Keep a weak reference so the listener is dropped with the activity.
                LifecycleListenerRegistry registry = LifecycleListenerRegistry.forActivity(activity);
                synchronized (registry.entries) {
                    registry.entries.add(new WeakReference(successEntry));
                }
                task.flushListeners();
                Activity activity2 = recaptchaController.activity;
                // The failure side forwards to the same emitter through an EmitterCallback and is
                // registered and tracked the same way as the success entry.
                EmitterCallback failureListener = new EmitterCallback(emitter, 5);
                ListenerEntry failureEntry = new ListenerEntry((Executor) executor, (FailureListener) failureListener);
                task.listeners.add(failureEntry);
                LifecycleListenerRegistry registry2 = LifecycleListenerRegistry.forActivity(activity2);
                synchronized (registry2.entries) {
                    registry2.entries.add(new WeakReference(failureEntry));
                }
                task.flushListeners();
                return;
            }
        }
    }
}
