/*
 * Maps a protocol CancelReason to a localized display string from StringResources and to the
 * CancelStatus it reports, in both cases by switching on the enum's ordinal. Both lookups are
 * static and keep no state. reasonText returns an empty string, and cancelStatus returns null, for
 * a null reason or for an ordinal with no case.
 */
package app.cancel;

import taxi.protocol.CancelReason;

import taxi.protocol.CancelStatus;

import app.strings.StringResources;

import app.util.MiscUtils;

public final class CancelReasonMapper {

    static {
        // Runs once when the class is initialized and builds five fixed reason lists through
        // MiscUtils.listOf. Each list contains FARE_IS_TOO_HIGH and CHANGED_MY_MIND and ends with
        // CUSTOM_REASON.
        MiscUtils.listOf(new CancelReason[]{
                CancelReason.FARE_IS_TOO_HIGH,
                CancelReason.JUST_TRYING_THE_APP,
                CancelReason.CHANGED_MY_MIND,
                CancelReason.NO_DRIVER_ASSIGNED,
                CancelReason.CUSTOM_REASON});

        MiscUtils.listOf(new CancelReason[]{
                CancelReason.FARE_IS_TOO_HIGH,
                CancelReason.DRIVER_IS_TOO_FAR_AWAY,
                CancelReason.JUST_TRYING_THE_APP,
                CancelReason.CHANGED_MY_MIND,
                CancelReason.CUSTOM_REASON});

        MiscUtils.listOf(new CancelReason[]{
                CancelReason.FARE_IS_TOO_HIGH,
                CancelReason.DRIVER_IS_TOO_FAR_AWAY,
                CancelReason.VEHICLE_DOESNT_FIT_CLASS,
                CancelReason.JUST_TRYING_THE_APP,
                CancelReason.CHANGED_MY_MIND,
                CancelReason.DRIVER_DIDNT_SHOW_UP,
                CancelReason.CUSTOM_REASON});

        MiscUtils.listOf(new CancelReason[]{
                CancelReason.FARE_IS_TOO_HIGH,
                CancelReason.DRIVER_IS_TOO_FAR_AWAY,
                CancelReason.VEHICLE_DOESNT_FIT_CLASS,
                CancelReason.JUST_TRYING_THE_APP,
                CancelReason.CHANGED_MY_MIND,
                CancelReason.DRIVER_DIDNT_SHOW_UP,
                CancelReason.CUSTOM_REASON});

        MiscUtils.listOf(new CancelReason[]{
                CancelReason.FARE_IS_TOO_HIGH,
                CancelReason.DRIVER_IS_TOO_FAR_AWAY,
                CancelReason.VEHICLE_DOESNT_FIT_CLASS,
                CancelReason.CHANGED_MY_MIND,
                CancelReason.DRIVER_DIDNT_SHOW_UP,
                CancelReason.CUSTOM_REASON});
    }

    // Cases are CancelReason ordinals.
    public static String reasonText(CancelReason reason, StringResources strings) {
        // A null reason returns an empty string without touching strings, so an unset reason can
        // be passed straight through.
        if (reason == null) {
            return "";
        }
        // The cases key on ordinal(), so reordering or inserting constants in CancelReason changes
        // which string each reason gets. Ordinals with no case, such as 8 or anything past 21,
        // reach the default and return the empty string below.
        switch (reason.ordinal()) {
            case 0: return strings.fareTooHighCancelReason();
            case 1: return strings.tryingAppCancelReason();
            case 2: return strings.changedMyMind();
            case 3: return strings.noDriverAssigned();
            case 4: return strings.cancelReasonOther();
            case 5: return strings.driverDidntShowUp();
            case 6: return strings.cancelReasonWeatherTooBad();
            case 7:
                return strings.customReason();
            case 9: return strings.cancelReasonDriverWantsToCancel();
            case 10: return strings.driverIsTooFarMessage();
            case 11: return strings.vehicleClassMismatch();
            case 12: return strings.cancelReasonAnotherRideCheaper();
            case 13: return strings.cancelReasonDriverAvoidsOnlinePayment();
            case 14: return strings.cancelReasonDriverGoingToWrongLocation();
            case 15: return strings.cancelReasonComfortClassDoesntExist();
            case 16: return strings.cancelReasonDriverCannotTakeExpectedRoute();
            case 17: return strings.cancelReasonPickedUpByAnotherDriver();
            case 18: return strings.driverManualCancelReason();
            case 19: return strings.wrongOrderDetails();
            case 20: return strings.cancelReasonWaitingForRoadService();
            case 21: return strings.cancelReasonDriverAskedPhoneNumber();
            default:
                break;
        }
        return "";
    }

    // Cases are CancelReason ordinals.
    public static CancelStatus cancelStatus(CancelReason reason) {
        // Null returns null, the same result as an ordinal with no case, so callers cannot tell
        // the two apart from the return value.
        if (reason == null) {
            return null;
        }
        // Reasons fall into four statuses. For example, ordinal 10 shares
        // CANCELLED_DECIDED_NOT_TO_GO with 0, 3, 4, 6 and 7, while 16 and 17 each have a status of
        // their own. Ordinals 8, 9, 11 to 15 and 18 to 21 all return null.
        switch (reason.ordinal()) {
            case 0:
            case 3:
            case 4:
            case 6:
            case 7:
            case 10:
                return CancelStatus.CANCELLED_DECIDED_NOT_TO_GO;
            case 1:
            case 2:
            case 5:
                return CancelStatus.CANCELLED_NO_TAXI;
            case 16: return CancelStatus.CANCELLED_BY_DRIVER;
            case 17: return CancelStatus.CANCELLED_NO_PASSENGER;
            default:
                return null;
        }
    }
}
