/*
 * Declares a set of text lookups with no fields and no default bodies, where every method returns
 * a String and every parameter is also a String. Callers must therefore turn counts, fees, dates,
 * names and time zones into text themselves before passing them in. Methods without parameters
 * take no input at all, so what they return can depend only on the implementing object. No method
 * refers to another, and nothing here requires the methods to be called in any order.
 */
package app.locale;

/**
 * Every member is abstract, so each concrete implementation must supply all of them, and adding a
 * method here stops existing implementations from compiling until they add it too.
 */
public interface StringTable {
  public String formatCurrentTime(final String time);

  public String enterVehicleModel();

  public String sendCredits();

  /**
   * Both arguments are Strings, so swapping available and newTrips at a call site still compiles
   * and the mistake shows up only in the output.
   */
  public String formatSlashPairNew(final String available, final String newTrips);

  public String successMessage();

  public String paidViaTerminal();

  public String noRecentOrders();

  public String preorderTitle();

  public String anotherDriverGotOrder();

  public String doneAction();

  public String nextSince(final String nextFormatted);

  /**
   * The fee is already text when it arrives, so any currency symbol, rounding or decimal places
   * are the caller's choice.
   */
  public String chargedCancelationFee(final String fee);

  public String timeShiftPickUp(final String pickupTime);

  public String tomorrowDate(final String tomorrowFormatted);

  public String locationDetectionError();

  public String swipeToArrive();

  public String freeOrdersLeft(final String freeOrders);

  public String enterTripCost();

  public String callOnlyUrgentReminder();

  public String canceled();

  public String confirmCallClient();

  public String enterExtra();

  public String pickupOutsideRadiusWarning();

  public String paidByCardInApp();

  public String clientNotifiedArrival();

  public String navigateYandex();

  public String current();

  public String recipientNotFound();

  public String clientNotFoundFee(final String fee);

  public String verifyClockAgain();

  public String paidWithCash();

  public String swipeToFinish();

  public String confirmCallNow();

  public String backgroundRunNotice();

  public String other();

  public String fixedTripCost();

  public String noPreorders();

  public String incorrectTimeZoneWarning();

  public String arrived();

  public String enterExtraCostsA();

  public String floatingButtonDescription();

  public String swipeToNextPoint();

  public String paidWithWallet();

  public String tooFarFromPickup();

  public String payoutRejected();

  public String tomorrow();

  public String recipientPlateNumber();

  public String batteryOptimizationNotice();

  public String enterVehiclePlate();

  public String clientShouldPay();

  public String payoutInReview();

  public String expired();

  public String details();

  public String plateNumberLabel(final String plateNumber);

  public String enterDriverLicense();

  public String orderPrice();

  public String canceledCaps();

  /**
   * A numeric count must be converted first, for example String.valueOf(2) gives "2", because
   * nothing here accepts an int.
   */
  public String extrasCount(final String extras);

  public String couponApplied(final String coupon);

  public String onRide();

  public String rejectOrder();

  public String changePrice();

  public String accept();

  public String negativeCreditWarning();

  public String noLocationData();

  public String on();

  public String confirmTotal();

  public String navigateAppleMaps();

  public String deviceTimeZone(final String timeZone);

  public String clientCanceledOrder();

  public String billingPlan();

  public String receipt();

  public String movingStopWarning();

  public String addCreditLabel();

  public String othersCount(final String count);

  public String waitLabel();

  public String setTime();

  public String timeRangeHint();

  public String enterTotalCost();

  public String shortTrip();

  public String period();

  public String subscriptionFeeLabel();

  public String backgroundRestrictions();

  public String navigateWaze();

  public String addExtra();

  public String selectCancelationReason();

  public String confirmStartTrip();

  public String selectReason();

  public String sinceClientNotFoundFee();

  public String canceledOrderCharged(final String fee);

  public String addPhoto();

  public String seeLater();

  /**
   * The count comes first and the plate number second, and a call that passes them in the other
   * order compiles just as well.
   */
  public String driversFoundByPlate(final String count, final String plateNumber);

  public String addCredit();

  public String tryAgain();

  /**
   * Takes four Strings in a fixed order: from address, from apartment, to address, to apartment.
   * The compiler cannot catch a swap between any two of them.
   */
  public String tripRoute(final String fromAddress, final String fromApt, final String toAddress, final String toApt);

  public String orderStatusRejected();

  public String preorderAdded();

  public String sendCreditsFailed();

  public String today();

  /**
   * Receives only the currency text, so the amount itself is not passed in.
   */
  public String enterAmountLabelFormat(final String currency);

  public String cancel();

  public String operatorCanceledOrder();

  public String contactUs();

  public String payoutDetailsChangeWarning();

  public String save();

  public String unassignedByOperator();

  public String todayDate(final String todayFormatted);

  public String notEnoughFunds();

  public String swipeToStart();

  public String tripStartedWarning();

  public String setTotal();

  public String enableFloatingButton();

  public String tipsCount(final String count);

  /**
   * A separate member from sendCreditsFailed, so each caller picks one of the two explicitly, and
   * an implementation may return different text for each.
   */
  public String sendCreditsFailed2();

  public String approvalRequired();

  public String approvalWaitNotice();

  public String freeOrdersLabel();

  public String orderCanceledNotice();

  public String enterPassengerSeats();

  public String inAppPaymentNotice();

  public String topUpAtOfficeNotice();

  public String tooManyCancelationsWarning();

  public String noChannelsAvailable();

  public String orderFeeLabel();

  public String done();

  public String trip();

  /**
   * The lower bound goes first and the upper second, as text, so a range of 1 to 4 is passed as
   * ("1", "4").
   */
  public String passengerCountRange(final String fromCount, final String toCount);

  public String payoutDetailsIncomplete();

  public String clientNotifiedDropOff(final String clientName);

  public String bid();

  public String service();

  public String incorrectTimeOrZone();

  public String unassigned();

  public String findRecipientByPlate();

  public String finished();

  public String swipeToStartOrder();

  public String ordersIncluded(final String countEnabledOrders);

  public String correctTimeZone(final String timeZone);

  public String paidWithTerminal();

  public String subscriptionChanging();

  /**
   * Mirrors driversFoundByPlate, with a phone number in place of the plate, and takes its
   * arguments in the same count-first order.
   */
  public String driversFoundByPhone(final String count, final String phoneNumber);

  public String channelsDeactivated();

  public String orderIsCanceled();

  public String locationNotFound();

  public String waitForCardPayment();

  public String payoutApproved();

  public String paymentMethods();

  public String unassignedAfterChange();

  /**
   * A separate member from shortTrip, so changing the text of one leaves the other as it is.
   */
  public String shortTrip2();

  public String off();

  public String enterTotal();

  public String callNow();

  public String clientCanceledTrip(final String costMinusFee);

  public String minimumAmount(final String minimumValueFormatted);

  public String prepaidOrder();

  public String anotherDriverWon();

  public String send();

  public String nextBillingDateLabel();

  public String notPaidYet();

  public String choosePaymentMethods();

  public String waitingForCardPayment();

  public String preorder();

  public String backToTrip();

  public String transferForbidden();

  public String receiveOrdersNotice();

  public String rate();

  public String startedTripQuestion();

  public String orderStarted();

  public String paymentMethodsLabel();

  public String swipeToAccept();

  public String waitBeforeCall();

  public String creditAdded();

  public String noActiveSubscriptions();

  public String enterVehicleColor();

  public String channels();

  public String payoutDetails();

  public String driverLicenseLabel();

  public String notEnoughCredit();

  /**
   * The day count arrives as text, so a value such as 7 reaches this method as "7".
   */
  public String daysCount(final String days);

  public String noCreditCards();

  public String assigned();

  public String report();

  public String companyPaysOrder();

  public String findRecipientByPhone();

  public String enter();

  public String confirmExtraFee();

  public String pricePerOrder(final String priceFormatted);

  public String total();

  public String enterProductionYear();

  public String creditsSent();

  public String sending();

  public String navigateGoogleMaps();

  public String invalidProductionYear();

  public String swipeToFinishTrip();

  public String others();

  public String transactionHistory();

  public String floatingButtonLabel();

  public String cancelOrder();

  public String recipientPhoneNumber();

  /**
   * The application name is passed in rather than fixed by the interface, so the caller decides
   * which name goes into the text.
   */
  public String locationDataNotice(final String appName);

  public String driverLicense();

  public String addCreditAction();

  public String skipAndDontAsk();

  public String terminalPrompt();

  public String adjustmentRowLabel();

  public String flaggedRowLabel();

  public String statusRowLabel();

  /**
   * This method and the five that follow each return one payment method's name, and each must be
   * implemented separately.
   */
  public String cashMethodName();

  public String creditCardMethodName();

  public String debitCardMethodName();

  public String savedCardMethodName();

  public String terminalMethodName();

  public String walletMethodName();

  public String currentTotalText();

  public String noDurationLabel();

  public String payoutPaidStatus();

  /**
   * The date is passed in as text, so its format is set wherever the caller converts it.
   */
  public String expiryText(final String date);
}
