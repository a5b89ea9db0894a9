package app.locale;

public final class AppStrings implements StringTable {

    @Override
    public String formatHeaderNotice(String name) {
        return "\u12e8\u12a0\u1201\u1291 \u130a\u12dc\n" + name;
    }

    @Override
    public String joinWithSlash(String expires, String title) {
        return expires + " / " + title + " \u12a0\u12f2\u1235";
    }

    @Override
    public String formatSinceDate(String since) {
        return "\u1240\u1323\u12ed (since " + since + ")";
    }

    @Override
    public String cancelationFeeCharged(String amount) {
        return "You have been charged a cancelation fee of " + amount + ".";
    }

    @Override
    public String formatPassengerNotice(String number) {
        return "\u12e8\u1235\u122b \u1230\u12d3\u1275 \u1308\u12f0\u1265(\u1348\u1228\u1243). \u1218\u1290\u123b \u1260 " + number;
    }

    @Override
    public String formatTomorrowLabel(String value) {
        return "\u1290\u1308 (" + value + ")";
    }

    @Override
    public String formatTripsNotice(String value) {
        return value + " \u1290\u133b \u1275\u12d5\u12db\u12de\u127d \u12ed\u1240\u122b\u120d";
    }

    @Override
    public String formatDriverBlockedNotice(String phone) {
        return "\u12f0\u1295\u1260\u129b \u12a5\u122d\u1235\u12ce\u1295 \u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u1208\u121d. \u12e8 " + phone
                + " \u12e8\u1218\u1230\u1228\u12e3 \u12ad\u134d\u12eb \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u1270\u12f0\u122d\u1308\u12cb\u120d";
    }

    @Override
    public String formatReceiptLabel(String mobile) {
        return "\u12e8\u1233\u1325\u1295 \u1241\u1325\u122d: " + mobile;
    }

    @Override
    public String formatExtrasLabel(String value) {
        return value + " extras";
    }

    @Override
    public String formatCouponApplied(String amount) {
        return amount + " coupon applied";
    }

    @Override
    public String formatCallLogNotice(String mobile) {
        return "\u12e8\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n" + mobile;
    }

    @Override
    public String formatOthersLabel(String value) {
        return "\u120c\u120e\u127d (" + value + ")";
    }

    @Override
    public String canceledCustomerCharged(String amount) {
        // amount is placed between two fixed English sentences. The caller's value is the only
        // variable part and must carry its own currency.
        return "You've canceled the order. Customer is charged " + amount + ". This money goes to your account.";
    }

    @Override
    public String formatNoTripsFound(String after, String by) {
        return "\u1260\u1230\u120c\u12f3 \u1241\u1325\u122d " + by + " \u12eb\u1209 " + after
                + " \u1290\u1302\u12ce\u127d\u1295 \u12a0\u130d\u129d\u1270\u1293\u120d";
    }

    @Override
    public String formatFromToRoute(String street1, String street2, String city1, String city2) {
        return "\u12a8 " + street1 + ", " + street2 + " \u12c8\u12f0 " + city1 + ", " + city2;
    }

    @Override
    public String formatWithinMinutes(String value) {
        return "\u1260 " + value + " \u1218\u1320\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String formatTodayLabel(String value) {
        return "\u12db\u122c (" + value + ")";
    }

    @Override
    public String formatTipsLabel(String value) {
        return value + " tips";
    }

    @Override
    public String passengerCountFromTo(String dropTitle, String pickTitle) {
        return "Number of passengers from " + dropTitle + " to " + pickTitle;
    }

    @Override
    public String formatDriverDeactivatedNotice(String contact) {
        return "\u12f0\u1295\u1260\u129b " + contact
                + " \u12a5\u1295\u12f2\u12eb\u12cd\u1245 \u1270\u12f0\u122d\u1313\u120d. \u12e8\u121a\u12c8\u122d\u12f5\u1260\u1275\u1295 \u1266\u1273 \u12ed\u1348\u1275\u1239\u1293 \u1309\u12de\u12cd\u1295 \u12ed\u1300\u121d\u1229.";
    }

    @Override
    public String formatTripsCompleted(String count) {
        return count + " \u1275\u12d5\u12db\u12de\u127d \u1270\u12ab\u1275\u1270\u12cb\u120d";
    }

    @Override
    public String formatNoCallLogNotice(String mobile) {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n" + mobile;
    }

    @Override
    public String formatBlockedClientNotice(String cureent, String count) {
        return "\u12a8\u1235\u120d\u12ad \u1241\u1325\u122d " + count + " \u130b\u122d " + cureent
                + " \u1218\u12aa\u1293\u12ce\u127d \u12a0\u130d\u129d\u1270\u1293\u120d";
    }

    @Override
    public String clientCanceledTrip(String cancelFee) {
        return "Client has canceled the trip:( " + cancelFee + " cancelation fee is going to your account.";
    }

    @Override
    public String minimumAmountLabel(String minAmount) {
        return "Minimum amount " + minAmount;
    }

    @Override
    public String formatDaysLabel(String count) {
        return count + " \u1240\u1293\u1275";
    }

    @Override
    public String formatPerOrderLabel(String amount) {
        return amount + " \u1260 \u1275\u12d5\u12db\u12dd";
    }

    @Override
    public String labelLocationDataNotice(String appName) {
        return "Application \n" + appName
                + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String labelNearbyOrdersOpen() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u121e\u12f4\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String labelMissionsAvailable() {
        return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u12ed\u120b\u12a9";
    }

    @Override
    public String labelNoSubscriptionText() {
        // The embedded \n splits this text into two displayed lines. A view that collapses line
        // breaks will show the two parts joined.
        return "\u12ed\u1205 \u1235\u12ac\u1275 \u1290\u12cd!\n\u12a0\u1201\u1295 \u1225\u122b \u121b\u130d\u1298\u1275 \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public String labelInProgress() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u121a\u12a8\u1348\u120d";
    }

    @Override
    public String labelDriverAppRoutes() {
        return "\u12e8\u1245\u122d\u1265 \u130a\u12dc \u1235\u122b\u12ce\u127d \u12e8\u1209\u121d";
    }

    @Override
    public String labelDirectionsEnabled() {
        // A fixed escaped label with no arguments. Any change means editing the escape sequence
        // itself.
        return "\u12e8\u1245\u12f5\u121a\u12eb \u1275\u12a5\u12db\u12dd";
    }

    @Override
    public String labelCancelTripNotice() {
        return "\u1348\u1323\u1295 \u1218\u1206\u1295 \u12a0\u1208\u1266\u1275, \u120c\u120b \u1239\u134c\u122d \u1275\u12a5\u12db\u12dd \u12a0\u130d\u129d\u1277\u120d.";
    }

    @Override
    public String labelRejected() {
        return "\u1270\u1320\u1293\u1245\u124b\u120d";
    }

    @Override
    public String labelDriverNotEnough() {
        // The commas inside the escaped text are plain ASCII. Only the words are escaped.
        return "\u12ed\u1245\u122d\u1273, \u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u121b\u12c8\u1245 \u1228\u1308\u12f5 \u12a0\u1295\u12f3\u1295\u12f5 \u127d\u130d\u122e\u127d \u12a0\u1209";
    }

    @Override
    public String labelToAccept() {
        return "\u1208\u1218\u12f5\u1228\u1235 \u12eb\u1295\u1238\u122b\u1275\u1271";
    }

    @Override
    public String labelOrderHistoryOpen() {
        return "\u12e8\u1309\u12de \u12cb\u130b \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String labelDriverAppDisclaimer() {
        // Returns one long sentence as a single literal. Wrapping or truncation is left to
        // whatever displays it.
        return "\u12a0\u1235\u1278\u12b3\u12ed \u12a5\u1293 \u12a0\u1235\u1348\u120b\u130a \u1201\u1294\u1273 \u120b\u12ed \u1265\u127b \u1208\u12f0\u1295\u1260\u129e\u127d \u1218\u12f0\u12c8\u120d \u12a5\u1295\u12f3\u1208\u1265\u12ce\u1275 \u12eb\u1235\u1273\u12cd\u1231!";
    }

    @Override
    public String labelAccepted() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String labelRequestDrivingAgain() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u1208\u12f0\u1295\u1260\u129b\u12cd \u1218\u12f0\u12c8\u120d \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String labelPaymentHistory() {
        return "\u1270\u1328\u121b\u122a \u12a0\u1235\u1308\u1263";
    }

    @Override
    public String labelPickupOutsideRadius() {
        // A plain English question with no placeholders. The radius and location are not inserted,
        // so the message stays generic.
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String labelPaidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String labelDriverRequestSent() {
        return "\u12f0\u1295\u1260\u129b\u12cd \u12a5\u122d\u1235\u12ce \u12a5\u1295\u12f0\u12f0\u1228\u1231 \u1270\u1290\u130d\u1229\u12cb\u127d\u12cb\u120d";
    }

    @Override
    public String labelNavigatorTip() {
        // Mixes a plain ASCII product name into the escaped text. The name does not change with
        // the caller's choice of navigation app.
        return "\u1260 Yandex Navigator \u12cd\u1235\u1325 \u12f3\u1235\u1235";
    }

    @Override
    public String labelWallet() {
        return "\u12c8\u1245\u1273\u12ca";
    }

    @Override
    public String labelCompleted() {
        return "\u1270\u1240\u1263\u12ed \u12a0\u120d\u1270\u1308\u1298\u121d";
    }

    @Override
    public String labelSendCodeAgain() {
        return "\u1230\u12d3\u1274\u1295 \u12f5\u130b\u121c \u12a0\u1228\u130b\u130d\u1325";
    }

    @Override
    public String labelInBackgroundNotice() {
        // Takes no input and returns the same escaped literal every time.
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u121a\u12a8\u1348\u120d\u1260\u1275";
    }

    @Override
    public String labelAutoTimeNotice() {
        return "\u1208\u121b\u1320\u1293\u1240\u1245 \u12eb\u1295\u1238\u122b\u1275\u1271";
    }

    @Override
    public String labelYesNowAgain() {
        return "\u12a0\u12ce, \u12a0\u1201\u1295 \u12f0\u12cd\u120d";
    }

    @Override
    public String labelAllowBackgroundRun() {
        // One fixed English instruction. It does not vary with how the platform restricts
        // background work.
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String labelLoading() {
        return "\u120c\u120b";
    }

    @Override
    public String labelFixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String labelNoPreorders() {
        return "\u121d\u1295\u121d \u1245\u12f5\u1218-\u1275\u12d5\u12db\u12de\u127d \u12e8\u1209\u12ce\u1275\u121d";
    }

    @Override
    public String labelTimeSetAutomaticNotice() {
        // The English setting name is embedded with \" escapes, so the returned text contains
        // literal double quotes. labelEnableAutoTimeNotice returns an identical literal, so
        // editing one does not change the other.
        return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361";
    }

    @Override
    public String labelHasArrived() {
        return "\u12f0\u122d\u1230\u12cb\u120d";
    }

    @Override
    public String labelEnterExtraCosts() {
        return "\u1270\u1328\u121b\u122a \u12c8\u132a\u12ce\u127d\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String labelFloatingButtonInfo() {
        // One fixed English description. Both the feature and the target app are named inside the
        // literal.
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String labelSwipeToNextPoint() {
        return "Swipe to move to the next point";
    }

    @Override
    public String labelWalletPayment() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String labelMovingAwayFromPickup() {
        return "\u12a8\u121a\u132d\u1291\u1260\u1275 \u1266\u1273 \u12a5\u12e8\u122b\u1241 \u1290\u12cd";
    }

    /**
     * Despite the format prefix, this takes no arguments and returns a fixed escaped literal.
     * formatDriverOrdersPending and formatCardRemembered behave the same way.
     */
    @Override
    public String formatDriverEarningsUpdated() {
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12cd\u12f5\u1245 \u1270\u12f0\u122d\u1313\u120d";
    }

    @Override
    public String labelTomorrow() {
        // Returns the same escaped word that formatTomorrowLabel places before its parentheses.
        return "\u1290\u1308";
    }

    @Override
    public String labelRecipientSideNumber() {
        return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u12e8\u130e\u1295 \u1241\u1325\u122d";
    }

    @Override
    public String labelBatteryOptimizationNotice() {
        // A single English paragraph of two sentences in one literal, with no line break between
        // them.
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public String labelEnterPlateNumber() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u1273\u122d\u130b \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String labelClientShouldPay() {
        return "Client should pay";
    }

    @Override
    public String formatDriverOrdersPending() {
        // Takes no arguments. The trailing escape is part of the constant text and is not added at
        // run time.
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1260\u130d\u121d\u1308\u121b \u120b\u12ed \u1293\u1278\u12cd \u2026";
    }

    @Override
    public String labelExpired() {
        return "Expired";
    }

    @Override
    public String labelDetails() {
        // A plain English constant. The same object is returned on every call.
        return "Details";
    }

    @Override
    public String labelEnterDriverLicense() {
        return "\u12a0\u1263\u12ad\u12ce\u1295 \u12e8\u1218\u1295\u1303 \u1348\u1243\u12f5\u12ce\u1295 \u121b\u1235\u1228\u1303 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String labelOrderPrice() {
        return "Order price";
    }

    @Override
    public String labelCanceled() {
        // Returns a fixed escaped status word with no arguments.
        return "\u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public String labelOnTheWay() {
        return "\u1260\u1309\u12de \u120b\u12ed";
    }

    @Override
    public String labelDoNotAccept() {
        return "\u12a0\u12ed\u1240\u1260\u1209";
    }

    @Override
    public String labelChangePrice() {
        return "Change price";
    }

    @Override
    public String labelAccept() {
        // labelAcceptOrder returns an identical literal. They are separate constants, so a change
        // to one must be repeated for the other to keep them the same.
        return "\u1270\u1240\u1260\u120d";
    }

    @Override
    public String labelNotEnoughPrepayment() {
        // Contains a \n that splits the notice into two lines of escaped text.
        return "\u1260\u1242 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1235\u1208\u120c\u1208\u12ce\u1275 \u1235\u122b \u1218\u1240\u1260\u120d \u12a0\u12ed\u127d\u1209\u121d\n\u1235\u122b\u12ce\u1295 \u1208\u1218\u1235\u122b\u1275 \u12a5\u1263\u12ad\u12ce\u1295 \u1245\u12f5\u1218 \u12ad\u134d\u12eb\u12ce\u1295 \u12eb\u1233\u12f5\u1309. \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
    }

    @Override
    public String labelNoLocationData() {
        return "No location data :(";
    }

    @Override
    public String labelOn() {
        return "On";
    }

    @Override
    public String labelConfirmTotal() {
        // Fixed escaped label with no arguments.
        return "\u1320\u1245\u120b\u120b \u12a0\u1228\u130b\u130d\u1325";
    }

    @Override
    public String labelAppleMapsOpen() {
        // Like labelNavigatorTip, a plain ASCII brand name sits inside the escaped text.
        return "\u1260 Apple \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231";
    }

    @Override
    public String labelCustomerCanceledOrder() {
        return "\u1270\u1308\u120d\u130b\u12e9 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
    }

    @Override
    public String labelBillingPlan() {
        return "\u12e8\u1202\u1233\u1265 \u12a0\u12a8\u134b\u1348\u120d \u12d5\u1245\u12f5";
    }

    @Override
    public String labelReceipt() {
        return "\u12f0\u1228\u1230\u129d";
    }

    @Override
    public String labelStartMovingNotice() {
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }

    @Override
    public String labelAddCredit() {
        return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d";
    }

    @Override
    public String labelWait() {
        return "\u1320\u1265\u1245";
    }

    @Override
    public String labelAddTime() {
        // Fixed escaped label with no input.
        return "\u130a\u12dc \u1219\u120b";
    }

    @Override
    public String labelEnterTotalCost() {
        return "\u1320\u1245\u120b\u120b \u12c8\u132a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String labelShortTrip() {
        return "Short trip";
    }

    @Override
    public String labelTime() {
        return "\u130a\u12dc";
    }

    @Override
    public String labelRegistrationFee() {
        return "\u12e8\u121d\u12dd\u1308\u1263 \u12ad\u134d\u12eb";
    }

    @Override
    public String labelBackgroundRestrictions() {
        // A plain English heading constant with no placeholders.
        return "Background restrictions";
    }

    @Override
    public String labelWazeOpen() {
        // The ASCII app name comes first, followed by escaped words.
        return "Waze \u12cd\u1235\u1325 \u12eb\u1235\u1231";
    }

    @Override
    public String labelAddExtra() {
        return "\u1270\u1328\u121b\u122a \u12a0\u12ad\u120d";
    }

    @Override
    public String labelSelectCancelReason() {
        return "\u12e8\u1235\u1228\u12db \u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String labelYesStartTrip() {
        // The comma after the first escaped word is ASCII. The rest is escaped text.
        return "\u12a0\u12ce, \u1309\u12de \u1300\u121d\u122d";
    }

    @Override
    public String labelSelectReason() {
        return "\u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String labelPassengerNotFound() {
        return "\u1270\u1233\u134b\u122a\u12cd \u1235\u120b\u120b\u1308\u1298\u12ce\u1275";
    }

    @Override
    public String labelUploadPhoto() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u134e\u1276 \u12ed\u132b\u1291";
    }

    @Override
    public String labelCheckLater() {
        return "\u1260\u128b\u120b \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public String labelEnterPayment() {
        return "\u12ad\u134d\u12eb \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String labelTryAgain() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String labelStatusChangeRejected() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u1201\u1294\u1273 \u1208\u12cd\u1325 \u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public String labelScheduledOrderAdded() {
        return "\u12e8\u1240\u1320\u122e \u1235\u122b\u12ce \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d";
    }

    @Override
    public String labelSendThanksFailed() {
        // labelThanksNotSent returns an identical literal. The two must be edited together to stay
        // in step.
        return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String labelToday() {
        // Returns the same escaped word that formatTodayLabel uses before its parentheses.
        return "\u12db\u122c";
    }

    @Override
    public String labelCancel() {
        return "\u1230\u122d\u12dd";
    }

    @Override
    public String labelOrderCancelledByOperator() {
        return "\u12a6\u1355\u122c\u1270\u1229 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
    }

    @Override
    public String labelContactUs() {
        return "Contact us";
    }

    @Override
    public String labelPaymentDetailsChangeConfirm() {
        // One long escaped question ending in a question mark, with no placeholders for the
        // payment values.
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122d \u1218\u1228\u1303 \u120a\u1208\u12cd\u1321 \u12a8\u1206\u1290 \u12a5\u1290\u1231\u121d \u12a5\u1295\u12f0\u1308\u1293 \u1260\u12a9\u1263\u1295\u12eb\u127d\u1295 \u1270\u1240\u1263\u12ed\u1290\u1275 \u121b\u130d\u1298\u1275 \u12a0\u1208\u1263\u1278\u12cd. \u12ed\u1240\u1325\u120d?";
    }

    @Override
    public String labelSave() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public String labelNotAssignedByOperator() {
        return "\u12a8\u1235\u122b\u12c9 \u1260\u12a6\u1355\u122c\u1270\u122d \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d\u1362";
    }

    @Override
    public String labelNotEnoughFunds() {
        return "\u1260\u1242 \u1308\u1295\u12d8\u1266\u127d \u12e8\u1208\u121d";
    }

    @Override
    public String labelSwipeToStartTrip() {
        return "\u1309\u12de\u12cd\u1295 \u1208\u1218\u1300\u1218\u122d \u12eb\u1295\u1238\u122b\u1271";
    }

    @Override
    public String labelCancelStartedTripConfirm() {
        // A fixed escaped confirmation. Its punctuation marks are part of the literal.
        return "\u1309\u12de \u1270\u1300\u121d\u122f\u120d:: \u12a5\u12da\u1205 \u12ab\u124b\u1228\u1321 \u12e8\u12ad\u134d\u12eb\u12cd \u12cb\u130b \u12a0\u12ed\u1273\u1230\u1265\u121d\u1361\u1361 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String labelSetTotal() {
        return "Set total";
    }

    @Override
    public String labelEnableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public String labelThanksNotSent() {
        // Identical to labelSendThanksFailed. Each returns its own literal.
        return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String formatCardRemembered() {
        return "\u121b\u1228\u130b\u1308\u132b \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String labelPleaseWaitApproval() {
        // The approval time and the notice channel are fixed English text and are not computed.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String labelFreeOrders() {
        return "\u1290\u1343 \u1275\u12d5\u12db\u12de\u127d:";
    }

    @Override
    public String labelOrderCanceled() {
        return "\u1275\u12d5\u12db\u12d9 \u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public String labelEnterPassengerCapacity() {
        return "\u12a8\u134d\u1270\u129b \u1270\u1233\u134b\u122a \u12e8\u1218\u132b\u1295 \u12a0\u1245\u121d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String labelCustomerPaysInApp() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public String labelTopUpInPersonNotice() {
        // A single escaped literal without a line break. Compare labelNotEnoughPrepayment, which
        // uses \n.
        return "\u1208\u130a\u12dc\u12c9 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1218\u1320\u1295 \u121b\u1233\u12f0\u130d \u12e8\u121a\u127d\u1209\u1275 \u12a5\u129b \u1218\u1235\u122a\u12eb \u1264\u1275 \u1260\u12a3\u12ab\u120d \u1232\u1308\u1299 \u1290\u12cd::\u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
    }

    @Override
    public String labelCancelWarning() {
        // A fixed three-sentence English warning. It does not depend on any cancelation count.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String labelNoRoutesFound() {
        return "\u121d\u1295\u121d \u1218\u1235\u1218\u122d \u12a0\u12ed\u1308\u1299\u121d";
    }

    @Override
    public String labelOrderPayment() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
    }

    @Override
    public String labelDone() {
        return "\u1270\u12a8\u1293\u12cd\u1297\u120d";
    }

    @Override
    public String labelTrip() {
        return "\u1309\u12de";
    }

    @Override
    public String labelPaymentDetailsMissing() {
        return "\u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12ed\u130e\u12f5\u120b\u1209.";
    }

    @Override
    public String labelBid() {
        return "\u1328\u1228\u1273";
    }

    @Override
    public String labelService() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275";
    }

    @Override
    public String labelEnableAutoTimeNotice() {
        // Identical to labelTimeSetAutomaticNotice, including the escaped quotes around the
        // English setting name.
        return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361";
    }

    @Override
    public String labelNotAssigned() {
        return "\u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override
    public String labelSearchByPlate() {
        return "\u1218\u12aa\u1293\u12cd\u1295 \u1260\u1270\u123d\u12a8\u122d\u12ab\u122a \u1230\u120c\u12f3 \u1241\u1325\u122d \u12ed\u1348\u120d\u1309";
    }

    @Override
    public String labelFinished() {
        return "\u1270\u1320\u1293\u124b\u120d";
    }

    @Override
    public String labelSwipeToStart() {
        return "Swipe to start";
    }

    @Override
    public String labelOrderPaidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String labelSubscriptionChanging() {
        // A fixed English message. It contains no retry delay value other than the wording itself.
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String labelRoutesRemovedByCompany() {
        return "\u12f5\u122d\u1305\u1271 \u12eb\u1209\u12ce\u1275\u1295 \u1218\u1235\u1218\u122e\u127d \u1260\u1219\u1209 \u12a0\u1325\u134d\u1277\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u12a0\u1235\u1270\u12f3\u12f0\u122d \u12eb\u130d\u1299";
    }

    @Override
    public String labelOrderInterrupted() {
        return "\u1275\u12d5\u12db\u12d9 \u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String labelPhoneCannotFindLocation() {
        // A plain English constant with two sentences and no placeholders.
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String labelWaitCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String labelPaymentDetailsApproved() {
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1340\u12f5\u1240\u12cb\u120d";
    }

    @Override
    public String labelPaymentMethods() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d";
    }

    @Override
    public String labelNotAssignedMismatch() {
        // One fixed escaped explanation, returned unchanged on every call.
        return "\u1245\u12eb\u122a \u1235\u120b\u1208 \u1270\u123d\u12a8\u122d\u12ab\u122a\u12c9 \u12c8\u12ed\u121d \u12a0\u12ab\u1263\u1262\u12c9 \u130b\u122d \u1235\u120b\u120d\u1270\u1218\u1233\u1230\u1208 \u12a8\u1225\u122b\u12cd \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d";
    }

    @Override
    public String labelShortJourney() {
        return "\u12a0\u132d\u122d \u1309\u12de";
    }

    @Override
    public String labelOff() {
        return "Off";
    }

    @Override
    public String labelEnterTotal() {
        return "\u1320\u1245\u120b\u120b \u12a0\u1235\u1308\u1263";
    }

    @Override
    public String labelCallNow() {
        // Fixed escaped label. labelYesNowAgain starts with an escaped word and a comma, then ends
        // with this same escaped text.
        return "\u12a0\u1201\u1295 \u12f0\u12cd\u120d";
    }

    @Override
    public String labelPrepaidOrder() {
        return "\u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1275\u12d5\u12db\u12dd";
    }

    @Override
    public String labelOtherBidWon() {
        return "\u120c\u120b \u1328\u1228\u1273 \u12a0\u1238\u1295\u1348\u12cb\u120d";
    }

    @Override
    public String labelSend() {
        return "\u120b\u12ad";
    }

    @Override
    public String labelNextPaymentDate() {
        return "\u1240\u1323\u12e9 \u12e8\u12ad\u134d\u12eb \u1240\u1295:";
    }

    @Override
    public String labelNotPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public String labelSelectPaymentMethod() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String labelAwaitingPayment() {
        return "\u12ad\u134d\u12eb \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed";
    }

    @Override
    public String labelPreorder() {
        return "Preorder";
    }

    @Override
    public String labelBackToTrip() {
        return "\u12c8\u12f0 \u1309\u12de \u1270\u1218\u1208\u1235";
    }

    @Override
    public String labelTransferForbidden() {
        // Fixed escaped label with no arguments.
        return "\u12dd\u12cd\u12cd\u122d \u1260\u12a9\u1263\u1295\u12eb \u1270\u12a8\u120d\u12ad\u120f\u120d";
    }

    @Override
    public String labelGetOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String labelRate() {
        return "Rate";
    }

    @Override
    public String labelTripStartedQuestion() {
        return "\u1309\u12de\u12cd\u1295 \u1300\u121d\u1228\u12cb\u120d?";
    }

    @Override
    public String labelOrderStarted() {
        return "\u1275\u12d5\u12db\u12dd \u1270\u1300\u121d\u122f\u120d";
    }

    @Override
    public String labelPaymentOptions() {
        // Returns the same literal as labelPaymentMethods. They are separate constants.
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d";
    }

    @Override
    public String labelAcceptOrder() {
        // Same text as labelAccept.
        return "\u1270\u1240\u1260\u120d";
    }

    @Override
    public String labelWaitBeforeCall() {
        // The ASCII digit inside the escaped text is part of the constant. It is not filled in
        // from any setting.
        return "\u1325\u122a \u12a8\u121b\u12f5\u1228\u130d\u12ce \u1260\u134a\u1275 5 \u12f0\u1242\u1243 \u12ed\u1320\u1265\u1241";
    }

    @Override
    public String labelCreditAdded() {
        return "\u12ad\u122c\u12f2\u1275 \u1273\u12ad\u120f\u120d!";
    }

    @Override
    public String labelNoActiveSubscriptions() {
        // A fixed escaped sentence ending in a period.
        return "\u121d\u1295\u121d \u1295\u1241 \u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u121d\u12dd\u1308\u1263\u12ce\u127d \u12e8\u1209\u12ce\u1275\u121d.";
    }

    @Override
    public String labelEnterCarColor() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u1240\u1208\u121d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String labelRoute() {
        return "\u1218\u1235\u1218\u122d";
    }

    @Override
    public String labelPaymentDetails() {
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d";
    }

    @Override
    public String labelEnterDriverLicenseProof() {
        // Identical to labelEnterDriverLicense. Each has its own copy of the literal.
        return "\u12a0\u1263\u12ad\u12ce\u1295 \u12e8\u1218\u1295\u1303 \u1348\u1243\u12f5\u12ce\u1295 \u121b\u1235\u1228\u1303 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String labelNotEnoughCredit() {
        return "Not enough credit to start working.";
    }

    @Override
    public String labelNoCreditCards() {
        // Fixed escaped text with no arguments.
        return "\u121d\u1295\u121d \u12e8\u1265\u12f5\u122d \u12ab\u122d\u12f6\u127d \u12e8\u1209\u121d";
    }

    @Override
    public String labelAssigned() {
        return "\u12e8\u1270\u1218\u12f0\u1260";
    }

    @Override
    public String labelReport() {
        return "\u122a\u1356\u122d\u1275";
    }

    @Override
    public String labelCompanyPaysOrder() {
        // A plain English constant with no company name inserted.
        return "The company will pay this order";
    }

    @Override
    public String labelFindRecipientByPhone() {
        return "\u1270\u1240\u1263\u12e9\u1295 \u1260\u121e\u1263\u12ed\u120d \u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u130d\u1299";
    }

    @Override
    public String labelEnter() {
        return "Enter";
    }

    @Override
    public String labelConfirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String labelTotal() {
        // Fixed escaped label.
        return "\u12a0\u1320\u1243\u120b\u12ed";
    }

    @Override
    public String labelEnterCarYear() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u121d\u122d\u1275 \u12d3\u1218\u1275 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String labelThanksSent() {
        return "\u121d\u1235\u130b\u1293\u12ce\u127d \u1270\u120d\u12a8\u12cb\u120d";
    }

    @Override
    public String labelSending() {
        return "\u1260\u1218\u120b\u12ad \u120b\u12ed \u2026";
    }

    @Override
    public String labelGoogleCardsOpen() {
        // Embeds an ASCII brand name between escaped words, as labelAppleMapsOpen does.
        return "\u1260 Google \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231";
    }

    @Override
    public String labelEnterValidCarYear() {
        return "\u12a5\u1263\u12ad\u12ce \u12e8\u1218\u12aa\u1293\u12ce \u1275\u12ad\u12ad\u1208\u129b \u12e8\u1235\u122a\u1275 \u12a0\u1218\u1275 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String labelSwipeToFinish() {
        return "Swipe to finish";
    }

    @Override
    public String labelOthers() {
        // Same escaped word that formatOthersLabel places before its parentheses.
        return "\u120c\u120e\u127d";
    }

    @Override
    public String labelTransactionHistory() {
        return "\u12e8\u130d\u1265\u12ed\u1275 \u1273\u122a\u12ad";
    }

    @Override
    public String labelFloatingButton() {
        return "Floating Button";
    }

    @Override
    public String labelCancelOrder() {
        // A plain English constant.
        return "Cancel order";
    }

    @Override
    public String labelRecipientPhone() {
        return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u1235\u120d\u12ad \u1241\u1325\u122d";
    }

    @Override
    public String labelDriverLicense() {
        return "\u1218\u1295\u1303 \u1348\u1243\u12f5";
    }

    @Override
    public String labelTopUpCredit() {
        // Returns the same literal as labelAddCredit.
        return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d";
    }

    @Override
    public String labelSkipNotAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public String labelCollectPaymentNextStep() {
        // A plain English constant, returned unchanged on every call.
        return "Collect payment on the next step";
    }
}
