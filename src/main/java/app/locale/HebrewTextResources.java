/*
 * Supplies Hebrew wording for the LocaleStrings methods it overrides, so callers ask this object
 * for text instead of holding literals. The methods come in two kinds. Parameterless ones return a
 * fixed literal. The format ones join caller-supplied String values into a Hebrew sentence by
 * plain concatenation, in the order the parameters are declared. The class has no fields, so one
 * instance can serve any number of callers, and nothing is parsed, checked, trimmed or escaped.
 * Every value a caller passes shows up exactly as given. Some literals contain "\n", which splits
 * them into a heading line and a value line.
 */
package app.locale;

/**
 * Hebrew implementation of locale text resources.
 * All methods return Hebrew strings.
 */
public final class HebrewTextResources implements LocaleStrings {

    /**
     * Heading, newline, then the caller's text unchanged, so "14:05" becomes the heading followed
     * by "\n14:05". A null argument does not throw here or in any other format method: Java string
     * concatenation inserts the four letters "null" into the message.
     */
    @Override
    public String formatCurrentTime(String currentTimeText) {
        return "השעה הנוכחית\n" + currentTimeText;
    }

    /**
     * Order is orders, then " / ", then pushes, then a space and the closing word. So ("3", "5")
     * gives "3 / 5 חדשות". Both counts arrive as text, so number formatting and plural choice
     * belong to the caller.
     */
    @Override
    public String formatDualNewItems(String orders, String pushes) {
        return orders + " / " + pushes + " חדשות";
    }

    /**
     * The time goes inside the parentheses, right after "מאז" and a space. So "09:30" ends the
     * result with "(מאז 09:30)".
     */
    @Override
    public String formatNextSince(String timeText) {
        return "הבא (מאז " + timeText + ")";
    }

    /**
     * The compensation text sits between "בסך " and a closing full stop. No currency symbol,
     * rounding or sign is added here, so the caller must pass the amount already formatted.
     */
    @Override
    public String formatCancellationFee(String compensation) {
        return "חויבתם בדמי ביטול בסך " + compensation + ".";
    }

    /**
     * The time text follows the words "האיסוף בעוד" and a space, and a full stop is appended after
     * it. The method does not care whether the value is a duration or a clock reading.
     */
    @Override
    public String formatPickupChanged(String time) {
        return "שינוי זמן. האיסוף בעוד " + time + ".";
    }

    /**
     * Same shape as formatToday below, with a different leading word. The bare word alone comes
     * from tomorrow(), which is a separate literal that must be kept in step by hand.
     */
    @Override
    public String formatTomorrow(String timeText) {
        return "מחר (" + timeText + ")";
    }

    /**
     * The remaining count is placed mid-sentence, between "נותרו עוד" and "הזמנות בחינם". There is
     * no special case for "0" or "1", so every count gets the same plural wording.
     */
    @Override
    public String formatFreeOrdersLeft(String remaining) {
        return "נותרו עוד " + remaining + " הזמנות בחינם";
    }

    /**
     * Ends with the same clause and full stop that formatCancellationFee builds, after an extra
     * opening sentence. The two literals are separate copies, so editing the shared wording in one
     * does not change the other.
     */
    @Override
    public String formatCustomerNotFound(String compensation) {
        return "הלקוח/ה לא הצליח/ה למצוא אתכם. חויבתם בדמי ביטול בסך " + compensation + ".";
    }

    /**
     * Label, colon and space, then the plate exactly as passed, with no change of case or spacing.
     */
    @Override
    public String formatPlateNumber(String plate) {
        return "מספר לוחית: " + plate;
    }

    /**
     * Count first, then a space and a plural noun. The same count-then-noun shape is used by
     * formatTips, formatDays and formatIncludedOrders, none of which has a singular form.
     */
    @Override
    public String formatExtras(String count) {
        return count + " תוספות";
    }

    /**
     * The coupon code is appended last with one separating space and no trailing punctuation.
     */
    @Override
    public String formatCouponApplied(String couponCode) {
        return "הוחל קופון " + couponCode;
    }

    /**
     * Same heading-newline-value layout as formatRecordedTimezone, with only the heading
     * differing. Screens showing both get two two-line blocks in the same layout.
     */
    @Override
    public String formatDeviceTimezone(String timezoneId) {
        return "אזור הזמן של מכשירכם\n" + timezoneId;
    }

    /**
     * Wraps the count in parentheses after the label. othersLabel() returns the bare label on its
     * own.
     */
    @Override
    public String formatOthers(String count) {
        return "אחרים (" + count + ")";
    }

    /**
     * The amount is attached straight to the "ב-" prefix with no space, so "₪15" yields "…ב-₪15.
     * הכספים…". The sentence then continues after the inserted full stop.
     */
    @Override
    public String formatCancelledCharge(String compensation) {
        return "ביטלתם את ההזמנה. הלקוח/ה יחויב/תחויב ב-" + compensation + ". הכספים האלה יעברו לחשבונכם.";
    }

    /**
     * Count first, then the plate last, after the fixed words. formatDriversFoundByPhone uses the
     * same template with a different noun before the key.
     */
    @Override
    public String formatDriversFoundByPlate(String count, String plate) {
        return "מצאנו " + count + " נהגים עם מספר לוחית " + plate;
    }

    /**
     * The four values are used in declaration order. Each short name is joined to its city by ",
     * ", and the pickup and destination halves start with "מ-" and "ל-" with no space. So
     * ("A","B","C","D") gives "מ-A, B ל-C, D", and swapping arguments silently reverses the route.
     */
    @Override
    public String formatRouteFromTo(String pickupShort, String pickupCity, String destShort, String destCity) {
        return "מ-" + pickupShort + ", " + pickupCity + " ל-" + destShort + ", " + destCity;
    }

    /**
     * The currency name is attached directly after "ב-" with no separating space or trailing
     * punctuation.
     */
    @Override
    public String formatEnterAmountIn(String currencyName) {
        return "הזינו סכום ב-" + currencyName;
    }

    /**
     * Mirrors formatTomorrow: a word, a space, then the time in parentheses, so "18:00" gives
     * "היום (18:00)".
     */
    @Override
    public String formatToday(String timeText) {
        return "היום (" + timeText + ")";
    }

    /**
     * The amount comes first, then " טיפים". Any currency sign must already be inside the amount
     * string.
     */
    @Override
    public String formatTips(String amount) {
        return amount + " טיפים";
    }

    /**
     * The start value follows "מ-" and the end value follows "עד", in parameter order. There is no
     * check that start is below end, so ("1", "4") gives "מספר נוסעים מ-1 עד 4", and reversed
     * inputs print reversed.
     */
    @Override
    public String formatPassengerRange(String startNum, String endNum) {
        return "מספר נוסעים מ-" + startNum + " עד " + endNum;
    }

    /**
     * The start time is placed right after the opening word, with single spaces on both sides. It
     * comes before the two fixed sentences that close the message.
     */
    @Override
    public String formatCustomerNotified(String startTime) {
        return "הלקוח/ה " + startTime + " קיבל/ה הודעה. בדקו את מיקום היעד והתחילו בנסיעה.";
    }

    /**
     * Same count-then-noun form as formatExtras. The caller passes the number of included orders
     * as text.
     */
    @Override
    public String formatIncludedOrders(String freeOrders) {
        return freeOrders + " הזמנות כלולות";
    }

    /**
     * Heading, newline, then the zone id. The id is shown exactly as given, such as a region-style
     * name.
     */
    @Override
    public String formatRecordedTimezone(String timezoneId) {
        return "אזור הזמן הנכון שלכם\n" + timezoneId;
    }

    /**
     * Identical to formatDriversFoundByPlate except for the noun before the key. Here the key is
     * the phone text, left unformatted.
     */
    @Override
    public String formatDriversFoundByPhone(String count, String phone) {
        return "מצאנו " + count + " נהגים עם מספר טלפון " + phone;
    }

    /**
     * The literal includes a ":(" emoticon before the fee clause. The compensation goes between
     * "בסך " and the rest of the sentence.
     */
    @Override
    public String formatRideCancelledFee(String compensation) {
        return "הלקוח/ה ביטל/ה את הנסיעה :( דמי ביטול בסך " + compensation + " יועברו לחשבונכם.";
    }

    /**
     * The minimum amount is appended after a single space, with no punctuation after it.
     */
    @Override
    public String formatMinimumAmount(String minAmount) {
        return "סכום מינימלי " + minAmount;
    }

    /**
     * Count then " ימים". There is no singular case, so "1" also takes the plural noun.
     */
    @Override
    public String formatDays(String count) {
        return count + " ימים";
    }

    /**
     * The price text leads and " להזמנה" follows. Callers format the price before passing it.
     */
    @Override
    public String formatForOrder(String orderPriceText) {
        return orderPriceText + " להזמנה";
    }

    @Override
    public String formatAppDataNotice(String appName) {
        // appName goes on its own line, right after the first word and before the rest of the
        // sentence, and nothing checks it. Example: ("X") gives "אפליקציה\nX אוספת נתוני מיקום…".
        return "אפליקציה\n" + appName + " אוספת נתוני מיקום כדי לאפשר קבלת הזמנות ומעקב אחר נתיב הנסיעה שלכם גם כשהאפליקציה סגורה או שאינה נמצאת בשימוש.";
    }

    @Override
    public String promptCarModel() {
        return "נא להזין את הדגם של המכונית שלך";
    }

    @Override
    public String sendMoneyLabel() {
        return "שליחת כספים";
    }

    /**
     * The "\n" splits this into a success line and a follow-up line. A view that ignores line
     * breaks shows them run together.
     */
    @Override
    public String rideCompletedMessage() {
        return "התהליך הושלם בהצלחה!\nבאפשרותכם להתחיל לעבוד עכשיו.";
    }

    @Override
    public String paymentByTerminal() {
        return "התשלום בוצע באמצעות מסוף אשראי";
    }

    @Override
    public String noOtherOrders() {
        return "אין הזמנות אחרונות";
    }

    @Override
    public String scheduledOrder() {
        return "הזמנה מתוכננת";
    }

    @Override
    public String beFasterMessage() {
        return "עליכם להיות מהירים יותר. נהג/ת אחר/ת אישר/ה את ההזמנה.";
    }

    /**
     * Returns the same literal as completedLabel(). The two are independent, so changing one does
     * not change the other.
     */
    @Override
    public String done() {
        return "בוצע";
    }

    @Override
    public String locationIssuesMessage() {
        return "מצטערים, אך יש כמה בעיות באיתור מיקומכם";
    }

    @Override
    public String swipeToArrive() {
        return "החליקו כדי להגיע";
    }

    @Override
    public String promptRideCost() {
        return "נא להזין את עלות הנסיעה.";
    }

    @Override
    public String callCustomersWarning() {
        return "זכרו שעליכם להתקשר ללקוחות רק במקרים דחופים וחשובים!";
    }

    /**
     * Same text as orderWasCancelled(). Both must be edited if the wording changes.
     */
    @Override
    public String orderCancelled() {
        return "ההזמנה בוטלה";
    }

    @Override
    public String confirmCallCustomer() {
        return "האם אתם בטוחים שברצונכם להתקשר ללקוח/ה?";
    }

    @Override
    public String enterExtra() {
        return "הזינו תוספת";
    }

    @Override
    public String pickupOutOfRadiusWarning() {
        return "נקודת האיסוף נמצאת מחוץ לרדיוס שבחרת. אין נהגים זמינים הנמצאים קרוב למיקום האיסוף. האם ברצונך לאשר?";
    }

    @Override
    public String paidByCardInApp() {
        return "התשלום בוצע באמצעות כרטיס דרך האפליקציה";
    }

    @Override
    public String customerNotifiedArrival() {
        return "הלקוח/ה קיבל/ה הודעה על כך שהגעתם";
    }

    /**
     * Like the other navigate* labels, the navigator's name is kept in Latin script inside the
     * Hebrew sentence. Its on-screen position depends on the renderer's bidirectional layout.
     */
    @Override
    public String navigateWithYandex() {
        return "ניווט ב-Yandex Navigator";
    }

    @Override
    public String current() {
        return "נוכחי";
    }

    @Override
    public String passengerNotFound() {
        return "המוטב לא נמצא";
    }

    @Override
    public String verifyClockAgain() {
        return "לאמת שוב את השעון שלי";
    }

    @Override
    public String paidInCash() {
        return "התשלום בוצע במזומן";
    }

    @Override
    public String swipeToFinish() {
        return "החליקו כדי לסיים";
    }

    @Override
    public String confirmCallNow() {
        return "כן, להתקשר עכשיו";
    }

    @Override
    public String backgroundPermissionNotice() {
        return "כדי לקבל הזמנות חדשות כאשר האפליקציה ממוזערת, יש לאפשר לאפליקציה לפעול ברקע.";
    }

    @Override
    public String other() {
        return "אחר";
    }

    @Override
    public String fixedRideCost() {
        return "עלות נסיעה קבועה";
    }

    @Override
    public String noScheduledOrders() {
        return "אין לכם הזמנות מתוכננות";
    }

    /**
     * The setting name is quoted with the Hebrew gershayim character, not ASCII quotes, so the
     * Java literal needs no escape characters. clockTimezoneWarning() reuses the same closing
     * sentence.
     */
    @Override
    public String timezoneMisconfiguredNotice() {
        return "אזור הזמן המוגדר במכשירכם לא נכון. יש להפעיל את האפשרות ״להגדיר זמן באופן אוטומטי״ בהגדרות.";
    }

    @Override
    public String driverArrived() {
        return "הנהג/ת הגיע/ה";
    }

    @Override
    public String enterExtraCosts() {
        return "הזינו עלויות נוספות";
    }

    @Override
    public String floatingButtonExplanation() {
        return "כפתור צף הוא כפתור המופיע בקצה המסך מעל אפליקציות אחרות שמאפשר לכם לעבור במהירות לאפליקציית הנהג/ת.";
    }

    @Override
    public String swipeToNextPoint() {
        return "החליקו כדי לעבור לנקודה הבאה";
    }

    @Override
    public String paymentViaWallet() {
        return "תשלום ההזמנה יתבצע באמצעות הארנק";
    }

    @Override
    public String movingAwayFromPickup() {
        return "אתם מתרחקים ממיקום האיסוף.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "פרטי התשלום נדחו.";
    }

    @Override
    public String tomorrow() {
        return "מחר";
    }

    @Override
    public String passengerPlateNumber() {
        return "מספר הלוחית של המוטב";
    }

    @Override
    public String gpsPermissionNotice() {
        // "GPS" is joined to the Hebrew definite prefix by a hyphen, giving "ה-GPS". The message
        // is two sentences in one string with no line break.
        return "אם ברצונכם לקבל הצעות על הזמנות כאשר האפליקציה ממוזערת, ודאו שאפשרות אופטימיזציית סוללת הטלפון שלכם מושבתת. השבתת האופטימיזציה תשפר גם את איכות מעקב ה-GPS במהלך נסיעות.";
    }

    @Override
    public String promptCarPlate() {
        return "נא להזין את מספר לוחית מכונית שלך";
    }

    @Override
    public String customerMustPay() {
        return "הלקוח/ה צריך/ה לשלם";
    }

    @Override
    public String paymentDetailsPending() {
        // Ends with the single ellipsis character "…". sendingInProgress() uses three ASCII dots
        // instead, so the two render differently.
        return "פרטי התשלום נמצאים בבדיקה…";
    }

    @Override
    public String expired() {
        return "פג תוקף";
    }

    @Override
    public String details() {
        return "פרטים";
    }

    /**
     * Returns the same literal as promptDrivingLicenseNumber(). Callers may use either one.
     */
    @Override
    public String promptLicenseNumber() {
        return "הזינו את מספר רישיון הנהיגה שלכם";
    }

    @Override
    public String orderPrice() {
        return "מחיר ההזמנה";
    }

    @Override
    public String cancelled() {
        return "בוטלה";
    }

    @Override
    public String inRide() {
        return "בנסיעה";
    }

    @Override
    public String rejected() {
        return "דחייה";
    }

    @Override
    public String costChange() {
        return "שינוי העלות";
    }

    @Override
    public String confirm() {
        return "אישור";
    }

    @Override
    public String negativeBalanceWarning() {
        // Contains "\n " (a newline followed by a space), so the second line starts with a leading
        // space when displayed.
        return "לא תוכלו לאשר עבודות מכיוון שיתרת הכספים שלכם היא שלילית.\n הוסיפו כספים כדי להמשיך לעבוד. ניתן לפנות למנהל/ת החברה אם יש לכם שאלות כלשהן.";
    }

    @Override
    public String noLocationData() {
        // Ends with a ":(" emoticon after a space, matching the style of formatRideCancelledFee.
        return "אין נתוני מיקום :(";
    }

    @Override
    public String activate() {
        return "להפעיל";
    }

    @Override
    public String confirmTotalAmount() {
        return "לאשר את הסכום הכולל";
    }

    @Override
    public String navigateWithAppleMaps() {
        return "ניווט במפות של Apple";
    }

    @Override
    public String passengerCancelledOrder() {
        return "הנוסע/ת ביטל/ה את ההזמנה";
    }

    @Override
    public String billingPlan() {
        return "תוכנית חיוב";
    }

    @Override
    public String receipt() {
        return "קבלה";
    }

    @Override
    public String justStartedConfirm() {
        return "רק התחלתם לנסוע! בטוחים שהגעתם לנקודת העצירה?";
    }

    /**
     * Same text as addFundsAction() and addFundsOption(). These are three separate literals to
     * keep aligned by hand.
     */
    @Override
    public String addFunds() {
        return "הוספת כספים";
    }

    @Override
    public String waitLabel() {
        return "להמתין";
    }

    @Override
    public String setTime() {
        return "להגדיר זמן";
    }

    @Override
    public String enterTotalCost() {
        return "הזינו עלות כוללת";
    }

    /**
     * Identical to shortRideOption(). Only the method name differs.
     */
    @Override
    public String shortRide() {
        return "נסיעה קצרה";
    }

    @Override
    public String period() {
        return "תקופה";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "דמי מנוי:";
    }

    @Override
    public String backgroundLimits() {
        return "מגבלות רקע";
    }

    @Override
    public String navigateWithWaze() {
        return "ניווט ב-Waze";
    }

    @Override
    public String addSurcharge() {
        return "להוסיף תוספת";
    }

    @Override
    public String chooseCancelReason() {
        return "בחרו את סיבת הביטול";
    }

    @Override
    public String confirmStartRide() {
        return "כן, להתחיל את הנסיעה";
    }

    @Override
    public String chooseReason() {
        return "בחרו סיבה";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "מכיוון שהלקוח/ה לא הצליח/ה למצוא אותך";
    }

    @Override
    public String promptAddPhoto() {
        return "נא להוסיף תמונה";
    }

    @Override
    public String viewLater() {
        return "לצפות מאוחר יותר";
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "ניווט במפות של Google";
    }

    @Override
    public String addFundsAction() {
        return "הוספת כספים";
    }

    @Override
    public String retry() {
        return "לנסות שוב";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "שינוי סטטוס ההזמנה נדחה";
    }

    @Override
    public String scheduledOrderAdded() {
        return "ההזמנה המתוכננת נוספה בהצלחה";
    }

    /**
     * Same literal as moneyTransferFailed(). A wording change has to be made in both.
     */
    @Override
    public String moneySendFailed() {
        return "שליחת הכספים נכשלה";
    }

    @Override
    public String today() {
        return "היום";
    }

    @Override
    public String cancel() {
        return "ביטול";
    }

    @Override
    public String operatorCancelledOrder() {
        return "המפעיל/ה ביטל/ה את ההזמנה";
    }

    @Override
    public String contactUs() {
        return "צרו איתנו קשר";
    }

    @Override
    public String paymentChangeConfirm() {
        return "אם תשנו את פרטי התשלום, החברה תצטרך לאשר אותם שוב. להמשיך?";
    }

    @Override
    public String save() {
        return "שמירה";
    }

    @Override
    public String assignmentCancelledByOperator() {
        return "הקצאתכם לעבודה זו בוטלה על ידי המפעיל/ה.";
    }

    @Override
    public String insufficientFunds() {
        return "אין מספיק כספים";
    }

    @Override
    public String swipeToStartRide() {
        return "החליקו כדי להתחיל את הנסיעה";
    }

    @Override
    public String rideJustStartedFinishPrompt() {
        return "הנסיעה רק התחילה. אם תסיימו אותה כאן אנו לא נמשיך לחשב את העלות. לסיים?";
    }

    @Override
    public String setTotalAmount() {
        return "להגדיר סכום כולל";
    }

    @Override
    public String enableFloatingButton() {
        return "להפעיל כפתור צף";
    }

    @Override
    public String moneyTransferFailed() {
        return "שליחת הכספים נכשלה";
    }

    @Override
    public String confirmationRequired() {
        return "נדרש אישור";
    }

    @Override
    public String verificationWaitNotice() {
        // Mixes Hebrew with digits and the Latin "SMS". How the digit range is ordered on screen
        // depends on bidirectional rendering of the stored logical order.
        return "המתינו עד שנאשר את בקשתכם. בדרך כלל האישור נמשך 4-1 ימי עבודה. כשהבקשה תאושר, אנו נודיע לכם על כך באמצעות SMS.";
    }

    @Override
    public String freeOrdersLabel() {
        return "הזמנות בחינם:";
    }

    @Override
    public String orderNowCancelled() {
        return "ההזמנה זה עתה בוטלה.";
    }

    @Override
    public String promptMaxPassengers() {
        return "הזינו את מספר מושבי הנוסעים המרבי שיש לכם";
    }

    @Override
    public String appPaymentNotice() {
        return "הלקוח/ה ישלם/תשלם באמצעות תשלום בתוך האפליקציה. תקבלו הוראות נוספות במידה והתשלום יכשל.";
    }

    @Override
    public String loadFundsAtOffice() {
        return "כרגע ניתן לטעון את הכספים שלכם רק במשרד. למידע נוסף, פנו למנהל/ת החברה.";
    }

    @Override
    public String repeatedCancelWarning() {
        return "שמנו לב שאתם מבטלים הזמנות מרובות. שימו לב: ביטולים רבים מדי עלולים לגרום לכך שננתק אתכם מהשירות באופן זמני. כדי למנוע ביטולים, נסו לעיין בפרטי ההזמנה לפני אישורה.";
    }

    @Override
    public String noChannelsAvailable() {
        return "אין ערוצים זמינים";
    }

    @Override
    public String orderFeeLabel() {
        return "דמי הזמנה:";
    }

    /**
     * Same word as done(). Kept as a separate literal.
     */
    @Override
    public String completedLabel() {
        return "בוצע";
    }

    @Override
    public String ride() {
        return "נסיעה";
    }

    @Override
    public String paymentDetailsMissing() {
        return "חלק מפרטי התשלום חסרים.";
    }

    @Override
    public String priceOffer() {
        return "הצעת מחיר";
    }

    @Override
    public String service() {
        return "שירות";
    }

    /**
     * Shares its second sentence with timezoneMisconfiguredNotice(), including the
     * gershayim-quoted setting name. The first sentence here mentions both the time zone and the
     * time.
     */
    @Override
    public String clockTimezoneWarning() {
        return "אזור הזמן או השעה המוגדרים במכשירכם לא נכונים. יש להפעיל את האפשרות ״להגדיר זמן באופן אוטומטי״ בהגדרות.";
    }

    @Override
    public String assignmentCancelled() {
        return "ההקצאה בוטלה";
    }

    @Override
    public String findPassengerByPlate() {
        return "מציאת מוטב לפי מספר לוחית הרכב";
    }

    @Override
    public String orderPaid() {
        return "ההזמנה הושלמה";
    }

    @Override
    public String swipeToPickup() {
        return "החליקו כדי לעבור לאיסוף";
    }

    @Override
    public String paymentViaTerminal() {
        return "תשלום ההזמנה יתבצע באמצעות מסוף אשראי";
    }

    @Override
    public String subscriptionNameChanging() {
        return "מתבצע שינוי המנוי שלכם. נא לנסות שוב בעוד דקה.";
    }

    @Override
    public String companyDisabledChannels() {
        return "אופס. נראה שהחברה השביתה את כל הערוצים שלכם. צרו קשר עם מנהל/ת החברה.";
    }

    @Override
    public String orderWasCancelled() {
        return "ההזמנה בוטלה";
    }

    @Override
    public String locationServiceNotice() {
        return "הטלפון לא מצליח לאתר את מיקומכם לשליחת הזמנות חדשות. יש לשנות את המיקום שלכם, רצוי לשנותו לאזור פתוח.";
    }

    @Override
    public String awaitCardPayment() {
        return "המתינו עד שהלקוח/ה ישלם/תשלם באמצעות כרטיס";
    }

    @Override
    public String paymentDetailsApproved() {
        return "פרטי התשלום אושרו";
    }

    /**
     * Same literal as paymentOptions(). choosePaymentMethod() adds a leading word to the same noun
     * phrase.
     */
    @Override
    public String paymentMethods() {
        return "שיטות תשלום";
    }

    @Override
    public String assignmentChangedNotice() {
        return "הקצאתכם לעבודה זו בוטלה, מכיוון שההזמנה שונתה והיא אינה מתאימה יותר לרכב או למיקום שלכם.";
    }

    @Override
    public String shortRideOption() {
        return "נסיעה קצרה";
    }

    @Override
    public String off() {
        return "להשבית";
    }

    @Override
    public String enterTotalAmount() {
        return "הזינו סכום כולל";
    }

    @Override
    public String callNow() {
        return "להתקשר עכשיו";
    }

    @Override
    public String prepaidOrder() {
        return "הזמנה בתשלום מראש";
    }

    @Override
    public String otherOfferAccepted() {
        return "זכתה הצעת מחיר אחרת";
    }

    @Override
    public String send() {
        return "שליחה";
    }

    @Override
    public String nextBillingDate() {
        return "תאריך החיוב הבא:";
    }

    @Override
    public String notYetPaid() {
        return "עדיין לא שולמה";
    }

    @Override
    public String choosePaymentMethod() {
        return "בחירת שיטות תשלום";
    }

    @Override
    public String awaitingPayment() {
        return "ממתין לתשלום";
    }

    /**
     * Identical to scheduledOrder(). The two are independent copies.
     */
    @Override
    public String plannedOrder() {
        return "הזמנה מתוכננת";
    }

    @Override
    public String backToRide() {
        return "חזרה לנסיעה";
    }

    @Override
    public String transferForbidden() {
        return "ההעברה נאסרה על ידי החברה";
    }

    @Override
    public String acceptOrdersWhenActive() {
        return "קבלו הזמנות כאשר האפליקציה ממוזערת.";
    }

    @Override
    public String rate() {
        return "לדרג";
    }

    @Override
    public String rideAlreadyStarted() {
        return "כבר התחלתם את הנסיעה?";
    }

    @Override
    public String orderStarted() {
        return "ההזמנה התחילה";
    }

    @Override
    public String paymentOptions() {
        return "שיטות תשלום";
    }

    /**
     * Same word as confirm(). Either can be used for a confirm button without changing the visible
     * text.
     */
    @Override
    public String confirmAck() {
        return "אישור";
    }

    @Override
    public String waitFiveMinutesBeforeCall() {
        return "המתינו במשך 5 דקות לפני להתקשר";
    }

    @Override
    public String fundsAdded() {
        return "הכספים נוספו!";
    }

    @Override
    public String noActiveSubscriptions() {
        return "אין לכם מנויים פעילים.";
    }

    @Override
    public String promptCarColor() {
        return "נא להזין את צבע המכונית שלך";
    }

    @Override
    public String channels() {
        return "ערוצים";
    }

    @Override
    public String paymentDetails() {
        return "פרטי התשלום";
    }

    @Override
    public String promptDrivingLicenseNumber() {
        return "הזינו את מספר רישיון הנהיגה שלכם";
    }

    @Override
    public String notEnoughFundsToStart() {
        return "אין מספיק כספים כדי להתחיל לעבוד.";
    }

    @Override
    public String noCreditCards() {
        return "אין כרטיסי אשראי";
    }

    @Override
    public String orderAssigned() {
        return "ההזמנה הוקצתה";
    }

    @Override
    public String report() {
        return "לדווח";
    }

    @Override
    public String companyPaysOrder() {
        return "החברה תשלם עבור הזמנה זו";
    }

    @Override
    public String findPassengerByPhone() {
        return "מציאת מוטב לפי מספר טלפון";
    }

    @Override
    public String enter() {
        return "להזין";
    }

    @Override
    public String confirmExtraPayment() {
        return "לאשר את התשלום הנוסף";
    }

    @Override
    public String total() {
        return "סך הכל";
    }

    @Override
    public String promptCarYear() {
        return "נא להזין את שנת ייצור של המכונית שלך";
    }

    @Override
    public String fundsSent() {
        return "הכספים נשלחו";
    }

    @Override
    public String sendingInProgress() {
        // Uses three ASCII full stops as its ellipsis, unlike paymentDetailsPending().
        return "מתבצעת שליחה...";
    }

    @Override
    public String promptVehicleRegistrationYear() {
        return "נא להזין את שנת הייצור החוקית של כלי הרכב שלכם";
    }

    @Override
    public String finishCurrentRide() {
        return "לסיים את הנסיעה הנוכחית";
    }

    @Override
    public String othersLabel() {
        return "אחרים";
    }

    @Override
    public String transactionHistory() {
        return "היסטוריית עסקאות";
    }

    @Override
    public String floatingButton() {
        return "כפתור צף";
    }

    @Override
    public String cancelOrderLabel() {
        return "ביטול הזמנה";
    }

    @Override
    public String passengerPhoneNumber() {
        return "מספר הטלפון של המוטב";
    }

    @Override
    public String drivingLicense() {
        return "רישיון נהיגה";
    }

    @Override
    public String addFundsOption() {
        return "הוספת כספים";
    }

    @Override
    public String skipDontAskAgain() {
        // Short imperative phrase with no trailing punctuation, like the other button-style labels
        // in this class.
        return "דלג ואל תשאל שוב";
    }

    @Override
    public String chargeNextStep() {
        // Last override in the class. Like every parameterless method here, it returns a string
        // literal, so repeated calls yield the same interned instance.
        return "לגבות תשלום בשלב הבא";
    }

}
