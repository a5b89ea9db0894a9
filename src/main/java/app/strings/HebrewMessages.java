/*
 * Supplies Hebrew display text through StringResources overrides. Most methods return one fixed
 * literal. The rest take caller strings and hand them, with fixed Hebrew pieces, to
 * StringFormatter, TextJoiner or android.support.v4.media.e.b, always in reading order. Two of
 * them, enterLastDigitsMessage and stopsCountLabel, first pick a phrase by a plural category key.
 * The class holds no fields, so each result depends only on the arguments, and calls need no
 * order.
 */
package app.strings;

import format.StringFormatter;
import join.TextJoiner;

/**
 * Final, with no fields and no explicit constructor, so the implicit no-argument constructor is
 * used and every instance returns the same texts. Several literals contain the Hebrew marks ״ and
 * ׳ inside words (as in דוא״ל or דק׳). These are real characters of the text, so an edit that
 * swaps them for ASCII quotes changes what users see.
 */
public final class HebrewMessages implements StringResources {

    @Override
    public String paymentLabel() {
        return "תשלום";
    }

    @Override
    public String amazonMessage() {
        return "אמבולנס שאינו רכב חירום";
    }

    @Override
    public String noDeleteLabel() {
        return "לא, אל תבטלו";
    }

    @Override
    public String noCreditMessage() {
        return "אין חברות ציבוריות בקרבת מקום";
    }

    @Override
    public String doNotDeleteLabel() {
        return "אל תבטל";
    }

    @Override
    public String paymentByCardLabel() {
        return "התשלום בוצע באמצעות כרטיס";
    }

    @Override
    public String confirmCardMessage() {
        return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם.";
    }

    @Override
    public String unsupportedLabel() {
        return "מסמכים נוספים";
    }

    /**
     * Returns the same text as doualLabel. The two are separate literals, so a wording change made
     * in one is not seen through the other.
     */
    @Override
    public String googleLabel() {
        return "אימות דוא״ל";
    }

    @Override
    public String cardWarningMessage() {
        return "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure.";
    }

    @Override
    public String otherErrorLabel() {
        return "עגלה אחורית";
    }

    @Override
    public String noSpacesLabel() {
        return "אין כספים";
    }

    @Override
    public String wrongCodeLabel() {
        return "קוד אימות שגוי!";
    }

    @Override
    public String deleteLabel() {
        return "תדלוק";
    }

    @Override
    public String waitForSupportMessage() {
        return "ממתין למיקום שלכם…";
    }

    @Override
    public String weAreCheckingLabel() {
        return "אנחנו מתקשרים אליכם";
    }

    @Override
    public String verifyCorrectLabel() {
        return "הרשמה בחברה ציבורית";
    }

    @Override
    public String dearLabel() {
        return "עורך דין";
    }

    /**
     * Returns the digit as a one-character string rather than a number, so callers receive
     * ready-to-show text.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String chooseFromGalleryLabel() {
        return "לבחור מהגלריה";
    }

    @Override
    public String pleaseIdentifyLabel() {
        return "נא להזין כתובת דוא״ל חוקית.";
    }

    @Override
    public String noLabel() {
        return "לא";
    }

    @Override
    public String paymentFailedLabel() {
        return "התשלום בוצע באמצעות שירות צד שלישי";
    }

    @Override
    public String errorUpdateLabel() {
        return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר.";
    }

    @Override
    public String personalInfoLabel() {
        return "מידע אישי";
    }

    @Override
    public String sameLabel() {
        return "חשמלאי";
    }

    @Override
    public String errorLabel() {
        return "אופס, אירעה שגיאה. נא להיכנס שוב.";
    }

    @Override
    public String cardDataNeededLabel() {
        return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות.";
    }

    @Override
    public String appReadyLabel() {
        return "אופני ריקשה";
    }

    @Override
    public String serverLabel() {
        return "שרברב";
    }

    @Override
    public String reinstallAppMessage() {
        return "הורידו את האפליקציה החדשה כדי ליהנות מחווית שימוש משופרת";
    }

    @Override
    public String imageNotFoundLabel() {
        return "מחיקת תמונה";
    }

    @Override
    public String phoneNumberNotUsedMessage() {
        return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר.";
    }

    @Override
    public String loginTemplateLabel() {
        return "כתובת לחיוב";
    }

    @Override
    public String rigelLabel() {
        return "רגיל";
    }

    @Override
    public String chooseNumberLabel() {
        return "בחרו מספר חירום";
    }

    @Override
    public String minimusLabel() {
        return "מיניבוס מטען";
    }

    /**
     * The fixed prefix ends in a space and is passed first, with method second, to e.b. For a
     * method value of "card", the pieces are the prefix and "card", in that order. Nothing here
     * checks method for null or empty before the call, so such input reaches e.b unchanged.
     */
    @Override
    public String paymentMadeViaMessage(String method) {
        return android.support.v4.media.e.b("התשלום בוצע באמצעות ", method);
    }

    @Override
    public String ratesLabel() {
        return "עסקים";
    }

    @Override
    public String notCreatedLabel() {
        return "לא הוקצה/תה נהג/ת";
    }

    @Override
    public String sameNameLabel() {
        return "חשמלי";
    }

    @Override
    public String noTimeSlotsLabel() {
        return "אין רכבים זמינים";
    }

    @Override
    public String mrsVLabel() {
        return "מרצדס V קלאס";
    }

    /**
     * Chooses one of four branches by the plural key, then passes three pieces to
     * StringFormatter.concat3: a fixed prefix, the caller's digits, and the fixed tail about the
     * phone number that is calling. The digits string is placed as given and is never parsed or
     * counted here. Only the plural key decides the wording.
     */
    @Override
    public String enterLastDigitsMessage(String digits, String pluralCategory) {
        // pluralCategory is a plural form key: one, two, many or other
        if (pluralCategory == null) {
            // A switch on a null String throws NullPointerException in Java, so null is replaced
            // first and then reaches the default branch. For example, pluralCategory null becomes
            // "other" and yields the plural wording.
            pluralCategory = "other";
        }
        // String switch cases match by equals, which is case-sensitive. "One", "zero" or "few" all
        // fall to the default branch, and so does any key not listed.
        switch (pluralCategory) {
            // The singular form puts the digits after the phrase for "the last digit". With digits
            // "4" and key "one", the pieces are the singular prefix, "4" and the shared tail.
            case "one":
                return StringFormatter.concat3("הזינו את הספרה האחרונה ",
                        digits,
                        " של מספר הטלפון שמתקשר אליכם:");
            // The "two" branch, the "many" branch and the default branch hold identical text as
            // separate copies. Editing one leaves the other two as they are.
            case "two":
                return StringFormatter.concat3("הזינו את ", digits,
                        " הספרות האחרונות של מספר הטלפון שמתקשר אליכם:");
            case "many":
                return StringFormatter.concat3("הזינו את ", digits,
                        " הספרות האחרונות של מספר הטלפון שמתקשר אליכם:");
            default:
                return StringFormatter.concat3("הזינו את ", digits,
                        " הספרות האחרונות של מספר הטלפון שמתקשר אליכם:");
        }
    }

    @Override
    public String explanationLabel() {
        return "הסרה";
    }

    @Override
    public String templateFoundLabel() {
        return "כתובת דוא״ל זו נמצאת בשימוש";
    }

    @Override
    public String dkLabel() {
        return "דק׳";
    }

    @Override
    public String profileNotFoundLabel() {
        return "הפרופיל לא נמחק";
    }

    /**
     * The time value sits mid-sentence. The tail starts with ". ", so the period follows the
     * inserted time directly, with no space.
     */
    @Override
    public String emailCodeSentMessage(String time) {
        return StringFormatter.concat3("שלחנו לכם קוד בשעה ",
                time,
                ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות.");
    }

    @Override
    public String profileLoadingLabel() {
        return "משאית מטען";
    }

    @Override
    public String thickLabel() {
        return "חללית";
    }

    @Override
    public String appNotUpdatedLabel() {
        return "הפרופיל שלכם לא עודכן.";
    }

    @Override
    public String bellLabel() {
        return "משאית זבל";
    }

    @Override
    public String paymentErrorMessage() {
        return "שגיאת אימות.";
    }

    /**
     * The embedded \n splits the message into two lines wherever the text is shown as is.
     */
    @Override
    public String newAppVersionMessage() {
        return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה.";
    }

    @Override
    public String binaryTypeLabel() {
        return "משאית גרירה בינונית";
    }

    @Override
    public String registrationErrorLabel() {
        return "שגיאת שמירה";
    }

    @Override
    public String bookingsLabel() {
        return "זכויות יוצרים";
    }

    @Override
    public String mediniLabel() {
        return "מדינה";
    }

    @Override
    public String changeAccountLabel() {
        return "שיניתי את דעתי";
    }

    @Override
    public String updateDataLabel() {
        return "הודעת פרטיות";
    }

    @Override
    public String tryAgainLabel() {
        return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״.";
    }

    @Override
    public String imageTimeoutLabel() {
        return "התשלום בוצע במזומן";
    }

    @Override
    public String fortelLabel() {
        return "פורטל הנהג/ת";
    }

    @Override
    public String registrationLabel() {
        return "נדרשת הרשאה";
    }

    @Override
    public String notOkLabel() {
        return "לא מוגדר";
    }

    @Override
    public String reinstallAppLabel() {
        return "הורידו את האפליקציה החדשה";
    }

    @Override
    public String cvvLabel() {
        return "נדרש קוד CVV לביצוע התשלום.";
    }

    @Override
    public String noChoiceLabel() {
        return "עריכת שיטת התשלום";
    }

    @Override
    public String cardRefusedLabel() {
        return "החזר כספי";
    }

    @Override
    public String cardErrorLabel() {
        return "אירעה שגיאה בעת מחיקת הכרטיס";
    }

    @Override
    public String checkCodeLabel() {
        return "לבקש קוד";
    }

    @Override
    public String fillLabel() {
        return "מרחק";
    }

    @Override
    public String dateLabel() {
        return "עיר";
    }

    @Override
    public String cardNewLabel() {
        return "הכרטיס נדחה. נא ליצור קשר עם הבנק שלך לקבלת פרטים נוספים או לבחור כרטיס אחר.";
    }

    @Override
    public String lotNumberLabel() {
        return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה.";
    }

    @Override
    public String wantedLabel() {
        return "עלות קבועה";
    }

    @Override
    public String noAnswerLabel() {
        return "לנסות שוב";
    }

    @Override
    public String dontMissLabel() {
        return "לדחות את השירות";
    }

    @Override
    public String newLabel() {
        return "הסעה משדה התעופה";
    }

    @Override
    public String loginLabel() {
        return "להתקשר אלינו";
    }

    @Override
    public String identifyLabel() {
        return "נא להזין את שמכם";
    }

    @Override
    public String thereLabel() {
        return "המשך";
    }

    @Override
    public String addPersonalLabel() {
        return "להוסיף פרטים אישיים";
    }

    /**
     * The prefix ends in a space, so an entrance value "2" follows the word after one space. The
     * value is passed as given, with no check for null or empty.
     */
    @Override
    public String entranceLabel(String entrance) {
        return android.support.v4.media.e.b("כניסה ", entrance);
    }

    @Override
    public String shoppingCartLabel() {
        return "עמלת עסקה ששולמה במסוף אשראי";
    }

    @Override
    public String hungLabel() {
        return "יוקרה";
    }

    @Override
    public String messageInProgressLabel() {
        return "פניה ממשתמש";
    }

    @Override
    public String thanksLabel() {
        return "התעריף גבוה מדי";
    }

    @Override
    public String cardShoppingLabel() {
        return "עמלת עסקה ששולמה בכרטיס אשראי";
    }

    @Override
    public String wantToContinueLabel() {
        return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?";
    }

    /**
     * Same text as googleLabel. Keep both in step if they should read alike.
     */
    @Override
    public String doualLabel() {
        return "אימות דוא״ל";
    }

    @Override
    public String noSwitchLabel() {
        return "משאית פתוחה עם נגרר";
    }

    @Override
    public String foundLabel() {
        return "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!";
    }

    @Override
    public String okLabel() {
        return "כן";
    }

    @Override
    public String bitsLabel() {
        return "בוצעו יותר מדי ביטולים";
    }

    @Override
    public String shoppingSaveLabel() {
        return "עמלת עסקה ששולמה באמצעות הארנק";
    }

    @Override
    public String iRemoveAppLabel() {
        return "אני רק מנסה את האפליקציה";
    }

    @Override
    public String tainaLabel() {
        return "טעינה";
    }

    @Override
    public String cannotDeletePaymentLabel() {
        return "לא ניתן למחוק את הפרופיל";
    }

    @Override
    public String cardNotOnlineLabel() {
        return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר.";
    }

    @Override
    public String checkBalanceLabel() {
        return "בדקו את החיבור שלכם לאינטרנט.";
    }

    @Override
    public String shoppingStopLabel() {
        return "אופס, משהו השתבש מצד הבנק.";
    }

    @Override
    public String uploadImageLabel() {
        return "רכב שטח";
    }

    @Override
    public String doualBitsLabel() {
        return "דמי תשלום במזומן";
    }

    @Override
    public String forgotPhoneLabel() {
        return "כדי לאמת את מספר הטלפון שלכם, תצטרכו להזין במסך הבא את הספרות האחרונות של מספר הטלפון שיתקשר אליכם.";
    }

    @Override
    public String infoLabel() {
        return "מידע משפטי";
    }

    @Override
    public String timeLabel() {
        return "שגיאה";
    }

    @Override
    public String totalLabel() {
        return "סכום";
    }

    @Override
    public String openingLabel() {
        return "משאית פתוחה";
    }

    @Override
    public String contactsLabel() {
        return "התנתקות";
    }

    @Override
    public String personalDetailsLabel() {
        return "סיבה מותאמת אישית";
    }

    @Override
    public String limitLabel() {
        return "לימוזינה";
    }

    @Override
    public String codeNotTrustedLabel() {
        return "הוזן קוד אימות לא חוקי.";
    }

    @Override
    public String waitingLabel() {
        return "מתבצע חיבור...";
    }

    @Override
    public String sendOnOwnLabel() {
        return "שליח/ה על אופניים";
    }

    @Override
    public String cancelPaymentLabel() {
        return "מתבצעת כניסה…";
    }

    @Override
    public String paymentSuccessLabel() {
        return "תשלום ההזמנה באמצעות ארנק";
    }

    @Override
    public String mastercardLabel() {
        return "מסחרית מטען תעשייתית";
    }

    @Override
    public String nameLabel() {
        return "שם";
    }

    @Override
    public String bitDecodeLabel() {
        return "מפקח ביטוח";
    }

    @Override
    public String userLimitLabel() {
        return "מונית שחורה (חשמלית)";
    }

    @Override
    public String notFoundInUseMessage() {
        return "בוצעו יותר מדי ניסיונות לאמת את כתובת הדוא״ל. נא לנסות שוב מאוחר יותר.";
    }

    @Override
    public String enableWifiLabel() {
        return "להפעיל Wifi";
    }

    @Override
    public String addImageLabel() {
        return "להוסיף תמונה";
    }

    @Override
    public String retryTimeoutLabel() {
        return "זה יאפשר לכם לקבל הזמנות ברדיוס הפעילות שלכם.";
    }

    @Override
    public String menuMirrorLabel() {
        return "סירת מנוע מהירה";
    }

    @Override
    public String mLabel() {
        return "מ׳";
    }

    @Override
    public String chatWithUserLabel() {
        return "צ'אט עם הלקוח/ה";
    }

    @Override
    public String someTimeLabel() {
        return "דמי הזמנה";
    }

    @Override
    public String phoneNumberSendMessage() {
        return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אמיתי ומלא בפורמט בינלאומי.";
    }

    @Override
    public String allSumLabel() {
        return "סכום כולל שגוי";
    }

    @Override
    public String phoneNumberFoundLabel() {
        return "מספר טלפון זה נמצא בשימוש";
    }

    @Override
    public String degreesLabel() {
        return "הגדרות";
    }

    @Override
    public String omitLabel() {
        return "אופנוע מטען";
    }

    @Override
    public String mousLabel() {
        return "מסוק";
    }

    @Override
    public String mainGirlLabel() {
        return "משאית גרירה קטנה";
    }

    @Override
    public String contactedMessage() {
        return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?";
    }

    @Override
    public String creditLimitLabel() {
        return "מכונית שחורה";
    }

    @Override
    public String personalLimitLabel() {
        return "מונית שחורה";
    }

    /**
     * The prefix ends in a space and the card value comes second. paymentByCardMessage returns
     * this same prefix on its own, without the trailing space.
     */
    @Override
    public String walletCardPaymentMessage(String card) {
        return android.support.v4.media.e.b("התשלום בוצע מהארנק באמצעות כרטיס ",
                card);
    }

    @Override
    public String chooseImageLabel() {
        return "לבחור תמונה קיימת";
    }

    @Override
    public String hisdonLabel() {
        return "חיסכון";
    }

    @Override
    public String opening2Label() {
        return "אופנוע";
    }

    @Override
    public String ainkemLabel() {
        return "אינכם מאושרים";
    }

    /**
     * Matches the prefix used by walletCardPaymentMessage, minus its trailing space. Changing one
     * wording does not change the other.
     */
    @Override
    public String paymentByCardMessage() {
        return "התשלום בוצע מהארנק באמצעות כרטיס";
    }

    @Override
    public String dadiBitLabel() {
        return "דמי ביטול";
    }

    @Override
    public String confirmLabel() {
        return "אישור";
    }

    @Override
    public String cardNumberHelpMessage() {
        return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";
    }

    @Override
    public String paymentTokenMessage() {
        return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה";
    }

    @Override
    public String codeSentMessage() {
        return "על ידי הלחיצה על ״אישור ומיזוג״ אתם מסכימים למזג את החשבונות שלכם. במקרה של התנגשות, אנו נשתמש בפרופילים ישנים יותר, ופרופילים מתנגשים חדשים יימחקו.";
    }

    @Override
    public String cityLabel() {
        return "צפייה";
    }

    @Override
    public String identifyYourSimMessage() {
        return "הזינו את סיסמתכם עבור החשבון הנוכחי";
    }

    @Override
    public String riqshaLabel() {
        return "ריקשה";
    }

    @Override
    public String sendMessageLabel() {
        return "לשלוח הודעה";
    }

    @Override
    public String wordLabel() {
        return "עסקה";
    }

    @Override
    public String tufLabel() {
        return "פג תוקף";
    }

    @Override
    public String imageErrorLabel() {
        return "שגיאה בקבלת התמונה";
    }

    @Override
    public String monitorLabel() {
        return "מנותק";
    }

    @Override
    public String hrshaLabel() {
        return "הרשאה";
    }

    @Override
    public String tarikLabel() {
        return "תאריך";
    }

    @Override
    public String waitForExitMessage() {
        return "מתבצעת יציאה…";
    }

    @Override
    public String cardCreateMessage() {
        return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";
    }

    @Override
    public String thereIsMessageLabel() {
        return "לשלוח לנו דוא״ל";
    }

    @Override
    public String iacdeLabel() {
        return "יאכטה גדולה";
    }

    /**
     * Unlike most builders here, the caller's item comes first. The fixed suffix starts with a
     * space, so "Card" yields the pieces "Card" and " נוספת".
     */
    @Override
    public String addedLabel(String item) {
        return android.support.v4.media.e.b(item, " נוספת");
    }

    @Override
    public String noInternetLabel() {
        return "אין חיבור לאינטרנט";
    }

    @Override
    public String keepBindsLabel() {
        return "משאית משלוחים";
    }

    @Override
    public String iacdLabel() {
        return "יאכטה";
    }

    @Override
    public String paymentCardAuthLabel() {
        return "תשלום ההזמנה בכרטיס אשראי";
    }

    @Override
    public String notDelivered() {
        return "הנהג/ת לא הופיע/ה";
    }

    @Override
    public String imageCirclesLabel() {
        return "צילום תמונה";
    }

    @Override
    public String googleNotAllowedMessage() {
        return "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט.";
    }

    @Override
    public String requestExpiredMessage() {
        return "בקשת האימות נכשלה. נא לנסות שוב.";
    }

    @Override
    public String sorryPhotoLabel() {
        return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת.";
    }

    @Override
    public String lshaLabel() {
        return "לשעה";
    }

    @Override
    public String phoneNumberLabel() {
        return "מספר טלפון";
    }

    @Override
    public String yourCodeIsWrongMessage() {
        return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?";
    }

    @Override
    public String waitingForUpdateMessage() {
        return "מתבצע עדכון הפרופיל. נא להמתין";
    }

    @Override
    public String tgovaLabel() {
        return "תגובה";
    }

    @Override
    public String tnaimLabel() {
        return "לתנאים ולהתניות";
    }

    @Override
    public String updateAppLabel() {
        return "עדכון האפליקציה";
    }

    @Override
    public String bitLabel() {
        return "ביטול";
    }

    @Override
    public String phoneNumberCountLabel() {
        return "אימות מספר הטלפון";
    }

    @Override
    public String addCardOrGiftLabel() {
        return "להוסיף כרטיס אשראי או כרטיס חיוב";
    }

    @Override
    public String otherBitsMessage() {
        return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";
    }

    @Override
    public String phoneNumberUsedMessage() {
        return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר.";
    }

    @Override
    public String yotzaDofenLabel() {
        return "יוצא דופן";
    }

    @Override
    public String testModel3Label() {
        return "טסלה מודל 3";
    }

    @Override
    public String accountWithCardLabel() {
        return "חשבון עם כתובת דוא״ל זו אינו קיים";
    }

    @Override
    public String shmirahLabel() {
        return "שמירה";
    }

    /**
     * Count first, then a suffix starting with a space. This gives the same pieces as
     * stopsCountLabel for every plural key except "one".
     */
    @Override
    public String stopsLabel(String count) {
        return android.support.v4.media.e.b(count, " עצירות");
    }

    @Override
    public String mediniotPrftiot() {
        return "מדיניות פרטיות";
    }

    /**
     * The limit of 300 exists only inside this text. Nothing in this class counts or enforces
     * characters, so a different real limit must be changed here by hand.
     */
    @Override
    public String messageLimitLabel() {
        return "מגבלת ההודעה היא 300 תווים.";
    }

    @Override
    public String iacdBinLabel() {
        return "יאכטה בינונית";
    }

    @Override
    public String phoneNumberRequiredLabel() {
        return "יש להזין מספר טלפון חוקי ליצירת קשר.";
    }

    @Override
    public String personalCacheLabel() {
        return "מסחרית מטען בינונית";
    }

    @Override
    public String blockedLabel() {
        return "משך הנסיעה";
    }

    @Override
    public String mesLabel() {
        return "מס";
    }

    @Override
    public String timeoutLabel() {
        return "הזמנה כפולה";
    }

    @Override
    public String mangerLabel() {
        return "להגדיר כברירת מחדל";
    }

    @Override
    public String sendSmsToNumberLabel() {
        return "שלחנו הודעת SMS עם הקוד למספר";
    }

    @Override
    public String newVersionOfAppLabel() {
        return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר.";
    }

    /**
     * The prefix ends in a space and the delay is placed after it as given. Any unit or formatting
     * must already be part of the delay string.
     */
    @Override
    public String retryInMessage(String delay) {
        return android.support.v4.media.e.b("לנסות שוב בעוד ", delay);
    }

    @Override
    public String iAmLabel() {
        return "אני מסכים/ה ל";
    }

    /**
     * Returns the same text as sendMessageLabel, as a separate literal.
     */
    @Override
    public String sendMessageOnlyLabel() {
        return "לשלוח הודעה";
    }

    @Override
    public String autoBusLabel() {
        return "אוטובוס";
    }

    @Override
    public String finishedMessage() {
        return "מעולה! הועברתם לגרסה החיה!";
    }

    @Override
    public String mikodLabel() {
        return "מיקוד";
    }

    @Override
    public String noInternetConnectionLabel() {
        return "אין אינטרנט";
    }

    @Override
    public String sendPhotoLabel() {
        return "לשנות תמונה";
    }

    @Override
    public String pleaseDeleteAppLabel() {
        return "אי אפשר לבטל את התשלום. נא לנסות שוב.";
    }

    @Override
    public String paymentInProgressLabel() {
        return "תשלום באמצעות מערכות של צד שלישי";
    }

    @Override
    public String hargemaLabel() {
        return "הרשמה";
    }

    /**
     * Prefix first, then details, with the space supplied by the prefix. Empty details would leave
     * the prefix with a trailing space.
     */
    @Override
    public String paymentCompletedMessage(String details) {
        return android.support.v4.media.e.b("התשלום בוצע ", details);
    }

    @Override
    public String managerLabel() {
        return "מנעולן";
    }

    /**
     * Same text as phoneNumberCountLabel. The two can drift apart if only one is edited.
     */
    @Override
    public String phoneNumberCountMessage() {
        return "אימות מספר הטלפון";
    }

    @Override
    public String identifyYourAppMessage() {
        return "הזינו את סיסמתכם עבור החשבון שמיזגתם";
    }

    @Override
    public String phoneNumberUsedTwiceMessage() {
        return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר.";
    }

    @Override
    public String personalCacheLabel2() {
        return "מסחרית מטען קטנה";
    }

    @Override
    public String notYetDeliveredLabel() {
        return "יתרה לאחר ביצוע העסקה";
    }

    @Override
    public String kmLabel() {
        return "ק״מ";
    }

    @Override
    public String newVersionLabel() {
        return "זמינה גרסה חדשה!";
    }

    @Override
    public String doualLabel2() {
        return "דוא״ל";
    }

    @Override
    public String sendPaymentToAppLabel() {
        return "שלחנו הודעת דוא״ל עם הקוד לכתובת";
    }

    @Override
    public String cardNotFoundMessage() {
        return "אין מספיק כספים. נא לבדוק את יתרת הכרטיס שלך או לבחור כרטיס אחר.";
    }

    @Override
    public String openAppToPayMessage() {
        return "אפשר יהיה לשנות את הרשאות האפליקציה מאוחר יותר בהגדרות הטלפון שלכם.";
    }

    /**
     * Like messageLimitLabel, the number 300 appears only in the text, and this class enforces
     * nothing.
     */
    @Override
    public String messageWaitingMessage() {
        return "הגעתם למגבלה של 300 הודעות.";
    }

    @Override
    public String sendLabel() {
        return "שליח/ה";
    }

    /**
     * Same text as infoLabel, kept as a separate literal.
     */
    @Override
    public String mediniotMessage() {
        return "מידע משפטי";
    }

    @Override
    public String dialog3DSLabel() {
        return "לבטל אימות 3DS?";
    }

    @Override
    public String mercadeMiyuabLabel() {
        return "מרצדס מייבאך";
    }

    @Override
    public String error3DSLabel() {
        return "נדרשת בדיקת 3DS. נא לבחור כרטיס אחר.";
    }

    @Override
    public String cardsMessageLabel() {
        return "העברת כספים";
    }

    @Override
    public String ruparLabel() {
        return "רופא";
    }

    @Override
    public String yairLabel() {
        return "יארד";
    }

    /**
     * The phone number follows the prefix and its trailing space, and is passed without any
     * reformatting here.
     */
    @Override
    public String activateAppMessage(String number) {
        return android.support.v4.media.e.b("התקשרו אלינו בטלפון ",
                number);
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String tandrLabel() {
        return "טנדר";
    }

    @Override
    public String appUpdatedLabel() {
        return "האפליקציה מעודכנת";
    }

    @Override
    public String opening4Label() {
        return "אופנוע XL";
    }

    @Override
    public String verificationLabel() {
        return "אישור ומיזוג";
    }

    @Override
    public String paymentToAppLabel() {
        return "התשלום בוצע מהארנק באמצעות מסוף אשראי";
    }

    @Override
    public String captchaErrorLabel() {
        return "שגיאת Captcha";
    }

    @Override
    public String shulamCardsLabel() {
        return "שולם בכספים מהארנק";
    }

    @Override
    public String chooseLabel() {
        return "חיוב החברה";
    }

    @Override
    public String microsoftLabel() {
        return "מיקרובוס";
    }

    @Override
    public String fromLabel() {
        return "בוצע";
    }

    @Override
    public String userNotAnsweredLabel() {
        return "הלקוח/ה לא הופיע/ה";
    }

    @Override
    public String mrsGirlLabel() {
        return "משאית גרר שאין לה דפנות";
    }

    @Override
    public String identifyCodeLabel() {
        return "להזין את הקוד";
    }

    @Override
    public String shiftErrorMessage() {
        return "שגיאה בלתי צפויה אירעה במהלך האימות. נא לנסות שוב.";
    }

    @Override
    public String imageRequiredMessage() {
        return "התמונה אינה זמינה. יש לשנות את התמונה.";
    }

    /**
     * Selects the word order by plural key, then hands two pieces to e.b. The singular form puts
     * the word first and the count after it. Every other key puts the count first and the plural
     * word after.
     */
    @Override
    public String stopsCountLabel(String count, String pluralCategory) {
        // pluralCategory is a plural form key: one, two, many or other
        if (pluralCategory == null) {
            // Required for the same reason as in enterLastDigitsMessage: a null switch key would
            // throw, so null is treated as "other".
            pluralCategory = "other";
        }
        switch (pluralCategory) {
            // With count "1" and key "one", the pieces are "עצירה " then "1", so the count ends up
            // after the word.
            case "one":
                return android.support.v4.media.e.b("עצירה ", count);
            // The "two" branch, the "many" branch and the default branch all give the same order
            // and suffix as stopsLabel. For count "3" and key "many", the pieces are "3" and "
            // עצירות".
            case "two":
                return android.support.v4.media.e.b(count, " עצירות");
            case "many":
                return android.support.v4.media.e.b(count, " עצירות");
            default:
                return android.support.v4.media.e.b(count, " עצירות");
        }
    }

    @Override
    public String shoppingAppLabel() {
        return "עמלת עסקה ששולמה על ידי צד שלישי";
    }

    @Override
    public String mikLabel() {
        return "למחוק את החשבון";
    }

    @Override
    public String mikImageLabel() {
        return "למחוק תמונה";
    }

    @Override
    public String identifyCvvLabel() {
        return "הזינו קוד CVV";
    }

    @Override
    public String paymentMadeMessage() {
        return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן.";
    }

    @Override
    public String noMatchLabel() {
        return "אין חיבור";
    }

    @Override
    public String creditCardLabel() {
        return "כרטיס האשראי נוסף בהצלחה.";
    }

    /**
     * The prefix carries a \n, so the time lands on a second line. The prefix ends with "מ-", so
     * the time attaches to the hyphen with no space.
     */
    @Override
    public String tooManyCancellationsMessage(String time) {
        return android.support.v4.media.e.b("אתם מבטלים לעתים קרובות מדי :( \nתוכלו להזמין שוב מ-",
                time);
    }

    /**
     * Returns the same text as notDelivered.
     */
    @Override
    public String appNotResponsiveLabel() {
        return "הנהג/ת לא הופיע/ה";
    }

    @Override
    public String mastersSecurityLabel() {
        return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר";
    }

    @Override
    public String okNowLabel() {
        return "כן, בטלו את ההזמנה";
    }

    @Override
    public String exactLabel() {
        return "מסחרית";
    }

    @Override
    public String paymentFromAppLabel() {
        return "התשלום בוצע";
    }

    @Override
    public String importantLabel() {
        return "עלות ממוצעת";
    }

    @Override
    public String bitsWithoutLabel() {
        return "מטוס עסקים";
    }

    @Override
    public String unlockAccountLabel() {
        return "למחוק את החשבון שלי";
    }

    @Override
    public String dataOnLabel() {
        return "עובדים בתחום הניקיון";
    }

    @Override
    public String noGoodLabel() {
        return "הרכב לא תואם לסוג";
    }

    @Override
    public String newMessageLabel() {
        return "נדחה";
    }

    @Override
    public String writeYourMessageLabel() {
        return "נא לכתוב את הודעתכם...";
    }

    @Override
    public String cardNotAllowedLabel() {
        return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים";
    }

    @Override
    public String cardNotReadLabel() {
        return "הכרטיס לא נמחק";
    }

    @Override
    public String sendIdentifyLabel() {
        return "מתאים לחיות מחמד";
    }

    @Override
    public String tuspotLabel() {
        return "תוספות";
    }

    @Override
    public String cardVerifiedMessage() {
        return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם.";
    }

    @Override
    public String shipmentLabel() {
        return "שיפוצניק";
    }

    @Override
    public String tryReinstallLabel() {
        return "חשבון עם מספר טלפון זה אינו קיים";
    }

    @Override
    public String gotTheMessageLabel() {
        return "מתאם תביעות";
    }

    @Override
    public String dkLabel2() {
        return "דק׳";
    }

    @Override
    public String fineLabel() {
        return "סגירה";
    }

    @Override
    public String appStartLabel() {
        return "אפשרו לאפליקציה לגשת למיקום שלכם";
    }

    @Override
    public String dangerLabel() {
        return "חשוב! אל תענו לשיחה.";
    }

    @Override
    public String sendingLabel() {
        return "מתבצעת שליחה...";
    }

    @Override
    public String dayLabel() {
        return "יום";
    }

    @Override
    public String chatLabel() {
        return "צ'אט עם הנהג/ת";
    }

    @Override
    public String rouchLabel() {
        return "רחוב (שורה 1)";
    }

    @Override
    public String usersMessageLabel() {
        return "יש לכם הזמנות פעילות";
    }

    /**
     * Returns the same text as loginLabel.
     */
    @Override
    public String logintoLabel() {
        return "להתקשר אלינו";
    }

    @Override
    public String appSessionLabel() {
        return "אפשרות הביטול אינה זמינה באופן זמני. נא לנסות שוב מאוחר יותר.";
    }

    /**
     * Returns the same text as doNotDeleteLabel.
     */
    @Override
    public String onlyNoneLabel() {
        return "אל תבטל";
    }

    @Override
    public String cardVerificationMessage() {
        return "כתובת הדוא״ל שנבחרה כבר מקושרת לחשבון אחר.";
    }

    /**
     * The parameter is named number, but the sentence places it right after the word for "at the
     * hour". Its tail starts with ". ", so the value is followed directly by a period.
     */
    @Override
    public String smsCodeSentMessage(String number) {
        return StringFormatter.concat3("קוד SMS כבר נשלח בשעה ", number,
                ". בדקו את מכשירכם כדי למצוא הודעת Sms עם קוד האימות.");
    }

    @Override
    public String userInformationLabel() {
        return "הנהג/ת ביקש/ה לבטל";
    }

    @Override
    public String takeImageLabel() {
        return "לצלם תמונה";
    }

    @Override
    public String appSavePaymentLabel() {
        return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם.";
    }

    @Override
    public String groupErrorLabel() {
        return "עגלת גולף";
    }

    @Override
    public String errorCodeLabel() {
        return "שגיאה! קוד לא נכון.";
    }

    @Override
    public String timeDataLabel() {
        return "זמן";
    }

    @Override
    public String codeWrongLabel() {
        return "שגיאה! פג תוקפו של הקוד.";
    }

    /**
     * Same text as contactsLabel, held as its own literal.
     */
    @Override
    public String contactsLabel2() {
        return "התנתקות";
    }

    /**
     * The prefix ends in a space, and the value is appended after it unchanged.
     */
    @Override
    public String fullMessage(String time) {
        return android.support.v4.media.e.b("כולל ", time);
    }

    @Override
    public String userFoundLabel() {
        return "הלקוח/ה ביקש/ה לבטל";
    }

    @Override
    public String appCodeLabel() {
        return "הנהג/ת נמצא/ת רחוק מדי";
    }

    @Override
    public String industrialTowTruckLabel() {
        return "משאית גרירה תעשייתית";
    }

    @Override
    public String cardCheckMessage() {
        return "חשבונכם הושעה. צרו קשר עם מנהל החברה.";
    }

    @Override
    public String modelXLabel() {
        return "טסלה מודל X";
    }

    @Override
    public String paymentTimeoutLabel() {
        return "תשלום ההזמנה במזומן";
    }

    @Override
    public String cardDeletedMessage() {
        return "חרגת ממגבלת המשיכה. נא לבדוק את מגבלות התשלום הקיימות עבור הכרטיס שלך או לבחור כרטיס אחר.";
    }

    @Override
    public String mailLabel() {
        return "מיל";
    }

    @Override
    public String appConfigLabel() {
        return "משהו השתבש. נסו שוב.";
    }

    @Override
    public String appPaymentLabel() {
        return "אפשרו לאפליקציה לשמור נתונים בטלפון";
    }

    @Override
    public String enableSnowLabel() {
        return "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב.";
    }

    @Override
    public String generalLabel() {
        return "אנו גורמים לדברים לקרות…";
    }

    @Override
    public String missedFoundLabel() {
        return "האימות נכשל";
    }

    @Override
    public String rosePhotoLabel() {
        return "צוות רפואי זוטר";
    }

    @Override
    public String paymentDataMessage() {
        return "תשלום הזמנה עם קופון הנחה";
    }

    @Override
    public String vaultLabel() {
        return "בנות מסיעות בנות";
    }

    @Override
    public String wrongHalfLabel() {
        return "עם כסא בטיחות לילדים";
    }

    @Override
    public String bitsTimeLabel() {
        return "ביטול הזמנה";
    }

    @Override
    public String modelSLabel() {
        return "טסלה מודל S";
    }

    @Override
    public String shirtLabel() {
        return "שיחת חירום";
    }

    @Override
    public String cardsFoundLabel() {
        return "האם ברצונכם לקבל מידע על הנסיעות שלכם?";
    }

    @Override
    public String paidLabel() {
        return "הבנתי!";
    }

    /**
     * The event value leads the sentence, followed by a fixed middle piece that ends with a colon
     * and space, then details. Empty details would leave the text ending at that colon and space.
     */
    @Override
    public String verificationEventMessage(String event, String details) {
        return StringFormatter.concat3(event,
                " התרחש/ה במהלך האימות: ",
                details);
    }

    @Override
    public String issueLabel() {
        return "חזרה";
    }

    @Override
    public String tenantsLabel() {
        return "תנאים והתניות";
    }

    /**
     * Returns the same text as confirmLabel.
     */
    @Override
    public String confirmationLabel() {
        return "אישור";
    }

    /**
     * The value is placed mid-sentence. The tail starts with a space before its period, so the
     * value and the period are separated by that space.
     */
    @Override
    public String requestSentMessage(String delay) {
        return StringFormatter.concat3("השיחה כבר בוצעה בשעה ",
                delay,
                " . נא לעיין בהיסטוריית השיחות שלכם.");
    }

    @Override
    public String reportLabel() {
        return "משיכה";
    }

    /**
     * The tail is the word for seconds, so delay is expected to be a bare number. For example, "5"
     * gives the pieces prefix, "5", " שניות…".
     */
    @Override
    public String retryMessage(String delay) {
        return StringFormatter.concat3("יתבצע ניסיון להתחבר מחדש בעוד ",
                delay, " שניות…");
    }

    @Override
    public String enableTimeDataMessage() {
        return "פג תוקף הזמן המוקצב לאימות כתובת הדוא״ל. נא לנסות שוב.";
    }

    @Override
    public String dadiTimeLabel() {
        return "דמי ביטול הזמנה";
    }

    /**
     * Joins four pieces with TextJoiner.concat4: the prefix, name, a literal single space, then
     * paymentType. The prefix is the text of messageInProgressLabel plus a trailing space.
     */
    @Override
    public String userPaymentMessage(String name, String paymentType) {
        return TextJoiner.concat4("פניה ממשתמש ", name, " ", paymentType);
    }

    @Override
    public String requestingPromptLabel() {
        return "תעריף עצירת רכב ברחוב";
    }

    @Override
    public String appNotSupportedLabel() {
        return "האפליקציה שלכם לא עובדת עם מערכת.";
    }

    @Override
    public String oldTimesLabel() {
        return "פרטי הזמנה שגויים";
    }

    @Override
    public String rateLabel() {
        return "יצירת קשר";
    }

    @Override
    public String ticketLabel() {
        return "תיקון עיגול";
    }

    /**
     * Passes five pieces in reading order: a fixed opening, profiles, a fixed connector naming the
     * company, company, and a closing sentence that starts with ". ".
     */
    @Override
    public String conflictingProfilesMessage(String profiles, String company) {
        return StringFormatter.concat5("לשני החשבונות שלכם יש פרופילי ",
                profiles, " בחברה ", company,
                ". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים.");
    }

    @Override
    public String shaLabel() {
        return "שע׳";
    }

    /**
     * Same text as mikodLabel, as a separate literal.
     */
    @Override
    public String mikodLabel2() {
        return "מיקוד";
    }

    @Override
    public String minionLabel() {
        return "מיניוואן";
    }

    @Override
    public String addPhotoLabel() {
        return "לצלם תמונה מחדש";
    }

    @Override
    public String timeUpdateLabel() {
        return "זמין עדכון";
    }

    @Override
    public String weSendCardDetailsMessage() {
        return "אנו נשלח את סיכומי הנסיעות או החשבוניות שלכם לכתובת דוא״ל זו";
    }

    @Override
    public String timeCompleteLabel() {
        return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר.";
    }

    @Override
    public String biyisiterLabel() {
        return "בייביסיטר";
    }

    @Override
    public String searchLabel() {
        return "חיפוש";
    }

    @Override
    public String typesLabel() {
        return "טיפים";
    }

    @Override
    public String pratiRekbLabel() {
        return "פרטי רכב";
    }

    @Override
    public String shipmentSaveLabel() {
        return "מסחרית הסעה";
    }

    /**
     * The fee string is inserted as given, between a prefix ending in a space and a tail starting
     * with ". ". Any currency symbol or rounding must already be in fee.
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return StringFormatter.concat3("תחויבו בדמי ביטול בסך ",
                fee,
                ". האם אתם עדיין רוצים לבטל את ההזמנה?");
    }

    @Override
    public String floorSaveLabel() {
        return "עמלת עסקה";
    }

    /**
     * Same text as thereIsMessageLabel.
     */
    @Override
    public String sendUsEmailLabel() {
        return "לשלוח לנו דוא״ל";
    }

    /**
     * Same text as noAnswerLabel.
     */
    @Override
    public String retryLabel() {
        return "לנסות שוב";
    }

    @Override
    public String contactSupportLabel() {
        return "פנייה לשירות התמיכה";
    }

    @Override
    public String newAppErrorMessage() {
        return "נהדר, נראה שהגרסה האחרונה של האפליקציה מותקנת במכשירכם! לצערנו אנו עדיין מעדכנים את הענן שלנו. נא לחזור בעוד מספר דקות.";
    }

    @Override
    public String meanLabel() {
        return "מעבר לשירותי מיקום";
    }

    @Override
    public String toExecuteLabel() {
        return "להתקשר";
    }

    /**
     * Same text as paymentCardAuthLabel.
     */
    @Override
    public String paymentInAppLabel() {
        return "תשלום ההזמנה בכרטיס אשראי";
    }

    @Override
    public String toUseLabel() {
        return "להשתמש";
    }

    @Override
    public String paymentInAppMessage() {
        return "התשלום בוצע באמצעות מסוף אשראי";
    }

    @Override
    public String doNotContinueLabel() {
        return "אל תענו לשיחה.";
    }

    @Override
    public String shnLabel() {
        return "שנ׳";
    }

    @Override
    public String timeExpiredLabel() {
        return "הזמנה מזויפת";
    }

    @Override
    public String appProcessingLabel() {
        return "פרופיל עבודה";
    }

    @Override
    public String manyLabel() {
        return "דמי מנוי";
    }

    /**
     * Same text as shnLabel, held separately.
     */
    @Override
    public String shnLabel2() {
        return "שנ׳";
    }

    @Override
    public String readingLabel() {
        return "רק רגע…";
    }

    @Override
    public String zoomMessage() {
        return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS.";
    }

    @Override
    public String simCardLabel() {
        return "כרטיס SIM";
    }

    /**
     * Differs from paymentErrorMessage only by the missing final period.
     */
    @Override
    public String imageErrorLabel2() {
        return "שגיאת אימות";
    }
}
