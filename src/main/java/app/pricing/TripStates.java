/*
 * Defines fixed, unmodifiable sets of TripStatus values with membership checks against them, plus
 * a mapping from a few ordinals to numeric status codes. The sets are static fields initialised in
 * declaration order, and several are unions of fields declared above them. A set may therefore
 * only combine fields declared earlier: a later field would still be null and make union throw.
 * setOf and union copy their input into a new HashSet and wrap it as unmodifiable.
 */
package app.pricing;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import taxi.protocol.TripStatus;

/**
 * Groups of trip states and checks against them.
 */
public final class TripStates {

  public static final Set<TripStatus> assignedStates = setOf(TripStatus.ASSIGNED);
  public static final Set<TripStatus> pendingAssignment = pendingAssignment();
  public static final Set<TripStatus> startedStates = setOf(TripStatus.STARTED, TripStatus.ARRIVED);
  public static final Set<TripStatus> onTripStates = onTripStates();
  public static final Set<TripStatus> transferringStates = transferringStates();
  /**
   * inProgressStates holds SEARCH, ASSIGNED, STARTED, ARRIVED, TRANSFERRING, REVIEW_SUMMARY and
   * PAYMENT; REVIEW_SUMMARY and PAYMENT are also in finishedStates, so both isInProgress and
   * isFinished hold for them.
   */
  public static final Set<TripStatus> inProgressStates = inProgressStates();
  public static final Set<TripStatus> finishedStates = finishedStates();
  public static final Set<TripStatus> finishedPaidStates = setOf(TripStatus.FINISHED_PAID, TripStatus.FINISHED_UNPAID);
  public static final Set<TripStatus> notToGoStates = notToGoStates();
  /**
   * cancelledStates has nine members: the four in the first group, BY_DRIVER, NO_PASSENGER, the
   * two not-to-go states and BY_DISPATCHER.
   */
  public static final Set<TripStatus> cancelledStates = cancelledStates();

  // These sets are built but not kept.
  static {
    union(setOf(TripStatus.CANCELLED_BY_DRIVER, TripStatus.CANCELLED_NO_PASSENGER), notToGoStates);
    Set<TripStatus> driverSideStates = setOf(TripStatus.CANCELLED_BY_DRIVER,
        TripStatus.CANCELLED_NO_PASSENGER,
        TripStatus.CANCELLED_DRIVER_OFFLINE,
        TripStatus.FINISHED_UNPAID);
    union(driverSideStates, setOf(TripStatus.CANCELLED_SEARCH_EXCEEDED));
    union(driverSideStates, setOf(TripStatus.CANCELLED_NO_TAXI));
    setOf(TripStatus.CANCELLED_BY_DRIVER,
        TripStatus.CANCELLED_NO_PASSENGER,
        TripStatus.CANCELLED_DRIVER_OFFLINE,
        TripStatus.FINISHED_PAID,
        TripStatus.FINISHED_UNPAID);
  }

  private static Set<TripStatus> inProgressStates() {
    return union(pendingAssignment, onTripStates);
  }

  private static Set<TripStatus> pendingAssignment() {
    return union(
        setOf(TripStatus.SEARCH),
        assignedStates
    );
  }

  private static Set<TripStatus> cancelledStates() {
    return union(
        setOf(TripStatus.CANCELLED_DRIVER_OFFLINE,
            TripStatus.CANCELLED_SEARCH_EXCEEDED,
            TripStatus.CANCELLED_EXPIRED,
            TripStatus.CANCELLED_BY_SYSTEM
        ),
        setOf(TripStatus.CANCELLED_BY_DRIVER,
            TripStatus.CANCELLED_NO_PASSENGER),
        notToGoStates,
        setOf(TripStatus.CANCELLED_BY_DISPATCHER)
    );
  }

  private static Set<TripStatus> notToGoStates() {
    return setOf(TripStatus.CANCELLED_DECIDED_NOT_TO_GO, TripStatus.CANCELLED_NO_TAXI);
  }

  private static Set<TripStatus> onTripStates() {
    TripStatus[] onTripStating = {
        TripStatus.STARTED,
        TripStatus.ARRIVED,
        TripStatus.TRANSFERRING,
        TripStatus.REVIEW_SUMMARY,
        TripStatus.PAYMENT
    };
    return setOf(onTripStating);
  }

  private static Set<TripStatus> finishedStates() {
    TripStatus[] finishedStating = {
        TripStatus.REVIEW_SUMMARY,
        TripStatus.PAYMENT,
        TripStatus.FINISHED_PAID,
        TripStatus.FINISHED_UNPAID
    };
    return setOf(finishedStating);
  }

  private static Set<TripStatus> transferringStates() {
    return setOf(TripStatus.TRANSFERRING);
  }

  /**
   * Return the status code of a given state.
   *
   * @param tripStatus the trip status
   * @return the status code. Return null if the code cannot be determined
   */
  public static Integer statusCode(TripStatus tripStatus) {
    if (tripStatus == null) {
      return null;
    }

    int ordinal = tripStatus.ordinal();
    // Ordinals 20 and 21 give code 0 and ordinal 24 gives 1; every other status, like a null one,
    // gives null. The checks rely on declaration order, so reordering TripStatus changes the
    // codes.
    if (ordinal == 20 || ordinal == 21) {
      return 0;
    }
    if (ordinal == 24) {
      return 1;
    }
    return null;

  }

  /**
   * The is* checks return false for null, since a HashSet accepts a null lookup and no set here
   * holds null.
   */
  public static boolean isInProgress(TripStatus tripStatus) {
    return inProgressStates.contains(tripStatus);
  }

  public static boolean isCancelled(TripStatus tripStatus) {
    return cancelledStates.contains(tripStatus);
  }

  public static boolean isDecidedNotToGo(TripStatus tripStatus) {
    return notToGoStates.contains(tripStatus);
  }

  public static boolean isPendingAssignment(TripStatus tripStatus) {
    return pendingAssignment.contains(tripStatus);
  }

  public static boolean isFinished(TripStatus tripStatus) {
    return finishedStates.contains(tripStatus);
  }

  public static boolean isTransferring(TripStatus tripStatus) {
    return transferringStates.contains(tripStatus);
  }

  public static boolean isOnTrip(TripStatus tripStatus) {
    return onTripStates.contains(tripStatus);
  }

  /*
   * Unmodifiable set of the given elements.
   */
  public static <T> Set<T> setOf(T... t) {
    // Duplicates collapse to one element, and the returned view rejects add and remove with
    // UnsupportedOperationException.
    Set<T> set = new HashSet<>();
    Collections.addAll(set, t);
    return Collections.unmodifiableSet(set);
  }

  /*
   * Unmodifiable union of all given sets.
   */
  public static <T> Set<T> union(Set<T>... t) {
    Set<T> set = new HashSet<>();

    // Overlapping sets merge without duplicates, e.g. the union of {SEARCH} and {ASSIGNED, SEARCH}
    // has two elements; a null set among the arguments makes addAll throw NullPointerException.
    for (Set<T> arr : t) {
      set.addAll(arr);
    }
    return Collections.unmodifiableSet(set);
  }

}
