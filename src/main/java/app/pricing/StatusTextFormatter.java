/*
 * Turns a trip status kind into display text from StringResources, optionally followed by an
 * hourly-rate detail in parentheses. describeStatus maps the kind's ordinal to a text and adds the
 * detail for hourly charges. A non-null override text replaces the mapped text but keeps the
 * detail, and the two parts are then joined. describeTrip feeds it the status kind, charge type
 * and status text stored on a record.
 */
package app.pricing;

import taxi.protocol.ChargeType;
import taxi.protocol.StatusKind;
import taxi.protocol.Record;

import app.strings.StringResources;

/**
 * Helper for turning a trip status kind into the text the UI shows, with an optional detail
 * in parentheses. The text comes from the strings bundle.
 */
public final class StatusTextFormatter {

  /**
   * Never returns null: a null kind with no override gives an empty string, and the detail is
   * added only when a mapped text exists.
   */
  public static String describeStatus(StatusKind kind, ChargeType chargeType, String overrideText, StringResources strings) {

    String usualText = null;
    String usualDetail = null;

    // kind.ordinal() is called only after this null check, so a null kind skips the lookup instead
    // of throwing.
    if (kind != null) {
      // Each case is tied to the declaration order of StatusKind. Inserting or reordering constants
      // shifts every label after that point. Ordinals above 69 fall to the default text.
      switch (kind.ordinal()) {
        // Each case reads exactly one string and breaks, so no case falls through into the next.
        case 0:
          usualText = strings.waitingEventText();
          break;
        case 1:
          usualText = strings.waitingTariffText();
          break;
        case 2:
          usualText = strings.waitingAssignText();
          break;
        case 3:
          usualText = strings.assigningText();
          break;
        case 4:
          usualText = strings.waitingAuthorisationText();
          break;
        case 5:
          usualText = strings.assignedConfirmedText();
          break;
        case 6:
          usualText = strings.arrivedText();
          break;
        case 7:
          usualText = strings.startedText();
          break;
        case 8:
          usualText = strings.cancelledDriverOfflineText();
          break;
        case 9:
          usualText = strings.cancelledByDriverText();
          break;
        case 10:
          usualText = strings.cancelledByFleetText();
          break;
        case 11:
          usualText = strings.cancelledNoPassengerText();
          break;
        case 12:
          usualText = strings.cancelledByDispatcherText();
          break;
        case 13:
          usualText = strings.cancelledDecidedNotToGoText();
          break;
        case 14:
          usualText = strings.cancelledNoTaxiText();
          break;
        case 15:
          usualText = strings.cancelledSearchExceededText();
          break;
        case 16:
          usualText = strings.cancelledBySystemText();
          break;
        case 17:
          usualText = strings.cancelledExpiredText();
          break;
        case 18:
          usualText = strings.finishedText();
          break;
        case 19:
          usualText = strings.fareCalculationText();
          break;
        case 20:
          usualText = strings.paymentText();
          break;
        case 21:
          usualText = strings.creditCardWaitingText();
          break;
        case 22:
          usualText = strings.creditCardFailedText();
          break;
        case 23:
          usualText = strings.creditCardSucceededText();
          break;
        case 24:
          usualText = strings.finishedUnpaidText();
          break;
        case 25:
          usualText = strings.finishedPaidText();
          break;
        case 26:
          usualText = strings.pendingAssignText();
          break;
        case 27:
          usualText = strings.pendingApproachingText();
          break;
        case 28:
          usualText = strings.deliveryPendingPickupText();
          break;
        case 29:
          usualText = strings.deliveryPickupText();
          break;
        case 30:
          usualText = strings.deliveryFailedText();
          break;
        case 31:
          usualText = strings.deliverySkippedText();
          break;
        case 32:
          usualText = strings.deliveryPendingDropoffText();
          break;
        case 33:
          usualText = strings.deliveryDropoffText();
          break;
        case 34:
          usualText = strings.deliveryDeliveredText();
          break;
        case 35:
          usualText = strings.transferringText();
          break;
        case 36:
          usualText = strings.preAssignedText();
          break;
        case 37:
          usualText = strings.preAssignConfirmedText();
          break;
        case 38:
          usualText = strings.callbackAssigningText();
          break;
        case 39:
          usualText = strings.shiftAutomaticallyEndedText();
          break;
        case 40:
          usualText = strings.forceLogoutText();
          break;
        case 41:
          usualText = strings.outsideWorkingHoursText();
          break;
        case 42:
          usualText = strings.checkedOutText();
          break;
        case 43:
          usualText = strings.notCheckedInText();
          break;
        case 44:
          usualText = strings.inBreakText();
          break;
        case 45:
          usualText = strings.alreadyLoggedInText();
          break;
        case 46:
          usualText = strings.passengerCountExceededText();
          break;
        case 47:
          usualText = strings.hasNormalTripText();
          break;
        case 48:
          usualText = strings.reservationCountExceededText();
          break;
        case 49:
          usualText = strings.reservationCountExceededForAssignmentText();
          break;
        case 50:
          usualText = strings.noVehicleWithRequirementsText();
          break;
        case 51:
          usualText = strings.noVehicleWithSeatsText();
          break;
        case 52:
          usualText = strings.mobilityVehicleNotFoundText();
          break;
        case 53:
          usualText = strings.fleetWithVehicleNotFoundText();
          break;
        case 54:
          usualText = strings.fleetWithCanDriveVehicleNotFoundText();
          break;
        case 55:
          usualText = strings.noVehicleText();
          break;
        case 56:
          usualText = strings.orderCountExceededText();
          break;
        case 57:
          usualText = strings.tripNotFoundText();
          break;
        case 58:
          usualText = strings.tripPassengerMismatchText();
          break;
        case 59:
          usualText = strings.tripPassengerMismatchPassengerCancelledText();
          break;
        case 60:
          usualText = strings.tripPassengerMismatchDriverCancelledText();
          break;
        case 61:
          usualText = strings.badValueText();
          break;
        case 62:
          usualText = strings.failureText();
          break;
        case 63:
          usualText = strings.cannotDetermineText();
          break;
        case 64:
          usualText = strings.refundFailureText();
          break;
        case 65:
          usualText = strings.assignedText();
          break;
        case 66:
          usualText = strings.prepaymentNeededText();
          break;
        case 67:
          usualText = strings.maxInvoicesForDayReachedText();
          break;
        case 68:
          usualText = strings.alreadyInvoicedText();
          break;
        case 69:
          usualText = strings.notValidText();
          break;
        // A constant newly appended to StatusKind shows the undefined-value text here, still with
        // the hourly detail when it applies, because usualText is then non-null.
        default:
          usualText = strings.undefinedValue();
          break;
      }
    }
    // The hourly detail needs a mapped text, so with a null kind an override text is shown alone
    // even for an hourly charge.
    if (usualText != null) {

      // Only ChargeType.HOURLY adds a detail; e.g. an hourly trip in kind 6 gives the arrived
      // text, a space, and the hourly-rate text in parentheses.
      if (chargeType == ChargeType.HOURLY) {
        usualDetail = strings.hourlyRate();
      }
    }

    LabelParts parts = new LabelParts(
        usualText,
        usualDetail
    );

    // An override replaces only the text; the detail chosen above is kept, so an override on an
    // hourly trip still ends with the rate in parentheses.
    if (overrideText != null) {
      parts = new LabelParts(overrideText, usualDetail);
    }
    // parts.text is never null because LabelParts turns null into an empty string; an empty
    // override text with a detail gives a result that starts with a space, e.g. " (rate)".
    StringBuilder sb = new StringBuilder(parts.text);
    if (parts.detail != null) {
      sb.append(" (").append(parts.detail).append(")");
    }
    return sb.toString();
  }

  /**
   * trip and strings must be non-null; a record without a status kind shows only its statusText,
   * or an empty string when that is null too.
   */
  public static String describeTrip(Record trip, StringResources strings) {
    return describeStatus(
        trip.statusKind,
        trip.chargeType,
        trip.statusText,
        strings);
  }

  /**
   * Holds the text and optional detail to join; the constructor replaces a null text with an empty
   * string so the StringBuilder never receives null.
   */
  public static final class LabelParts {
    public final String text;
    public final String detail;

    public LabelParts(String text, String detail) {
      text = text == null ? "" : text;
      this.text = text;
      this.detail = detail;
    }
  }
}
