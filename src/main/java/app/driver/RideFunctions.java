/*
 * Packs many small RxJava callbacks into one class: each shared instance carries a kind, and the
 * one-argument test and apply switch on it to choose a filter or a mapping. The two-argument apply
 * (a track statistics accumulator), the two-argument test and the three-argument apply ignore
 * kind, so every instance acts the same through them. No instance holds state besides kind, and
 * only the accumulator mutates what it is given. Kinds without a case reach the default branch,
 * and a value of the wrong type fails its cast.
 */
package app.driver;

import taxi.protocol.TransactionList;

import app.core2.DeviceStateMonitor;
import app.inappmessaging.internal.SignUpService;
import app.payment.ui.PaymentInput;
import app.profile.ValueGetter;
import app.pricing.TripStates;
import app.recipients.RecipientsDeps;
import listmodel.SectionPosition;
import app.stats.TrackStats;
import app.ui.action.ProfileAction;
import app.ui.action.RestrictionAction;

import api.model.Location;

import driver.status.DriverStatusProcessor;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import rxutil.Singleton;

import taxi.protocol.ConnectionStatus;
import taxi.protocol.DeviceAlert;
import taxi.protocol.Document;
import taxi.protocol.DocumentEntry;
import taxi.protocol.TripStatus;
import taxi.protocol.ValueWrapper;

import j$.util.Optional;

import api.model.CompanyChoice;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class RideFunctions implements Predicate, BiPredicate, BiFunction, Function, Function3 {
    /**
     * One instance per kind; a constant can serve as Predicate or Function, and the method the
     * caller invokes decides which switch runs.
     */
    public static final RideFunctions SELECTOR_0 = new RideFunctions(0);
    public static final RideFunctions SELECTOR_1 = new RideFunctions(1);
    public static final RideFunctions SELECTOR_2 = new RideFunctions(2);
    public static final RideFunctions SELECTOR_3 = new RideFunctions(3);
    public static final RideFunctions SELECTOR_4 = new RideFunctions(4);
    public static final RideFunctions SELECTOR_5 = new RideFunctions(5);
    public static final RideFunctions SELECTOR_6 = new RideFunctions(6);
    public static final RideFunctions SELECTOR_7 = new RideFunctions(7);
    public static final RideFunctions SELECTOR_8 = new RideFunctions(8);
    public static final RideFunctions SELECTOR_9 = new RideFunctions(9);
    public static final RideFunctions SELECTOR_10 = new RideFunctions(10);
    public static final RideFunctions SELECTOR_11 = new RideFunctions(11);
    public static final RideFunctions SELECTOR_12 = new RideFunctions(12);
    public static final RideFunctions SELECTOR_13 = new RideFunctions(13);
    public static final RideFunctions SELECTOR_14 = new RideFunctions(14);
    public static final RideFunctions SELECTOR_15 = new RideFunctions(15);
    public static final RideFunctions SELECTOR_16 = new RideFunctions(16);
    public static final RideFunctions SELECTOR_17 = new RideFunctions(17);
    public static final RideFunctions SELECTOR_18 = new RideFunctions(18);
    public static final RideFunctions SELECTOR_19 = new RideFunctions(19);
    public static final RideFunctions SELECTOR_20 = new RideFunctions(20);
    public static final RideFunctions SELECTOR_21 = new RideFunctions(21);
    public static final RideFunctions SELECTOR_22 = new RideFunctions(22);
    public static final RideFunctions SELECTOR_23 = new RideFunctions(23);
    public static final RideFunctions SELECTOR_24 = new RideFunctions(24);
    public static final RideFunctions SELECTOR_25 = new RideFunctions(25);
    public static final RideFunctions SELECTOR_26 = new RideFunctions(26);
    public static final RideFunctions SELECTOR_27 = new RideFunctions(27);
    public static final RideFunctions SELECTOR_28 = new RideFunctions(28);
    public static final RideFunctions SELECTOR_29 = new RideFunctions(29);
    /** The transactions of a TransactionList answer (requestTransactions), as a Maybe: empty for an empty page. */
    public static final RideFunctions RESPONSE_HANDLER = new RideFunctions(31);
    /** The ticks of the status poll, each turned into a refresh (true). */
    public static final RideFunctions INSTANCE = SELECTOR_9;
    /** Keep a cancelled document upload or submit from counting as a failure. */
    public static final RideFunctions UPLOAD_ERROR_FILTER = SELECTOR_2;
    /**
     * Kind 3 runs the same CANCELLED test as kind 2.
     */
    public static final RideFunctions SUBMIT_ERROR_FILTER = SELECTOR_3;
    /** The ids of the given active orders, whose locations the poster sends. */
    public static final RideFunctions DEFAULT = new RideFunctions(30);
    /**
     * Read only by test(Object) and apply(Object).
     */
    public final int kind;

    @Override // Predicate
    public boolean test(Object value) {
        // Kinds with no case here, such as 1, 4 to 9, 12, 17 and 19 upward, reach the default,
        // which needs a Boolean.
        switch (this.kind) {
            case 0:
                Throwable error = (Throwable) value;
                int code = DriverServiceActor.DEFAULT_VALUE;
                // Identity comparison: only the exact CANCELLED instance passes, not another
                // throwable of the same type.
                return error == SignUpService.CANCELLED;
            case 2:
                return ((Throwable) value) == SignUpService.CANCELLED;
            case 3:
                return ((Throwable) value) == SignUpService.CANCELLED;
            case 10:
                // A null Boolean throws on unboxing rather than reading as false.
                return ((Boolean) value).booleanValue();
            case 11:
                // Passes mocked fixes only; kind 16 is its negation.
                return ((Location) value).mocked;
            case 13:
                return ((DeviceStateMonitor.DeviceEvent) value) == DeviceStateMonitor.DeviceEvent.LOCATION_PROVIDERS;
            case 14:
                return ((DeviceStateMonitor.DeviceEvent) value) == DeviceStateMonitor.DeviceEvent.NETWORK_CONNECTION_CHANGED;
            case 15:
                return ((LocationState) value).getStatus() == TripStatus.TRANSFERRING;
            case 16:
                return !((Location) value).mocked;
            case 18:
                LocationState source = (LocationState) value;
                // Passes once the trip has ended either way, cancelled or finished.
                return TripStates.isCancelled(source.getStatus()) || TripStates.isFinished(source.getStatus());
            default:
                Boolean bool = (Boolean) value;
                DriverStatusProcessor.Companion companion = DriverStatusProcessor.companion;
                wm.v_2.n(bool, "it");
                return bool.booleanValue();
        }
    }

    // Adds gaps between location fixes to the total and counts fixes per accuracy range
    @Override // BiFunction
    public Object apply(Object first, Object second) {
        // Returns the TrackStats it was given, so one object carries the totals across calls.
        TrackStats stats = (TrackStats) first;
        Location location = (Location) second;
        // lastTime 0 means no earlier fix, so the first fix records its time and adds no gap.
        if (stats.lastTime != 0) {
            // lastTime 5000 and time 20000 give gap 14000, which is added; a difference of 11000
            // gives 10000 and is not, so only differences above 11000 count, each less 1000.
            long gap = (location.time - stats.lastTime) - 1000;
            if (gap > 10000) {
                stats.counters.gapTime += gap;
            }
        }
        // Set even when no gap was added, so the next gap measures from this fix; a time earlier
        // than lastTime gives a negative gap, which is never added.
        stats.lastTime = location.time;
        float accuracy = location.accuracy;
        // Upper bounds are exclusive: 99.9 counts under 100, 100 under 500, 999.9 under 1000, and
        // 1000 or more, or NaN, which fails every comparison, as other.
        if (accuracy < 100.0f) {
            stats.counters.under100Count++;
        } else if (accuracy < 500.0f) {
            stats.counters.under500Count++;
        } else if (accuracy < 1000.0f) {
            stats.counters.under1000Count++;
        } else {
            stats.counters.otherCount++;
        }
        return stats;
    }

    @Override // Function
    public Object apply(Object value) {
        // Kinds 0, 2, 3, 6, 7, 10, 11, 13 to 19 and 29 have no case here and map a Singleton to
        // the EXIT action.
        switch (this.kind) {
            case 31:
                // A page of transactions, for the caller's flatMap: none when the page is empty.
                List<?> page = ((TransactionList) value).transactions;
                // A null list counts as empty too; three transactions give Maybe.just of that same
                // list.
                return page == null || page.isEmpty() ? Maybe.empty() : Maybe.just(page);
            case 30:
                // The HashSet keeps one entry per distinct id, so repeated ids collapse and input
                // order is lost.
                HashSet<CompanyChoice> ids = new HashSet<>();
                for (LocationState order : (Iterable<LocationState>) value) {
                    ids.add(order.getId());
                }
                return ids;
            case 1:
                List<DocumentEntry> list = ((Document) value).entries;
                // Only a null list gives empty; an empty non-null list is still emitted, unlike
                // kind 31.
                return list != null ? io.reactivex.rxjava3.core.Maybe.just(list) : io.reactivex.rxjava3.core.Maybe.empty();
            case 4:
                // Maps inside the Optional, so an absent value stays absent and no label lookup
                // runs.
                return ((Optional) value).map(ValueGetter.LIST_ITEM_LABEL);
            case 5:
                Optional optional = (Optional) value;
                TimeUnit optionUnit = RecipientsDeps.TIMEOUT_UNIT;
                // An absent flag reads as false.
                return (Boolean) optional.orElse(Boolean.FALSE);
            case 8:
                Location location = (Location) value;
                TimeUnit timeUnit = RecipientsDeps.TIMEOUT_UNIT;
                // The fix itself is dropped; each one becomes the same signal object.
                return Singleton.INSTANCE;
            case 9:
                Long tick = (Long) value;
                TimeUnit tickUnit = RecipientsDeps.TIMEOUT_UNIT;
                return Boolean.TRUE;
            case 12:
                Location fakeLocation = (Location) value;
                // Every location reaching this branch becomes the alert; it does not check mocked
                // itself.
                return DeviceAlert.FAKE_LOCATION_DETECTED;
            case 20:
                // get() throws on an empty Optional, so kinds 20 and 21 need present values.
                return new ProfileAction(ProfileAction.ProfileEvent.LICENSE_CHANGED, ((Optional) value).get());
            case 21:
                return new ProfileAction(ProfileAction.ProfileEvent.NAME_CHANGED, ((Optional) value).get());
            case 22:
                Singleton editSignal = (Singleton) value;
                // Kinds 22 to 24 ignore the signal and emit a fixed profile event.
                return new ProfileAction(ProfileAction.ProfileEvent.EDIT_IMAGE);
            case 23:
                Singleton saveSignal = (Singleton) value;
                return new ProfileAction(ProfileAction.ProfileEvent.SAVE);
            case 24:
                Singleton exitSignal = (Singleton) value;
                return new ProfileAction(ProfileAction.ProfileEvent.EXIT);
            case 25:
                return io.reactivex.rxjava3.core.Completable.complete();
            case 26:
                ValueWrapper wrapper = (ValueWrapper) value;
                Pattern pattern = PaymentInput.PATTERN;
                return wrapper.value;
            case 27:
                SectionPosition sectionPosition = (SectionPosition) value;
                // Index 2 gives a RestrictionAction carrying 2.
                return new RestrictionAction(Integer.valueOf(sectionPosition.index));
            case 28:
                Singleton restrictionExitSignal = (Singleton) value;
                return new RestrictionAction(RestrictionAction.RestrictionEvent.EXIT);
            default:
                Singleton defaultSignal = (Singleton) value;
                return new RestrictionAction(RestrictionAction.RestrictionEvent.EXIT);
        }
    }

    /**
     * Any int is accepted; an unknown kind reaches each switch's default.
     */
    public RideFunctions(int kind) {
        this.kind = kind;
    }

    @Override // BiPredicate
    public boolean test(Object first, Object second) {
        // Ignores kind. True only when both flags are false: (false, false) gives true, and any
        // true flag gives false. A null flag throws on unboxing.
        Boolean firstFlag = (Boolean) first;
        Boolean secondFlag = (Boolean) second;
        TimeUnit timeUnit = RecipientsDeps.TIMEOUT_UNIT;
        return (firstFlag.booleanValue() || secondFlag.booleanValue()) ? false : true;
    }

    @Override // Function3
    public Object apply(Object first, Object second, Object third) {
        Singleton signal = (Singleton) first;
        ConnectionStatus connectionStatus = (ConnectionStatus) second;
        Boolean flag = (Boolean) third;
        TimeUnit timeUnit = RecipientsDeps.TIMEOUT_UNIT;
        // Ignores kind and the first argument. BUSY always gives false; otherwise ONLINE gives
        // true and any other status gives the flag, so a status that is neither, with flag true,
        // gives true.
        return Boolean.valueOf(connectionStatus != ConnectionStatus.BUSY && (connectionStatus == ConnectionStatus.ONLINE || flag.booleanValue()));
    }
}
