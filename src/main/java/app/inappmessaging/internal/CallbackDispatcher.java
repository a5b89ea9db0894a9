/*
 * Routes many unrelated asynchronous callbacks through one object that holds two captured values
 * and an integer selector. Each interface method casts first and second to the types its chosen
 * branch expects, then runs that branch's work against the value it receives. The selector is read
 * separately by each method that switches on it, so one number means different things in then,
 * accept, apply, run and reportInvalidPayloads, while onAvailable, onResult, onFileReady,
 * onAppSettingsLoaded, displayMessage and onComplete ignore it. A mismatched pairing of selector
 * and captured objects only shows up as a ClassCastException when the callback fires. Branches
 * feed one another in places: selector 13 of apply builds a campaign pipeline that creates a new
 * dispatcher with selector 14 to run the blocking fetch, and accept and apply rethrow any
 * throwable unwrapped through sneakyThrow.
 */
package app.inappmessaging.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import j$.util.Optional;
import java.util.Spliterators;
import j$.util.function.Consumer;
import j$.util.function.Function;
import j$.util.function.Supplier;
import j$.util.stream.Stream;
import j$.util.stream.StreamSupport;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import api.Address;
import api.model.CardStatus;
import api.model.Coordinates;
import api.ItemKey;
import api.ItemState;
import api.model.Location;
import api.model.PhoneVerificationTypesResponse;
import api.ResultCode;

import appcore.AppInstance;
import appcore.SharedFunctions;

import binders.TriBinding;

import cache.ItemCache;

import cancellation.CancellationFlow;
import cancellation.CancellationState;

import cardflow.CardResultHandler;

import cardmodel.CardEvent;

import components.ComponentRegistry;

import config.ThrottledFetchException;

import connection.BaseClient;
import connection.ConnectionLoop;
import connection.Job;
import connection.JobRunner;
import connection.LogArgs;

import app.session.BaseSessionPresenter;
import app.core2.ConfigSource;
import app.core2.ErrorConsumer;

import deferred.DeferredValue;
import deferred.Provider;

import device.DeviceInfoLoader;

import app.inappmessaging.InAppMessageHandler;
import display.IndexedConsumer;

import displaylog.DisplayLog;

import displayui.InAppDisplayController;

import errors.MissingItemSupplier;

import external.StoreLauncher;
import external.UpdateDialogSupplier;

import factory.ControllerFactory;
import factory.IndexedBinding;
import factory.SharedMappers;

import forms.OrderForm;

import futures.BaseFuture;
import futures.ResultFuture;

import gatekeeper.GateKeeperManager;
import gatekeeper.SdkState;

import geocode.ReverseGeocoder;
import geocode.FallbackGeocoder;

import health.DroppedEvent;

import inapp.ApiClient;
import inapp.CampaignConsumer;
import inapp.CampaignResponseHolder;
import inapp.ClickImpressionTask;
import inapp.DisplayCallbacks;
import inapp.EventCounter;
import inapp.EventCounts;
import inapp.GrpcClient;
import inapp.ImpressionCallback;
import inapp.ImpressionStorage;
import inapp.InstallationIdResult;
import inapp.ListenerRegistry;
import inapp.MessageStreamManager;
import inapp.MetricsLogger;
import inapp.ProviderInstallerHelper;
import inapp.RateLimiterClient;
import inapp.StreamHandlers;

import inappproto.AppInfo;
import inappproto.CampaignFetchRequest;
import inappproto.CampaignFetchResponse;
import inappproto.CampaignImpression;
import inappproto.ImpressionList;
import inappproto.SdkServingMethods;

import json.JsonWriteException;

import kt.Unit;

import listeners.ResultListener;

import logging.InAppLog;

import lookup.LookupResult;

import message.Message2;

import model.InAppMessageModel;
import model.MessageAction;
import model.TriggerEvent;


import phoneauth.PhoneAuthPresenter;

import platform.VersionChecks;

import proto.ExtensionRegistry;
import proto.MutableMap;
import proto.ProtoMessage;

import push.ExecutorHolder;
import push.IntentScheduler;
import push.RequestDeduplicator;
import push.ServiceStarter;

import ride.RideItem;
import app.ride.SortedItemList;

import rpc.CallSettings;
import rpc.MethodSpec;
import rpc.RpcCall;
import rpc.RpcChannel;
import rpc.TimeLimit;

import rpclite.ProtoMarshallers;

import rpcstub.BlockingCalls;
import rpcstub.BlockingStub;

import runners.BoundRunnable;

import rxutil.RxHelper;

import safety.CrashGuard;

import screens.IndexedAction;
import screens.ListScreen;

import sdk.EventsManager;
import sdk.SettingsLoader;
import util.TextJoiner;

import security.SecurityPatcher;

import services.RepairableServicesException;
import services.ServicesUnavailableException;

import settings.AppSettings;

import signals.DeviceSignals;

import streams.CloseAction;

import subscriptions.SubscriptionRegistry;

import support.Checks;
import support.FileProvider;

import sync.Guard;

import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.TaskContinuation;
import tasks.TaskSource;

import taxi.CancellationInfo;
import taxi.protocol.ConfigSettings;
import taxi.Trip;

import text.StringExtensions;
import text.StringPrefixExtensions;

import app.map3.MyLocationController;

import transfer.DownloadTask;
import transfer.FileSource;

import cancellation.Dialogs;
import forms.Screen;
import forms.ScreenEvent;

import updateinfo.UpdateInfo;

import app.update.OpenedStoreSupplier;
import app.update.StoreBackend;
import app.update.StoreUpdater;
import updates.UpdateType;

import upload.UploadWorker;

import app.util.MiscUtils;
import app.util.SimplePair;
import app.util.ThrowableUtils;

import verification.VerificationController;
import verification.VerificationLog;

/**
 * Binds two captured values to one of many callback interfaces; {@code kind} selects the behaviour.
 */
public final class CallbackDispatcher
        implements
        io.reactivex.rxjava3.functions.Consumer,
        SettingsLoader.Callback,
        FileProvider.Listener,
        Guard.Section,
        DeferredValue.Handler,
        ResultListener,
        FirebaseInAppMessagingDisplay,
        io.reactivex.functions.Action,
        io.reactivex.functions.Consumer,
        CompletionListener,
        TaskContinuation,
        io.reactivex.rxjava3.functions.Function,
        io.reactivex.functions.Function {
    /**
     * Selector read by then, accept, apply, run and reportInvalidPayloads; each of those methods
     * keeps its own numbering, and any value that no case names falls to that method's default
     * branch.
     */
    public final int kind;
    /**
     * First captured object, usually the one whose state the chosen branch reads or changes; its
     * cast type depends on both the selector and which interface method is called.
     */
    public final Object first;
    /**
     * Second captured object, usually the per-call data that the branch combines with the received
     * value; like first, its type is fixed only by the selector and method.
     */
    public final Object second;

    /**
     * The selector comes last in the argument list but is stored first; nothing is checked here,
     * so a wrong pairing of selector and objects surfaces only when a callback casts them.
     */
    public CallbackDispatcher(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fans one provider out to two handlers in a fixed order, first then second; if the first
     * handler throws, the second is never notified.
     */
    @Override
    public final void onAvailable(Provider provider) {
        DeferredValue.Handler firstHandler = (DeferredValue.Handler) this.first;
        DeferredValue.Handler secondHandler = (DeferredValue.Handler) this.second;
        SharedFunctions noOpHandler = ComponentRegistry.noOpHandler;
        firstHandler.onAvailable(provider);
        secondHandler.onAvailable(provider);
    }

    /**
     * Completes the captured task source from a callback: a non-null exception wins and becomes
     * the failure, otherwise the captured lookup result, not anything passed in, becomes the
     * success value.
     */
    @Override
    public final void onResult(Exception exception) {
        TaskSource taskSource = (TaskSource) this.first;
        LookupResult data = (LookupResult) this.second;
        if (exception != null) {
            taskSource.setException(exception);
        } else {
            taskSource.setResult(data);
        }
    }

    /**
     * Stores the source and the file on the slave before running its ready hook, so the hook can
     * read both fields; with no hook set, the values just stay stored on the slave.
     */
    @Override
    public final void onFileReady(File file) {
        DownloadTask.Slave slave = (DownloadTask.Slave) this.first;
        FileSource source = (FileSource) this.second;
        slave.source = source;
        slave.file = file;
        // Read into a local once so the null check and the call use the same reference.
        Runnable onReady = slave.onReady;
        if (onReady != null) {
            onReady.run();
        }
    }

    /**
     * Continuation that either hands the incoming task back unchanged or, in selector 18, swaps it
     * for another task; the branches differ in which shared state they touch on the way.
     */
    @Override
    public final Object then(PendingTask task) {
        switch (this.kind) {
            // Falls back to binding to the service only when the platform check passes and the
            // start attempt produced that code; any other result, or an older platform, returns
            // the original task. The Integer result is unboxed, so a null result throws
            // NullPointerException.
            case 18: {
                Context context = (Context) this.first;
                Intent intent = (Intent) this.second;
                Object lock = ServiceStarter.LOCK;
                // Result code 402 means the service could not be started directly.
                return VersionChecks.isModernAndroid() && ((Integer) task.getResult()).intValue() == 402
                        ? ServiceStarter.bindToService(context, intent).continueWith(ExecutorHolder.DIRECT,
                                SharedFunctions.bindResultContinuation)
                        : task;
            }
            // Removes the key from the pending map once this request's task finishes, so the map
            // no longer holds an entry for it; the lock on the deduplicator makes the removal
            // atomic with other code that synchronizes on the same object.
            case 19: {
                RequestDeduplicator deduplicator = (RequestDeduplicator) this.first;
                String key = (String) this.second;
                synchronized (deduplicator) {
                    deduplicator.pendingRequests.remove(key);
                    return task;
                }
            }
            // Records a finished fetch: success writes status -1 together with the captured fetch
            // time in milliseconds, a throttled failure writes 2, any other failure writes 1, and
            // a failed task that carries no exception writes nothing. The task is returned
            // unchanged in every path.
            default: {
                com.google.firebase.remoteconfig.internal.a_2 fetchHandler = (com.google.firebase.remoteconfig.internal.a_2) this.first;
                Date fetchTime = (Date) this.second;
                int[] intervals = com.google.firebase.remoteconfig.internal.a_2.j;
                if (task.isSuccessful()) {
                    com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", -1)
                                .putLong("last_fetch_time_in_millis", fetchTime.getTime()).apply();
                    }
                } else {
                    Exception error = task.getException();
                    if (error != null) {
                        // The throttled case is decided by the exception's type alone, so any
                        // subclass of ThrottledFetchException also writes status 2.
                        boolean throttled = error instanceof ThrottledFetchException;
                        com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
                        if (throttled) {
                            synchronized (metadata.b) {
                                metadata.a.edit().putInt("last_fetch_status", 2).apply();
                            }
                        } else {
                            synchronized (metadata.b) {
                                metadata.a.edit().putInt("last_fetch_status", 1).apply();
                            }
                        }
                    }
                }
                return task;
            }
        }
    }

    /**
     * Consumer entry point for selectors 0 to 10 plus a default; value is the emitted item, and
     * its type depends on the selector. Any throwable raised inside, checked or not, leaves
     * through sneakyThrow with its type intact.
     */
    @Override
    public final void accept(Object value) {
        try {
            switch (this.kind) {
                // Logs a failed send together with the message that caused it, but stays silent
                // for the two transport errors; the check compares identity, so only those exact
                // instances are skipped, not other errors of the same class.
                case 0: {
                    BaseClient client = (SignUpService) this.first;
                    Message2 message = (Message2) this.second;
                    Throwable error = (Throwable) value;
                    if (error != MessageTransport.DISCONNECTED_ERROR && error != MessageTransport.NO_CONNECTION_ERROR) {
                        client.log.error(error, "Error on sendRequest. Message = " + message);
                    }
                    return;
                }
                // Passes the emitted state and the captured key, in that order, to the enclosing
                // screen's item handler, so one row's subscription updates only its own key.
                case 1: {
                    ListScreen.Row row = (ListScreen.Row) this.first;
                    ItemKey key = (ItemKey) this.second;
                    ItemState state = (ItemState) value;
                    row.this$0.itemHandler.accept(state, key);
                    return;
                }
                // Applies a geocoding result: an empty Optional clears the stored address to null,
                // then the location it belongs to is saved and the view is notified. Only after
                // that, when a pending location is set, setLocation is called with it.
                case 2: {
                    ReverseGeocoder tracker = (ReverseGeocoder) this.first;
                    Location location = (Location) this.second;
                    Optional address = (Optional) value;
                    tracker.address = (api.model.Address2) address.orElse(null);
                    tracker.lastLocation = location;
                    tracker.notifyView();
                    Location pendingLocation = tracker.pendingLocation;
                    if (pendingLocation != null) {
                        tracker.setLocation(pendingLocation);
                    }
                    return;
                }
                // Opens a store page from the activity passed as value. A null or blank URL shows
                // a short toast and throws the shared launch failure, which the outer catch
                // rethrows to the subscriber.
                case 3: {
                    String storeUrl = (String) this.second;
                    Context context = (Activity) value;
                    Throwable launchFailure = StoreLauncher.STORE_LAUNCH_FAILED;
                    Unit launched = null;
                    if (storeUrl == null || StringExtensions.isBlank(storeUrl)) {
                        Toast.makeText(context, mys.com.eevom.driver.R.string.General_Toast_GooglePlayFailed, Toast.LENGTH_SHORT)
                                .show();
                        throw StoreLauncher.STORE_LAUNCH_FAILED;
                    }
                    // Open Play Store links in the store app instead of the browser.
                    Uri uri = Uri.parse(StringPrefixExtensions.startsWith(storeUrl, "https://play.google.com/store/apps/")
                            ? StringExtensions.replace(storeUrl, "https://play.google.com/store/apps/", "market://")
                            : storeUrl);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // resolveActivity returns null when no installed app handles the VIEW intent;
                    // then nothing is started, which avoids an ActivityNotFoundException from
                    // startActivity.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                        launched = Unit.INSTANCE;
                    }
                    // launched stays null only when no activity resolved; the long toast reports
                    // it and the branch returns normally, unlike the blank-URL case, which throws.
                    if (launched == null) {
                        Toast.makeText(context, mys.com.eevom.driver.R.string.General_Toast_GooglePlayFailed, Toast.LENGTH_LONG)
                                .show();
                    }
                    return;
                }
                // On a device-info error the failure is logged and the callback still receives
                // null, so the caller always gets an answer and has to treat null as no data.
                case 4: {
                    DeviceInfoLoader loader = (DeviceInfoLoader) this.first;
                    Consumer callback = (Consumer) this.second;
                    Throwable error = (Throwable) value;
                    loader.log.error(error, "Error on getDeviceInfo.");
                    callback.accept(null);
                    return;
                }
                // Repositions an entry after its data changed. With a single item nothing can
                // move, so only the snapshot is refreshed; otherwise, when the comparator finds
                // the entry's item differs from the entry, it is removed, re-snapshotted and
                // reinserted in sorted place.
                case 5: {
                    SortedItemList list = (SortedItemList) this.first;
                    SortedItemList.ListEntry entry = (SortedItemList.ListEntry) this.second;
                    if (list.items.size() == 1) {
                        entry.takeSnapshot();
                    } else if (list.comparator.compare(entry.item, entry) != 0) {
                        // Looked up before takeSnapshot, so the search uses the entry's old sort
                        // position; a negative result means nothing is removed, and that negative
                        // value is still what gets emitted as the old index.
                        int oldIndex = list.indexOf(entry);
                        if (oldIndex >= 0) {
                            list.items.remove(oldIndex);
                        }
                        entry.takeSnapshot();
                        int newIndex = list.indexOf(entry);
                        if (newIndex < 0) {
                            // Not found: convert to the insertion point.
                            newIndex = -(newIndex + 1);
                        }
                        // Example: a search result of -3 means not found with insertion point 2,
                        // since -(-3 + 1) = 2, so the entry is inserted at index 2.
                        list.items.add(newIndex, entry);
                        // Subscribers of rangeChanges receive the old and new index as a pair;
                        // with a list of one, or an unchanged comparison, nothing is emitted.
                        list.rangeChanges.onNext(new SimplePair<>(oldIndex, newIndex));
                    }
                    return;
                }
                case 6: {
                    // The location permission came: the location layer takes the state that waited for it.
                    MyLocationController controller = (MyLocationController) this.first;
                    controller.setState((MyLocationController.LayerState) this.second);
                    return;
                }
                // Stores the disposable under the consumer that asked for it; put replaces
                // whatever the map held for the same consumer.
                case 7: {
                    SubscriptionRegistry registry = (SubscriptionRegistry) this.first;
                    io.reactivex.rxjava3.functions.Consumer consumer = (io.reactivex.rxjava3.functions.Consumer) this.second;
                    io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) value;
                    registry.subscriptions.put(consumer, disposable);
                    return;
                }
                // Only an OK result notifies the listener: accepted cards go to onAccepted and
                // every other status to onDeclined, while non-OK results are dropped without any
                // call.
                case 8: {
                    CardResultHandler handler = (CardResultHandler) this.first;
                    CardEvent event = (CardEvent) this.second;
                    ResultCode resultCode = (ResultCode) value;
                    if (resultCode == ResultCode.OK) {
                        if (event.card.status == CardStatus.ACCEPTED) {
                            handler.listener.onAccepted(event);
                        } else {
                            handler.listener.onDeclined(event);
                        }
                    }
                    return;
                }
                case 9: {
                    // A driver screen keeps the session's configuration: each resume hands it the actor's current one.
                    app.carinfo.BasePresenter presenter = (app.carinfo.BasePresenter) this.first;
                    BaseSessionPresenter actor = (BaseSessionPresenter) this.second;
                    // The cast assumes the actor's current message is a ConfigSettings or null; a
                    // null message clears the presenter's copy.
                    presenter.user = (ConfigSettings) actor.currentMessage;
                    return;
                }
                // Evicts the captured item from the cache by its id; the emitted value itself is
                // not read.
                case 10: {
                    ItemCache itemCache = (ItemCache) this.first;
                    RideItem item = (OrderForm) this.second;
                    itemCache.items.remove(item.getId());
                    return;
                }
                // Handles fetched cancellation details. State is rebuilt from the current trip,
                // not the captured one, plus the received reasons and fee; then the captured trip
                // decides the path: a cancellable trip either gets the warning dialog or is
                // cancelled at once, and any other trip ends the flow.
                default: {
                    CancellationFlow flow = (CancellationFlow) this.first;
                    Trip trip = (Trip) this.second;
                    CancellationInfo info = (CancellationInfo) value;
                    // tripSource is read at callback time, so the state reflects the trip as it is
                    // now, which may differ from the trip captured when the request started.
                    Trip currentTrip = flow.tripSource.get().currentTrip();
                    flow.state = new CancellationState(currentTrip, info.reasons, flow.texts, info.fee);
                    if (flow.isCancellable(trip)) {
                        if (info.warningRequired) {
                            // The warning dialog offers confirm and keep as its buttons, with the
                            // shared dialog listener receiving the choice; without the warning
                            // flag the current trip is cancelled directly.
                            flow.dialogs.show("CANCELLATION_WARNING_DIALOG", Dialogs.Style.ACTION_LIST,
                                    flow.texts.cancellationWarning(), flow.dialogListener,
                                    MiscUtils.listOf(new Dialogs.Button[]{flow.confirmButton, flow.keepButton}),
                                    flow.keepButton);
                        } else {
                            flow.cancelTrip(currentTrip);
                        }
                    } else {
                        flow.finish();
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // accept declares no checked exceptions, so sneakyThrow lets any throwable from the
            // branches leave unwrapped, keeping its type and stack trace for the subscriber.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Function entry point for selectors 11 to 15 and 21 to 28 plus a default; most branches
     * return a reactive source built from the emitted value and the two captured objects.
     * Throwables are rethrown unwrapped through sneakyThrow.
     */
    @Override
    public final Object apply(Object value) {
        try {
            switch (this.kind) {
                // Appends one impression to the persisted list and writes the result back; the
                // returned value comes from the storage write combined through b with an
                // ImpressionCallback built with 0, which also holds the new list.
                case 11: {
                    ImpressionStorage storage = (ImpressionStorage) this.first;
                    CampaignImpression impression = (CampaignImpression) this.second;
                    ImpressionList persistedImpressions = (ImpressionList) value;
                    ImpressionList emptyImpressions = ImpressionStorage.EMPTY_IMPRESSIONS;
                    ProtoMessage.Builder builder = ImpressionList.newBuilderFrom(persistedImpressions);
                    // ensureMutable runs before every direct edit of builder.instance; each
                    // builder in this class calls it before each setter or add, and skipping it
                    // would edit the builder's instance in its unprepared state.
                    builder.ensureMutable();
                    ImpressionList.addImpression((ImpressionList) builder.instance, impression);
                    ImpressionList impressionList = (ImpressionList) builder.build();
                    return storage.storageClient.write(impressionList).b(new ImpressionCallback(storage, impressionList, 0));
                }
                // Keeps only the impressions whose campaign id is absent from the captured set and
                // writes that list back. Example: stored campaigns A, B and C with the set {B}
                // leave A and C; an empty stored list writes an empty list.
                case 12: {
                    ImpressionStorage storage = (ImpressionStorage) this.first;
                    HashSet alreadyImpressed = (HashSet) this.second;
                    ImpressionList impressions = (ImpressionList) value;
                    ImpressionList emptyImpressions = ImpressionStorage.EMPTY_IMPRESSIONS;
                    InAppLog.debug("Existing impressions: " + impressions.toString());
                    ProtoMessage.Builder builder = ImpressionList.newBuilder();
                    for (CampaignImpression impression : impressions.getImpressions()) {
                        if (!alreadyImpressed.contains(impression.getCampaignId())) {
                            builder.ensureMutable();
                            ImpressionList.addImpression((ImpressionList) builder.instance, impression);
                        }
                    }
                    ImpressionList persistedValues = (ImpressionList) builder.build();
                    InAppLog.debug(android.support.v4.media.e.c("New cleared impression list: ")
                            .append(persistedValues.toString()).toString());
                    return storage.storageClient.write(persistedValues).b(new ImpressionCallback(storage, persistedValues, 1));
                }
                // Chooses the campaign source. With data collection off it returns the default
                // response without contacting the service; otherwise the captured Maybe is
                // filtered with fetchFilter, and an item that passes is flat-mapped through a
                // selector-14 dispatcher, which treats it as the installation identity.
                case 13: {
                    MessageStreamManager manager = (MessageStreamManager) this.first;
                    io.reactivex.Maybe cachedCampaigns = (io.reactivex.Maybe) this.second;
                    ImpressionList impressions = (ImpressionList) value;
                    io.reactivex.Maybe result;
                    if (!manager.dataCollection.isEnabled()) {
                        InAppLog.info("Automatic data collection is disabled, not attempting campaign fetch from service.");
                        result = io.reactivex.Maybe.just(MessageStreamManager.defaultResponse());
                    } else {
                        io.reactivex.internal.operators.maybe.MaybeFilter cached = new io.reactivex.internal.operators.maybe.MaybeFilter<>(
                                cachedCampaigns, SharedFunctions.fetchFilter);
                        CallbackDispatcher fetch = new CallbackDispatcher(manager, impressions, 14);
                        io.reactivex.internal.operators.maybe.MaybeFlatten fetched = new io.reactivex.internal.operators.maybe.MaybeFlatten<>(
                                cached, fetch);
                        // If the filter drops the item or the fetch completes empty, this default
                        // response is emitted in its place.
                        io.reactivex.Maybe fallback = io.reactivex.Maybe.just(MessageStreamManager.defaultResponse());
                        io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty withFallback = new io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty<>(
                                fetched, fallback);
                        io.reactivex.functions.Consumer noOp = io.reactivex.internal.functions.Functions.emptyConsumer();
                        // The next stages wrap the source in turn with a success handler, a
                        // campaign consumer, the campaign cache consumer, the impression recorder
                        // and finally the error handler, each paired with a no-op consumer.
                        io.reactivex.internal.operators.maybe.q_2 logged = new io.reactivex.internal.operators.maybe.q_2<>(
                                withFallback, StreamHandlers.successHandler, noOp);
                        io.reactivex.internal.operators.maybe.q_2 consumed = new io.reactivex.internal.operators.maybe.q_2<>(
                                logged, new CampaignConsumer(manager, 1), noOp);
                        io.reactivex.internal.operators.maybe.q_2 cachedResult = new io.reactivex.internal.operators.maybe.q_2<>(
                                consumed, new IndexedConsumer(manager.campaignCache, 2), noOp);
                        io.reactivex.internal.operators.maybe.q_2 recorded = new io.reactivex.internal.operators.maybe.q_2<>(
                                cachedResult, new IndexedConsumer(manager.impressionRecorder, 3), noOp);
                        // onErrorResumeNext with the empty Maybe turns any failure into completion
                        // without a value, so subscribers never see the fetch error as an error
                        // signal.
                        result = new io.reactivex.internal.operators.maybe.q_2<>(recorded, noOp, StreamHandlers.errorHandler)
                                .onErrorResumeNext(io.reactivex.internal.operators.maybe.MaybeEmpty.INSTANCE);
                    }
                    return result;
                }
                // Builds and sends the campaign fetch on the calling thread, then normalizes its
                // expiration. The request carries the project number, every stored impression,
                // device signals (SDK level, locale, time zone, and app version when known), and
                // the app id with the installation id and token from value.
                case 14: {
                    MessageStreamManager manager = (MessageStreamManager) this.first;
                    ImpressionList impressions = (ImpressionList) this.second;
                    InstallationIdResult installation = (InstallationIdResult) value;
                    ApiClient apiClient = manager.apiClient;
                    InAppLog.info("Fetching campaigns from service.");
                    ProviderInstallerHelper installer = apiClient.providerInstaller;
                    // A failure to install the security provider is printed and the fetch
                    // continues with whatever provider is present.
                    try {
                        SecurityPatcher.installIfNeeded(installer.context);
                    } catch (RepairableServicesException e) {
                        e.printStackTrace();
                    } catch (ServicesUnavailableException e) {
                        e.printStackTrace();
                    }
                    GrpcClient grpcClient = apiClient.grpcClientProvider.get();
                    ProtoMessage.Builder requestBuilder = CampaignFetchRequest.newBuilder();
                    AppInstance app = apiClient.firebaseApp;
                    app.ensureActive();
                    String senderId = app.options.senderId;
                    requestBuilder.ensureMutable();
                    CampaignFetchRequest.setProjectNumber((CampaignFetchRequest) requestBuilder.instance, senderId);
                    List<CampaignImpression> alreadySeen = impressions.getImpressions();
                    requestBuilder.ensureMutable();
                    CampaignFetchRequest.addAllImpressions((CampaignFetchRequest) requestBuilder.instance, alreadySeen);
                    ProtoMessage.Builder signalsBuilder = DeviceSignals.newBuilder();
                    String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
                    signalsBuilder.ensureMutable();
                    DeviceSignals.setSdkVersion((DeviceSignals) signalsBuilder.instance, sdkVersion);
                    String locale = Locale.getDefault().toString();
                    signalsBuilder.ensureMutable();
                    DeviceSignals.setLocale((DeviceSignals) signalsBuilder.instance, locale);
                    String timeZone = TimeZone.getDefault().getID();
                    signalsBuilder.ensureMutable();
                    DeviceSignals.setTimeZone((DeviceSignals) signalsBuilder.instance, timeZone);
                    String versionName;
                    try {
                        versionName = apiClient.context.getPackageManager()
                                .getPackageInfo(apiClient.context.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        InAppLog.warn(android.support.v4.media.e.c("Error finding versionName : ")
                                .append(e.getMessage()).toString());
                        versionName = null;
                    }
                    // An unknown package leaves versionName null, and a null or empty name is not
                    // sent at all, so the signals then lack an app version.
                    if (!TextUtils.isEmpty(versionName)) {
                        signalsBuilder.ensureMutable();
                        DeviceSignals.setAppVersion((DeviceSignals) signalsBuilder.instance, versionName);
                    }
                    DeviceSignals deviceSignals = (DeviceSignals) signalsBuilder.build();
                    requestBuilder.ensureMutable();
                    CampaignFetchRequest.setDeviceSignals((CampaignFetchRequest) requestBuilder.instance, deviceSignals);
                    ProtoMessage.Builder appInfoBuilder = AppInfo.newBuilder();
                    AppInstance appForId = apiClient.firebaseApp;
                    appForId.ensureActive();
                    String appId = appForId.options.appId;
                    appInfoBuilder.ensureMutable();
                    AppInfo.setAppId((AppInfo) appInfoBuilder.instance, appId);
                    String installationId = installation.getId();
                    appInfoBuilder.ensureMutable();
                    AppInfo.setInstallationId((AppInfo) appInfoBuilder.instance, installationId);
                    String installationToken = installation.getAuthToken().getToken();
                    appInfoBuilder.ensureMutable();
                    AppInfo.setInstallationToken((AppInfo) appInfoBuilder.instance, installationToken);
                    AppInfo appInfo = (AppInfo) appInfoBuilder.build();
                    requestBuilder.ensureMutable();
                    CampaignFetchRequest.setAppInfo((CampaignFetchRequest) requestBuilder.instance, appInfo);
                    CampaignFetchRequest request = (CampaignFetchRequest) requestBuilder.build();
                    BlockingStub stub = grpcClient.stub;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    RpcChannel channel = stub.channel;
                    CallSettings baseSettings = stub.callSettings;
                    TimeLimit.Clock systemClock = TimeLimit.SYSTEM_CLOCK;
                    Objects.requireNonNull(unit, "units");
                    // Example: 30000 ms becomes 30,000,000,000 ns, giving this call a 30-second
                    // deadline; it is placed on a new CallSettings built from the stub's settings.
                    TimeLimit deadline = new TimeLimit(unit.toNanos(30000L));
                    CallSettings timedSettings = new CallSettings(baseSettings);
                    timedSettings.deadline = deadline;
                    Checks.checkNotNull(channel, "channel");
                    MethodSpec<CampaignFetchRequest, CampaignFetchResponse> method = SdkServingMethods.fetchCampaignsMethod;
                    // Lazily creates the method descriptor with double-checked locking: the second
                    // read inside the class lock stops two threads from both building and
                    // publishing one.
                    if (method == null) {
                        synchronized (SdkServingMethods.class) {
                            method = SdkServingMethods.fetchCampaignsMethod;
                            if (method == null) {
                                MethodSpec.CallType callType = MethodSpec.CallType.UNARY;
                                String fullMethodName = MethodSpec.fullMethodName(
                                        "google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing",
                                        "FetchEligibleCampaigns");
                                CampaignFetchRequest defaultRequest = CampaignFetchRequest.getDefaultInstance();
                                ExtensionRegistry extensionRegistry = ProtoMarshallers.extensionRegistry;
                                ProtoMarshallers.Marshaller requestMarshaller = new ProtoMarshallers.Marshaller<>(defaultRequest);
                                CampaignFetchResponse defaultResponse = CampaignFetchResponse.getDefaultInstance();
                                ProtoMarshallers.Marshaller responseMarshaller = new ProtoMarshallers.Marshaller<>(defaultResponse);
                                // The descriptor is unary, named from the service and method via
                                // fullMethodName, and uses marshallers built from the default
                                // request and response instances.
                                method = new MethodSpec<>(callType, fullMethodName, requestMarshaller, responseMarshaller, true);
                                SdkServingMethods.fetchCampaignsMethod = method;
                            }
                        }
                    }
                    Logger blockingLogger = BlockingCalls.logger;
                    // Work for this call is queued on this executor and drained on the current
                    // thread by the loop below, which is what makes the call block until its
                    // future is done.
                    BlockingCalls.QueueExecutor executor = new BlockingCalls.QueueExecutor();
                    CallSettings blockingSettings = timedSettings.withOption(BlockingCalls.stubTypeKey,
                            BlockingCalls.CallStyle.BLOCKING);
                    CallSettings callSettings = new CallSettings(blockingSettings);
                    callSettings.executor = executor;
                    RpcCall call = channel.newCall(method, callSettings);
                    // Run the call on this thread; an interrupt is remembered and restored afterwards.
                    Object rawResponse;
                    boolean interrupted = false;
                    try {
                        ResultFuture pending = BlockingCalls.futureCall(call, request);
                        // Keeps draining until the future is done; an interrupt cancels the call,
                        // but the loop goes on so the cancellation outcome still reaches the
                        // future.
                        while (!((BaseFuture) pending).isDone()) {
                            try {
                                executor.waitAndDrain();
                            } catch (InterruptedException e) {
                                interrupted = true;
                                call.cancel("Thread interrupted", e);
                            }
                        }
                        executor.shutdown();
                        rawResponse = BlockingCalls.getUnchecked(pending);
                    } catch (RuntimeException e) {
                        // cancelCall always throws
                        BlockingCalls.cancelCall(call, e);
                        throw null;
                    } catch (Error e) {
                        BlockingCalls.cancelCall(call, e);
                        throw null;
                    } finally {
                        // Restored in finally so the interrupt flag survives on both the success
                        // and the failure path.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    CampaignFetchResponse response = (CampaignFetchResponse) rawResponse;
                    // Accepts the server expiration only when it lies between one minute and three
                    // days from now, both ends inclusive. Example: with now at 0, 60,000 ms and
                    // 259,200,000 ms pass, while 59,999 ms does not.
                    if (response.getExpirationMillis() >= TimeUnit.MINUTES.toMillis(1L) + apiClient.clock.now()
                            && response.getExpirationMillis() <= TimeUnit.DAYS.toMillis(3L) + apiClient.clock.now()) {
                        return response;
                    }
                    // Expiration is too close or too far away: keep the campaigns for one day.
                    ProtoMessage.Builder responseBuilder = (CampaignFetchResponse.Builder) response.toBuilder();
                    // Example: a response expiring in 10 seconds is rebuilt with an expiration of
                    // now plus 86,400,000 ms, and its other fields come along through toBuilder.
                    long expiration = TimeUnit.DAYS.toMillis(1L) + apiClient.clock.now();
                    responseBuilder.ensureMutable();
                    CampaignFetchResponse.setExpirationMillis((CampaignFetchResponse) responseBuilder.instance, expiration);
                    return (CampaignFetchResponse) responseBuilder.build();
                }
                // Counts one more occurrence of the event: resetStart is applied to the counter,
                // its count rises by one, and the new counter is stored under the event name,
                // replacing any earlier one for that name. Example: a count of 4 becomes 5.
                case 15: {
                    EventCounts counts = (EventCounts) this.first;
                    TriggerEvent event = (TriggerEvent) this.second;
                    EventCounter counter = (EventCounter) value;
                    EventCounts emptyLimits = RateLimiterClient.EMPTY_LIMITS;
                    ProtoMessage.Builder counterBuilder = EventCounter.newBuilderFrom(counter);
                    counterBuilder.ensureMutable();
                    EventCounter.resetStart((EventCounter) counterBuilder.instance);
                    long incremented = counter.getCount() + 1L;
                    counterBuilder.ensureMutable();
                    EventCounter.setCount((EventCounter) counterBuilder.instance, incremented);
                    EventCounter updatedCounter = (EventCounter) counterBuilder.build();
                    ProtoMessage.Builder countsBuilder = EventCounts.newBuilderFrom(counts);
                    String eventName = event.getName();
                    // A null event name fails with NullPointerException before any map entry is
                    // written.
                    Objects.requireNonNull(eventName);
                    countsBuilder.ensureMutable();
                    ((MutableMap) EventCounts.mutableCounters((EventCounts) countsBuilder.instance)).put(eventName, updatedCounter);
                    return (EventCounts) countsBuilder.build();
                }
                // Picks a controller for the first verification type that yields one: each type
                // runs through the factory binding, then the filter and mapper drop or convert the
                // results, and the first controller produced becomes the presenter's.
                case 21: {
                    PhoneAuthPresenter presenter = (PhoneAuthPresenter) this.first;
                    String phoneNumber = (String) this.second;
                    PhoneVerificationTypesResponse response = (PhoneVerificationTypesResponse) value;
                    // Set before the stream below runs, so it is in place while the factory
                    // callbacks execute.
                    presenter.phoneNumber = phoneNumber;
                    ControllerFactory<Screen, ScreenEvent> controllerFactory = presenter.controllerFactory;
                    IndexedAction createAction = new IndexedAction(presenter, 1);
                    IndexedBinding binding = new IndexedBinding(presenter, 2);
                    // An empty types list produces no controller, so orElseThrow raises what
                    // MissingItemSupplier supplies and the outer catch rethrows it.
                    ArrayList types = response.phoneVerificationTypes;
                    com.lanviren.core.log.Logger verificationLogger = VerificationLog.logger;
                    io.reactivex.rxjava3.core.Observable source = io.reactivex.rxjava3.core.Observable.fromIterable(types);
                    TriBinding toController = new TriBinding(controllerFactory, createAction, binding, 9);
                    io.reactivex.rxjava3.core.Observable mapped = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableMap<>(source, toController));
                    io.reactivex.rxjava3.core.Observable filtered = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(mapped, SharedMappers.typeFilter));
                    io.reactivex.rxjava3.core.Observable controllers = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                            new ObservableMap<>(filtered, SharedMappers.controllerMapper));
                    io.reactivex.rxjava3.core.Observable wrapped = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.observable.ObservableSerialized<>(controllers));
                    // The iterator that subscribes to the stream is sized by the default Flowable
                    // buffer size, which must be positive.
                    int bufferSize = io.reactivex.rxjava3.core.Flowable.bufferSize();
                    io.reactivex.rxjava3.internal.functions.ObjectHelper.verifyPositive(bufferSize, "capacityHint");
                    io.reactivex.rxjava3.internal.operators.observable.b_2 iterator = new io.reactivex.rxjava3.internal.operators.observable.b_2<>(
                            bufferSize);
                    wrapped.subscribe(iterator);
                    // findFirst pulls only until one controller arrives; the CloseAction with
                    // selector 26 is attached to the stream through onClose.
                    VerificationController controller = (VerificationController) ((Stream) StreamSupport
                            .stream(Spliterators.spliteratorUnknownSize(iterator, 0), false)
                            .onClose(new CloseAction(iterator, 26))).findFirst().orElseThrow(new MissingItemSupplier(types, 1));
                    // The presenter's host is copied onto the chosen controller before it is
                    // returned.
                    presenter.controller = controller;
                    controller.host = presenter.host;
                    return controller;
                }
                // Turns a geocoding error into a second attempt: the error is logged and the
                // fallback geocoder's source for the same coordinates is returned.
                case 22: {
                    FallbackGeocoder geocoder = (FallbackGeocoder) this.first;
                    Coordinates coordinates = (Coordinates) this.second;
                    Throwable error = (Throwable) value;
                    geocoder.log.error(error, "Error on geocoding.");
                    return geocoder.fallback.geocode(coordinates);
                }
                // Recovers only from JsonWriteException by emitting a hand-built JSON string that
                // describes the failure; any other error is re-emitted as a failed Single. A null
                // original gives a null trace before escaping.
                case 23: {
                    app.core2.ErrorLogManager writer = (app.core2.ErrorLogManager) this.first;
                    Throwable original = (Throwable) this.second;
                    Throwable error = (Throwable) value;
                    io.reactivex.rxjava3.core.Single result;
                    if (error instanceof JsonWriteException) {
                        String originalTrace = original != null ? ThrowableUtils.stackTrace(original) : null;
                        String trace = ThrowableUtils.stackTrace(error);
                        String escapedMessage = writer.escapeQuotes(error.getMessage());
                        String escapedTrace = writer.escapeQuotes(trace);
                        String escapedOriginalTrace = writer.escapeQuotes(originalTrace);
                        // The output object has five keys, EXCEPTION, TEXT, MESSAGE, STACK_TRACE
                        // and ORIGINAL_STACK_TRACE, and each inserted value first has its quotes
                        // escaped so the JSON stays well formed.
                        result = io.reactivex.rxjava3.core.Single.just(TextJoiner.join("{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\"",
                                escapedMessage, "\",\"STACK_TRACE\":\"", escapedTrace, "\",\"ORIGINAL_STACK_TRACE\":\"")
                                .append(escapedOriginalTrace).append("\"}").toString());
                    } else {
                        result = io.reactivex.rxjava3.core.Single.error(error);
                    }
                    return result;
                }
                // Reads the remote string for the captured key from the emitted config source,
                // applies the captured mapper, and wraps the mapped value with justOrEmpty.
                case 24: {
                    io.reactivex.rxjava3.functions.Function mapper = (io.reactivex.rxjava3.functions.Function) this.first;
                    String key = (String) this.second;
                    return RxHelper.justOrEmpty(mapper.apply(((ConfigSource) value).getRemoteString(key)));
                }
                // Opens the named store and yields the OpenedStoreSupplier's value when that
                // completes; on error the error consumer runs first and the result becomes FAILED,
                // so the returned Single does not signal an error.
                case 25: {
                    StoreBackend store = (StoreBackend) this.first;
                    String storeName = (String) this.second;
                    io.reactivex.rxjava3.core.Completable opening = store.openStore(storeName);
                    OpenedStoreSupplier openedStore = OpenedStoreSupplier.INSTANCE;
                    io.reactivex.rxjava3.core.Single opened = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle<>(opening, openedStore, null));
                    ErrorConsumer errorConsumer = ErrorConsumer.SHOW_UPDATE_FAILED;
                    return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoOnError<>(opened,
                            errorConsumer)).onErrorReturnItem(StoreUpdater.UpdateStatus.FAILED);
                }
                // Once a downstream exists, jobs go to it (only forwardable ones) and the step
                // completes at once; before that, the captured handler processes the job and its
                // completable is returned. A job that is not forwardable is dropped while a
                // downstream is set.
                case 26: {
                    ConnectionLoop connection = (ConnectionLoop) this.first;
                    Function messageHandler = (Function) this.second;
                    Job message = (Job) value;
                    io.reactivex.rxjava3.core.CompletableSource result;
                    if (connection.downstream != null) {
                        connection.log.debug("Connection loop {} forwarding job: {}", new LogArgs(connection, message, 1));
                        if (message.isForwardable()) {
                            connection.downstream.onNext(message);
                        }
                        result = io.reactivex.rxjava3.core.Completable.complete();
                    } else {
                        connection.log.debug("Connection loop {} handling job: {}", new LogArgs(connection, message, 2));
                        result = (io.reactivex.rxjava3.core.CompletableSource) messageHandler.apply(message);
                    }
                    return result;
                }
                // Maps a job error to the runner's error completion; completeJob is called only
                // here, when an error has actually arrived.
                case 27: {
                    JobRunner runner = (JobRunner) this.first;
                    Supplier completeJob = (Supplier) this.second;
                    Throwable error = (Throwable) value;
                    return runner.finishWithError(completeJob.get(), error);
                }
                // Returns a Single that dials the captured number from the emitted activity;
                // SingleCreate runs the TriBinding once for each subscriber, so nothing happens
                // before subscription.
                case 28: {
                    app.phone3.PhoneAuthService dialer = (app.phone3.PhoneAuthService) this.first;
                    String internationalNumber = (String) this.second;
                    Activity currentActivity = (Activity) value;
                    TriBinding dial = new TriBinding(dialer, internationalNumber, currentActivity, 11);
                    return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleCreate<>(dial));
                }
                // Defers building the update dialog until subscription and marks it required only
                // for UpdateType.REQUIRED; any other type, including null, counts as not required.
                default: {
                    StoreLauncher launcher = (StoreLauncher) this.first;
                    UpdateType updateType = (UpdateType) this.second;
                    UpdateInfo updateInfo = (UpdateInfo) value;
                    Throwable launchFailure = StoreLauncher.STORE_LAUNCH_FAILED;
                    boolean required = updateType == UpdateType.REQUIRED;
                    io.reactivex.rxjava3.core.Single result = io.reactivex.rxjava3.core.Single.defer(
                            new UpdateDialogSupplier(updateInfo, launcher, required));
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Enables event logging for the app id only when the settings are non-null and enabled and the
     * gatekeeper gate is on. Each component is guarded: if CrashGuard has blocked it the step is
     * skipped, and a throwable from it goes to CrashGuard instead of propagating.
     */
    public final void onAppSettingsLoaded() {
        AppSettings appSettings = (AppSettings) this.first;
        String appId = (String) this.second;
        if (!CrashGuard.isBlocked(EventsManager.class)) {
            try {
                // Starts false so a blocked or failing gatekeeper load leaves events disabled.
                boolean gateEnabled = false;
                boolean settingsEnabled = appSettings != null && appSettings.enabled;
                SdkState sdkState = SdkState.INSTANCE;
                GateKeeperManager gateKeepers = GateKeeperManager.INSTANCE;
                if (!CrashGuard.isBlocked(GateKeeperManager.class)) {
                    try {
                        gateKeepers.loadIfNeeded();
                        gateEnabled = GateKeeperManager.gates.isEnabled();
                    } catch (Throwable e) {
                        CrashGuard.handle(e, GateKeeperManager.class);
                    }
                }
                if (settingsEnabled && gateEnabled) {
                    EventsManager.INSTANCE.enable(appId);
                }
            } catch (Throwable e) {
                CrashGuard.handle(e, EventsManager.class);
            }
        }
    }

    /**
     * Shows a message only when none is active, storing the message and its handler on the
     * controller before display. A trigger that arrives while one is shown is logged and dropped,
     * not queued.
     */
    @Override
    public final void displayMessage(InAppMessageModel inAppMessage, InAppMessageHandler inAppMessageHandler) {
        InAppDisplayController controller = (InAppDisplayController) this.first;
        Activity activity = (Activity) this.second;
        if (controller.currentMessage == null) {
            controller.currentMessage = inAppMessage;
            controller.currentCallbacks = inAppMessageHandler;
            controller.display(activity);
        } else {
            DisplayLog.debug("Active FIAM exists. Skipping trigger");
        }
    }

    /**
     * Uses no selector: first is always the scheduler and second the intent that the finished task
     * belongs to.
     */
    @Override
    public final void onComplete(PendingTask task) {
        IntentScheduler.handleCompletion((IntentScheduler) this.first, (Intent) this.second, task);
    }

    /**
     * Selector 2 marks the captured events as successfully uploaded; any other selector records
     * one dropped entry per map entry, using the value as the count and the key as the identifier.
     * An empty map records nothing, and both branches return null.
     */
    @Override
    public final Object reportInvalidPayloads() {
        switch (this.kind) {
            case 2: {
                UploadWorker worker = (UploadWorker) this.first;
                Iterable events = (Iterable) this.second;
                worker.eventStore.markSuccessful(events);
                return null;
            }
            default: {
                UploadWorker worker = (UploadWorker) this.first;
                Map invalidPayloads = (Map) this.second;
                // Unboxing assumes every value is a non-null Integer; a null value throws
                // NullPointerException partway through the loop.
                for (Map.Entry entry : (Set<Map.Entry>) invalidPayloads.entrySet()) {
                    worker.healthStore.recordDropped(((Integer) entry.getValue()).intValue(),
                            DroppedEvent.Reason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
            }
        }
    }

    /**
     * Action entry point for selectors 7 to 10 plus a default. Selectors 8, 9 and 10 report a
     * dismiss, a click or a render error for the current message: non-test messages log through
     * the metrics logger, and every registered listener of that type is notified on the shared
     * callback executor.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 7:
                ((CampaignResponseHolder) this.first).latestResponse = (CampaignFetchResponse) this.second;
                return;
            case 8: {
                DisplayCallbacks callbacks = (DisplayCallbacks) this.first;
                InAppMessageHandler.DismissType dismissType = (InAppMessageHandler.DismissType) this.second;
                MetricsLogger metrics = callbacks.metricsLogger;
                InAppMessageModel message = callbacks.message;
                // Test messages skip the installation-id lookup and event logging but still reach
                // the dismiss listeners below.
                if (!message.campaignMetadata.isTestMessage) {
                    // The impression is sent from the success listener once the installation id
                    // resolves, while logEvent runs right away without waiting for it.
                    metrics.installations.getId().addOnSuccessListener(new TriBinding(metrics, message, dismissType, 5));
                    metrics.logEvent(message, "fiam_dismiss", false);
                }
                // Each listener is queued on the shared executor, so listeners run on pool threads
                // and their exceptions do not reach this action.
                for (ListenerRegistry.DismissEntry entry : (Collection<ListenerRegistry.DismissEntry>) metrics.listenerRegistry.dismissListeners.values()) {
                    ThreadPoolExecutor executor = ListenerRegistry.callbackExecutor;
                    executor.execute(new BoundRunnable(entry, message, 22));
                }
                return;
            }
            case 9: {
                DisplayCallbacks callbacks = (DisplayCallbacks) this.first;
                MessageAction action = (MessageAction) this.second;
                MetricsLogger metrics = callbacks.metricsLogger;
                InAppMessageModel message = callbacks.message;
                if (!message.campaignMetadata.isTestMessage) {
                    metrics.installations.getId().addOnSuccessListener(new ClickImpressionTask(metrics, message, 1));
                    metrics.logEvent(message, "fiam_action", true);
                }
                for (ListenerRegistry.ClickEntry entry : (Collection<ListenerRegistry.ClickEntry>) metrics.listenerRegistry.clickListeners.values()) {
                    ThreadPoolExecutor executor = ListenerRegistry.callbackExecutor;
                    executor.execute(new androidx.emoji2.text.e(entry, message, action, 3));
                }
                return;
            }
            case 10: {
                DisplayCallbacks callbacks = (DisplayCallbacks) this.first;
                InAppMessageHandler.RenderError renderError = (InAppMessageHandler.RenderError) this.second;
                MetricsLogger metrics = callbacks.metricsLogger;
                InAppMessageModel message = callbacks.message;
                // Render errors register only the installation-id callback; unlike dismiss and
                // click, no logEvent runs for them.
                if (!message.campaignMetadata.isTestMessage) {
                    metrics.installations.getId().addOnSuccessListener(new TriBinding(metrics, message, renderError, 6));
                }
                for (ListenerRegistry.ErrorEntry entry : (Collection<ListenerRegistry.ErrorEntry>) metrics.listenerRegistry.errorListeners.values()) {
                    ThreadPoolExecutor executor = ListenerRegistry.callbackExecutor;
                    executor.execute(new androidx.emoji2.text.e(entry, message, renderError, 2));
                }
                return;
            }
            // Replaces the cached limits with a Maybe that emits these counts, so later
            // subscribers to it receive this value.
            default: {
                RateLimiterClient client = (RateLimiterClient) this.first;
                EventCounts cachedLimits = (EventCounts) this.second;
                EventCounts emptyLimits = RateLimiterClient.EMPTY_LIMITS;
                client.cachedLimits = io.reactivex.Maybe.just(cachedLimits);
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throw happens here and the declared
        // RuntimeException is never returned; callers write throw sneakyThrow(...) only to satisfy
        // flow analysis.
        throw (T) thrown;
    }
}
