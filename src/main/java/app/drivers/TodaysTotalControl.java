/*
 * Keeps the driver's totals for the current day: time online, trips, distance and earnings. They
 * are stored as one JSON string per session in the preference map onlineTimeStatistics. The
 * constructor prunes entries from other days, restores this session's totals, replays the trips
 * already held in the session's driver store, and subscribes to config, availability and order
 * streams through OnlineStateListener. Each change goes through the same cycle: the fields are
 * updated, saveStatistics writes them back and updateViews redraws the four views. Day boundaries
 * come from isToday, so totals from an earlier day are dropped on load or on a later event.
 */
package app.drivers;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TimeZone;

import app.driver.DriverServiceActor;
import app.driver.LocationState;

import codec.Codecs;

import app.request.ScopedRequest;

import json.JsonArray;
import json.JsonException;
import json.JsonObject;

import logging.StringFormatter;

import api.model.Amount;
import api.model.Currency;

import persistence.PrefsMaps;

import app.prefs.Preferences;

import app.pricing.TripStates;

import taxi.protocol.ConfigSettings;
import taxi.protocol.ConnectionStatus;
import protocol.TripSummary;

import registry.EntryMap;

import tuples.Quad;

import app.carinfo.BasePresenter;

import app.util.ClockSync;
import app.util.MoneyUtils;

import app.ui.presenter2.BasicButtonPresenter;

public final class TodaysTotalControl {

    public static final Logger logger = StringFormatter.getLogger(TodaysTotalControl.class);

    /**
     * Currency from the latest config; an earned total held in a different currency is discarded.
     */
    public Currency currency;

    public final CompositeDisposable disposables;

    /**
     * String ids of trips already counted today, so replays and repeated events add each trip only
     * once.
     */
    public final HashSet orderIds;

    /**
     * Last availability status seen. It starts as OFFLINE, so the first non-offline status starts
     * the timer.
     */
    public ConnectionStatus onlineStatus;

    public final Quad viewBundle;
    public final DriverServiceActor session;
    public final BasePresenter<?> orderProvider;
    public final Preferences storage;
    public final ClockSync clock;
    /**
     * This session's key in the onlineTimeStatistics map.
     */
    public final String sessionKey;

    /**
     * Online milliseconds summed over today's finished sessions. onlineStartTime and
     * onlineStopTime bound the latest session and may be null.
     */
    public long todaysOnlineTime;
    public Long onlineStartTime;
    public Long onlineStopTime;
    /**
     * Stays 0 until a trip closes. isToday(0) is false, so a 0 reads as an earlier day.
     */
    public long lastClosedOrderTime;
    public long orderDistance;
    public int tripsCount;
    /**
     * Null when nothing has been earned yet or after a reset.
     */
    public Amount earnedAmount;

    public TodaysTotalControl(Quad viewBundle, DriverServiceActor session, BasePresenter<?> orderProvider) {

        this.disposables = new CompositeDisposable();
        this.orderIds = new HashSet();
        this.onlineStatus = ConnectionStatus.OFFLINE;
        this.viewBundle = viewBundle;
        this.session = session;
        this.orderProvider = orderProvider;
        this.storage = session.storage;
        this.clock = session.clockSync;
        this.sessionKey = String.valueOf(session.sessionId);

        // The first pass drops entries whose start or stop falls on another day or whose JSON does
        // not parse.
        HashMap statistics = (HashMap) PrefsMaps.loadMap(this.storage, "onlineTimeStatistics", Codecs.STRING);
        Iterator keys = statistics.keySet().iterator();

        while (keys.hasNext()) {
            String sessionId = (String) keys.next();

            try {
                JsonObject jsonObject = new JsonObject((String) statistics.get(sessionId));
                Long startTime = jsonObject.has("startOnlineTimestamp") ? Long.valueOf(jsonObject.getLong("startOnlineTimestamp")) : null;
                Long stopTime = jsonObject.has("stopOnlineTimestamp") ? Long.valueOf(jsonObject.getLong("stopOnlineTimestamp")) : null;

                if (this.hasStaleTimestamp(startTime, stopTime)) {
                    PrefsMaps.removeEntry(this.storage, "onlineTimeStatistics", sessionId);
                }
            } catch (JsonException exception) {
                PrefsMaps.removeEntry(this.storage, "onlineTimeStatistics", sessionId);
                logger.error(exception, "TodaysTotalControl validateDriversStatistics(): JSONException");
            }
        }

        // Reloads the map after pruning and takes this session's entry, if there is one.
        String statisticsJSON = (String) ((HashMap) PrefsMaps.loadMap(this.storage, "onlineTimeStatistics", Codecs.STRING)).get(this.sessionKey);
        if (statisticsJSON != null) {
            try {
                JsonObject jsonObject = new JsonObject(statisticsJSON);
                this.todaysOnlineTime = jsonObject.getLong("OnlineTodaysTime");
                this.onlineStartTime = jsonObject.has("startOnlineTimestamp") ? Long.valueOf(jsonObject.getLong("startOnlineTimestamp")) : null;
                this.onlineStopTime = jsonObject.has("stopOnlineTimestamp") ? Long.valueOf(jsonObject.getLong("stopOnlineTimestamp")) : null;
                this.lastClosedOrderTime = jsonObject.getLong("orderStatisticsLastClosedOrderTime");
                // Online time and timestamps are kept in this case. Only the order totals are
                // dropped when the last closed trip is not from today, and a stored 0 counts as
                // not today.
                boolean timeFromPrevDay = !this.isToday(this.lastClosedOrderTime);
                if (timeFromPrevDay) {
                    this.resetStatistics();
                }

                if (!timeFromPrevDay) {
                    this.orderDistance = jsonObject.getLong("orderStatisticsDistance");
                    this.tripsCount = jsonObject.getInt("orderStatisticsTripsCount");

                    Long amount = jsonObject.has("orderStatisticsTotalEarnedAmount") ? Long.valueOf(jsonObject.getLong("orderStatisticsTotalEarnedAmount")) : null;
                    Currency currency = jsonObject.has("orderStatisticsTotalEarnedCurrency") ? Currency.forNumber(jsonObject.getInt("orderStatisticsTotalEarnedCurrency")) : null;
                    // Left null when no amount is stored.
                    this.earnedAmount = amount != null ? new Amount(amount, currency) : null;

                    this.orderIds.clear();
                    JsonArray orderIdsArray = jsonObject.getArray("orderStatisticsOrdersPUIDs");

                    for (int i = 0; i < orderIdsArray.length(); ++i) {
                        this.orderIds.add(orderIdsArray.getString(i));
                    }
                }
            } catch (JsonException exception) {
                // The malformed entry is deleted, but fields read before the failure keep their
                // values.
                PrefsMaps.removeEntry(this.storage, "onlineTimeStatistics", this.sessionKey);
                logger.error(exception, "TodaysTotalControl loadStatistic(): JSONException");
            }
        }

        this.updateViews();
        EntryMap orderStore = session.driverStore;
        // refreshCurrency runs after loading, so a saved total in another currency is reset at
        // once.
        this.refreshCurrency();
        EntryMap.EntryIterator orders = (EntryMap.EntryIterator) orderStore.iterator();

        // Replays every order already in the store; orderIds stops trips restored above from being
        // counted again.
        while (orders.hasNext()) {
            LocationState order = (LocationState) orders.next();
            this.onTripCompleted(order);
        }

        CompositeDisposable disposables = this.disposables;
        Disposable settingsDisposable =
                session.configUpdates
                        .subscribe(new OnlineStateListener(this, 0));
        Disposable availabilityDisposable =
                session.observeAvailability()
                        .subscribe(new OnlineStateListener(this, 1));
        Disposable orderDisposable =
                session.orderEventSubject
                        .subscribe(new OnlineStateListener(this, 2));
        disposables.addAll(settingsDisposable, availabilityDisposable, orderDisposable);
    }

    public final void refreshCurrency() {
        this.currency = ((ConfigSettings) session.currentMessage).currency;
        // Example: a saved total in one currency plus a config that now gives another clears the
        // order totals and redraws the views.
        if (this.earnedAmount != null && !this.currency.equals(this.earnedAmount.currency)) {
            this.resetStatistics();
            this.updateViews();
        }

    }

    public final void saveStatistics() {
        JsonObject jsonObject = new JsonObject();

        try {
            jsonObject.putLong("OnlineTodaysTime", this.todaysOnlineTime);
            jsonObject.putOpt("startOnlineTimestamp", this.onlineStartTime);
            jsonObject.putOpt("stopOnlineTimestamp", this.onlineStopTime);
            jsonObject.putLong("orderStatisticsDistance", this.orderDistance);
            jsonObject.putInt("orderStatisticsTripsCount", this.tripsCount);
            // Amount and currency are written only together. Loading treats a missing start, stop
            // or amount key as null.
            if (this.earnedAmount != null && this.earnedAmount.value != null) {
                jsonObject.putOpt("orderStatisticsTotalEarnedAmount", this.earnedAmount.value);
                jsonObject.putInt("orderStatisticsTotalEarnedCurrency", this.earnedAmount.currency.code);
            }

            jsonObject.putLong("orderStatisticsLastClosedOrderTime", this.lastClosedOrderTime);
            // The ids are saved so a reload does not count the same trips again.
            jsonObject.putOpt("orderStatisticsOrdersPUIDs", new JsonArray(this.orderIds));
            PrefsMaps.putEntry(this.storage, "onlineTimeStatistics", this.sessionKey, jsonObject.toString(), Codecs.STRING);
        } catch (JsonException exception) {
            logger.error(exception, "TodaysTotalControl saveStatistic(): JSONException");
            PrefsMaps.removeEntry(this.storage, "onlineTimeStatistics", this.sessionKey);
        }

    }

    public final void updateViews() {
        BasicButtonPresenter onlineTodayView = (BasicButtonPresenter) this.viewBundle.first;
        BasicButtonPresenter earningTodayView = (BasicButtonPresenter) this.viewBundle.fourth;
        BasicButtonPresenter tripsCountView = (BasicButtonPresenter) this.viewBundle.second;
        BasicButtonPresenter tripsDistanceView = (BasicButtonPresenter) this.viewBundle.third;
        Long disconnectedTime = this.onlineStopTime;
        // Online time from a session that stopped on an earlier day is zeroed and saved before it
        // is shown.
        if (disconnectedTime != null && !this.isToday(disconnectedTime)) {
            this.todaysOnlineTime = 0;
            this.saveStatistics();
        }
        long onlineTodaysTime = this.todaysOnlineTime;

        onlineTodayView.setMappedValue(this.orderProvider.getTimeFormatter()
                .format(onlineTodaysTime));

        // With no earnings, a zero is shown in the config currency, or as a plain number while no
        // currency is known.
        if (this.earnedAmount == null) {
            if (this.currency != null) {
                earningTodayView.setMappedValue(this.orderProvider.getMoneyFormatter()
                        .format(new Amount(0L, this.currency)));
            } else {
                earningTodayView.setMappedValue(this.orderProvider.getLocalization().getImageLoader()
                        .formatQuantity(0.0D));
            }
        } else {
            earningTodayView.setMappedValue(this.orderProvider.getMoneyFormatter()
                    .format(this.earnedAmount));
        }

        tripsCountView.setMappedValue(this.orderProvider.getLocalization().getImageLoader().formatCount(this.tripsCount));

        ScopedRequest distanceUnitFormatter = orderProvider.createRequest(null);
        long distance = this.orderDistance;
        tripsDistanceView.setMappedValue(distanceUnitFormatter.formatDistance(distance, true));
    }

    public final boolean hasStaleTimestamp(Long startTime, Long stopTime) {
        // Null timestamps are ignored; the result is true if either non-null one falls on a day
        // other than today.
        return startTime != null && !this.isToday(startTime) ||
                stopTime != null && !this.isToday(stopTime);
    }

    // Same calendar day in the default time zone, using its raw offset.
    public final boolean isToday(long timestamp) {
        TimeZone timeZone = TimeZone.getDefault();
        long currentTimestamp = this.clock.now();
        // The raw offset leaves out daylight saving. Example at +2 h (7200000): 86000000 + 7200000
        // = 93200000, and dividing by 86400000 gives day 1, the local day after the UTC date.
        long timezoneOffset = (long) timeZone.getRawOffset();
        return (timestamp + timezoneOffset) / 86400000L == (currentTimestamp + timezoneOffset) / 86400000L;
    }

    public final void onTripCompleted(LocationState state) {
        // Only finished trips closed today whose id is not yet in orderIds are counted.
        if (!TripStates.isInProgress(state.getStatus())) {
            Long completionTime = state.getCompletionTime();
            if (completionTime != null && this.isToday(completionTime)) {
                if (!this.orderIds.contains((state.getId()).toString())) {
                    this.tripsCount++;
                    this.lastClosedOrderTime = completionTime;
                    this.orderIds.add((state.getId()).toString());
                    TripSummary orderBreakdown = state.getSummary();
                    if (orderBreakdown != null) {
                        // Distance is added whenever a summary exists, even when it has no earned
                        // amount.
                        this.orderDistance += orderBreakdown.distance;
                        Amount totalEarnedAmount = orderBreakdown.earnedAmount;
                        Amount earnedAmount = this.earnedAmount;
                        // Amounts are summed when either one is null or both share a currency;
                        // otherwise this trip's amount replaces the total.
                        if (earnedAmount == null || totalEarnedAmount == null || earnedAmount.currency == totalEarnedAmount.currency) {
                            totalEarnedAmount = MoneyUtils.add(earnedAmount, totalEarnedAmount);
                        }

                        this.earnedAmount = totalEarnedAmount;
                    }

                    this.saveStatistics();
                    this.updateViews();
                }
            }
        }
    }

    /**
     * Clears only the order totals and saves at once. todaysOnlineTime and the online timestamps
     * are left as they are.
     */
    public final void resetStatistics() {
        this.orderDistance = 0;
        this.tripsCount = 0;
        this.earnedAmount = null;
        this.lastClosedOrderTime = 0;
        this.orderIds.clear();
        this.saveStatistics();
    }
}
