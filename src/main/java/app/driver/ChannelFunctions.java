/*
 * Bundles several RxJava callbacks for a DriverServiceActor into one class, with the int kind
 * picking which branch accept or apply runs. As a Consumer it stores enabled channels, logs
 * failures, rolls availability back to the value saved in previousAvailability when a status
 * change fails, and turns location reports and stats into messages sent through the actor. As a
 * Function it turns a RideList into LocationState sessions, wraps the actor's settings in an
 * Optional, or returns the actor's availability stream. The kind must match the stream it is
 * attached to, since each branch casts obj to the type it expects and a mismatch throws
 * ClassCastException.
 */
package app.driver;

import app.inappmessaging.internal.SignUpService;

import api.model.StringEntry;

import app.connection.TimeSyncer;
import app.ride.RideSession;
import app.ride.SessionKey;

import driver.status.DriverStatusProcessor;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Objects;
import java.util.Set;

import rxutil.Singleton;

import taxi.protocol.AvailabilityResult;
import taxi.protocol.ConnectionStatus;
import taxi.protocol.DriverSettings;
import taxi.protocol.LocationEvent;
import taxi.protocol.RideList;
import taxi.protocol.RideRecord;
import taxi.protocol.StatsReport;

import telemetry.LocationReport;
import telemetry.LocationStats;

public final class ChannelFunctions implements Consumer, Function {
    /**
     * Chooses the branch in both accept and apply; the same number means different work in each,
     * e.g. 0 stores channels in accept but maps rides in apply.
     */
    public final int kind;
    public final DriverServiceActor actor;

    public ChannelFunctions(DriverServiceActor driverServiceActor, int i) {
        this.kind = i;
        this.actor = driverServiceActor;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Set set = (Set) obj;
                // The new set replaces the poster's channels outright; it is not merged with the
                // old one.
                this.actor.locationPoster2.channels = set;
                return;
            case 1:
                Throwable th = (Throwable) obj;

                // A cancelled request is passed over silently; any other throwable is logged.
                if (th != SignUpService.CANCELLED) {
                    this.actor.logger.error(th, "Error on enabling channels.");
                    return;
                }
                return;
            case 2:
                AvailabilityResult availabilityResult = (AvailabilityResult) obj;
                DriverServiceActor driverServiceActor = this.actor;
                // A failed result reverts to the availability saved before the change, if one was
                // saved, and publishes it; a successful result keeps the current value.
                if (!availabilityResult.success) {
                    ConnectionStatus connectionStatus = driverServiceActor.previousAvailability;
                    if (connectionStatus != null) {
                        driverServiceActor.availability = connectionStatus;
                        driverServiceActor.publishAvailability(connectionStatus);
                    }
                }
                // The saved value is dropped after either outcome, so a later failure cannot
                // restore this old one.
                driverServiceActor.previousAvailability = null;
                return;
            case 3:
                Throwable th2 = (Throwable) obj;
                DriverServiceActor driverServiceActor2 = this.actor;
                if (th2 != SignUpService.CANCELLED) {
                    driverServiceActor2.logger.error(th2, "Error on changing status.");
                }
                // The saved availability is restored even when the request was cancelled; only
                // the logging is skipped.
                ConnectionStatus connectionStatus2 = driverServiceActor2.previousAvailability;
                if (connectionStatus2 != null) {
                    driverServiceActor2.availability = connectionStatus2;
                    driverServiceActor2.publishAvailability(connectionStatus2);
                    return;
                }
                return;
            case 4:
                LocationReport report = (LocationReport) obj;
                // The report's time is boxed into a Long for the event; type and value pass
                // through unchanged.
                this.actor.send(new LocationEvent(report.type, report.value, Long.valueOf(report.time)));
                return;
            default:
                // Any kind above 4 lands here and expects LocationStats.
                LocationStats stats = (LocationStats) obj;
                StatsReport statsReport = new StatsReport(stats.period);
                // Each quality figure is sent as text under a fixed key, e.g. a noLocationsTime of
                // 42 becomes the entry noLocationsTime with value "42".
                LinkedList list = new LinkedList<>();
                list.add(new StringEntry("noLocationsTime", String.valueOf(stats.quality.noLocationsTime)));
                list.add(new StringEntry("noLocationTimePercent", String.valueOf(stats.quality.noLocationTimePercent)));
                list.add(new StringEntry("locationFrom0MetersCount", String.valueOf(stats.quality.locationFrom0MetersCount)));
                list.add(new StringEntry("locationsFrom100MetersCount", String.valueOf(stats.quality.locationsFrom100MetersCount)));
                list.add(new StringEntry("locationsFrom500MetersCount", String.valueOf(stats.quality.locationsFrom500MetersCount)));
                list.add(new StringEntry("locationsFrom1000MetersCount", String.valueOf(stats.quality.locationsFrom1000MetersCount)));
                String standbyBucket = stats.appStandbyBucket;
                // The standby bucket entry is added only when present, so a report holds six or
                // seven entries.
                if (standbyBucket != null) {
                    list.add(new StringEntry("appStandbyBucket", standbyBucket));
                }
                statsReport.entries = list;
                this.actor.send(statsReport);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                RideList rideList = (RideList) obj;
                DriverServiceActor rideListActor = this.actor;
                Objects.requireNonNull(rideListActor);
                ArrayList<RideRecord> rides = rideList.rides;
                Single result;
                // A null ride list still yields a Single, of an empty list, so the downstream code
                // receives a list either way.
                if (rides == null) {
                    result = Single.just(Collections.emptyList());
                } else {
                    // Every session in the list is built with the same TimeSyncer taken from the
                    // actor.
                    TimeSyncer timeSyncer = rideListActor.timeSyncer;
                    ArrayList arrayList = new ArrayList(rides.size());
                    for (RideRecord rideRecord : rides) {
                        RideSession session = new LocationState(timeSyncer, rideRecord);
                        // The session key is rebuilt from the record's own key for each ride.
                        session.key = new SessionKey(rideRecord.key);
                        arrayList.add(session);
                    }
                    result = Single.just(arrayList);
                }
                return result;
            case 1:
                // The incoming Singleton only triggers the call; the result reflects the actor's
                // settings at that moment and is empty when they are null.
                Singleton singleton = (Singleton) obj;
                return Optional.ofNullable((DriverSettings) this.actor.settings);
            // Every kind other than 0 and 1 returns the availability observable and ignores obj.
            default:
                DriverStatusProcessor.Companion unused = DriverStatusProcessor.companion;
                return this.actor.observeAvailability();
        }
    }
}
