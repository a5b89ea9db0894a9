/*
 * Supplies the Ukrainian user-facing text behind the StringResources interface for ordering rides
 * and services. Most methods return one fixed literal. A smaller group places a caller-supplied
 * string among fixed pieces, and two methods pick a grammatical form from a plural category name.
 * The class declares no fields, so each result depends only on the arguments and no call order is
 * required. Templated methods hand their pieces to e.b, e.d, StringFormatter.concat3 or concat5,
 * or TextJoiner.concat4, and return what those produce. Several methods return identical text, but
 * each keeps its own literal, so editing one never changes another.
 */
package app.strings;

import a6.StringFormatter;
import n3.TextJoiner;

/**
 * Every member is a final override of StringResources and nothing here holds state, so one
 * instance can serve all callers. Templated parameters are Strings, not numbers: amounts, times,
 * counts and phone numbers arrive already formatted by the caller and are placed as given.
 */
public final class RideMessages implements StringResources {
    /**
     * The card number is passed to e.b unchanged after a prefix that keeps its trailing space, so
     * any grouping or hiding of digits has to be done before the call. The verb "Сплачено" matches
     * paidPrefix and paid, while the wallet variants use "Оплачено".
     */
    @Override
    public final String paidByCard(String number) {
        return android.support.v4.media.e.b("Сплачено картою ", number);
    }

    // pluralCategory selects the word form ("few", "one", "many"); null falls back to "other"
    @Override
    public final String enterLastDigits(String count, String pluralCategory) {
        // Switching on a null String throws NullPointerException, so null is turned into "other"
        // before the switch. "other" has no case of its own, so it reaches the default branch, as
        // "zero", "two" or any unknown category does.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Both locals start unassigned, and every branch, default included, sets both of them.
        // Java's definite-assignment rule depends on that, so a new case that forgets either
        // variable makes the final append fail to compile.
        StringBuilder builder;
        String suffix;
        // Only the suffix differs between branches: each one calls e.d with the same prefix and
        // the count. The tail "номера телефону, з якого вам телефонують:" is copied into all four
        // suffix literals, so a wording change to that tail must be repeated four times.
        switch (pluralCategory) {
            // Category "few" takes "останні цифри". For count "3", the result is the builder e.d
            // returns for the prefix and "3", followed by " останні цифри номера телефону, з якого
            // вам телефонують:".
            case "few":
                builder = android.support.v4.media.e.d("Введіть принаймні ", count);
                suffix = " останні цифри номера телефону, з якого вам телефонують:";
                break;
            // Category "one" takes the singular accusative "останню цифру", which is the form
            // wanted when the caller classes the count as "one", as for 1 or 21.
            case "one":
                builder = android.support.v4.media.e.d("Введіть принаймні ", count);
                suffix = " останню цифру номера телефону, з якого вам телефонують:";
                break;
            // Category "many" takes the genitive plural "останніх цифр", the form Ukrainian uses
            // after counts such as 5 or 11.
            case "many":
                builder = android.support.v4.media.e.d("Введіть принаймні ", count);
                suffix = " останніх цифр номера телефону, з якого вам телефонують:";
                break;
            // Any other category, including the "other" substituted for null, gets "останньої
            // цифри". String cases match exactly, so a category written as "Few" or "ONE" also
            // lands here.
            default:
                builder = android.support.v4.media.e.d("Введіть принаймні ", count);
                suffix = " останньої цифри номера телефону, з якого вам телефонують:";
                break;
        }
        // The suffix is appended to whichever builder e.d returned, and that builder is converted
        // once. Everything before the suffix is whatever e.d put into the builder.
        return builder.append(suffix).toString();
    }

    /**
     * The time string goes between the two literals given to StringFormatter.concat3 and is used
     * as supplied, so the caller fixes its format, for example "14:05". The second literal begins
     * with ". " and so supplies the sentence break after the time.
     */
    @Override
    public final String emailCodeSentAt(String time) {
        return StringFormatter.concat3("Ми надіслали вам код о ", time,
                ". Перевірте вашу електронну скриньку на наявність коду підтвердження.");
    }

    /**
     * The prefix is lowercase, unlike most labels in this class. The entrance value is passed to
     * e.b unchanged, so an empty or null entrance is handled however e.b handles it.
     */
    @Override
    public final String entrance(String entrance) {
        return android.support.v4.media.e.b("під'їзд ", entrance);
    }

    /**
     * Shares its words with paidFromWalletByCardLabel, but this version takes the card text and
     * keeps a trailing space in its prefix. The label version returns the bare phrase with no
     * space, so a wording edit needs both methods.
     */
    @Override
    public final String paidFromWalletByCard(String card) {
        return android.support.v4.media.e.b("Оплачено з гаманця карткою ", card);
    }

    /**
     * Uses the abbreviation "Дод." and a trailing space before the price argument, whereas
     * additionalPrice spells the word out and takes no argument.
     */
    @Override
    public final String extraPrice(String price) {
        return android.support.v4.media.e.b("Дод. ціна ", price);
    }

    /**
     * The prefix "Зупинок: " is separate from the "Кількість зупинок: " that stopCount uses for
     * categories it does not list, so the two can show different labels for the same count.
     */
    @Override
    public final String stopCountPrefix(String count) {
        return android.support.v4.media.e.b("Зупинок: ", count);
    }

    /**
     * The time is passed after the prefix with no closing punctuation, so whatever unit or format
     * the caller includes ends the message.
     */
    @Override
    public final String retryAfter(String time) {
        return android.support.v4.media.e.b("Спробуйте ще раз за ", time);
    }

    /**
     * Same verb as paid, plus a trailing space in front of the amount argument handed to e.b.
     */
    @Override
    public final String paidPrefix(String amount) {
        return android.support.v4.media.e.b("Сплачено ", amount);
    }

    /**
     * The phone text is passed to e.b after "Зателефонуйте нам на ". callUs and callUsTitle return
     * the same opening words without "на" and take no number.
     */
    @Override
    public final String callUsAt(String phone) {
        return android.support.v4.media.e.b("Зателефонуйте нам на ", phone);
    }

    /**
     * The embedded "\n" splits the message into two lines, so the time argument always sits on the
     * second line, after "після ".
     */
    @Override
    public final String tooManyCancellationsNextOrderAfter(String time) {
        return android.support.v4.media.e.b("Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після ", time);
    }

    /**
     * Mirrors emailCodeSentAt: the time goes between two StringFormatter.concat3 literals, and the
     * second literal starts with ". " to end the sentence that names the time.
     */
    @Override
    public final String smsCodeSentAt(String time) {
        return StringFormatter.concat3("SMS-код було надіслано о ", time,
                ". Перевірте, будь ласка, наявність повідомлення у вхідних.");
    }

    /**
     * The item text follows "Включає " unchanged; no plural or case agreement is applied to it.
     */
    @Override
    public final String includes(String item) {
        return android.support.v4.media.e.b("Включає ", item);
    }

    /**
     * The service argument comes first and the code last. The fixed text between them begins with
     * a space and a lowercase word, and swapping the two arguments swaps their places.
     */
    @Override
    public final String authFailedAt(String service, String code) {
        return StringFormatter.concat3(service, " відбулось протягом автентифікації: ", code);
    }

    /**
     * The time sits between "в такий час " and ". Перевірте історію викликів.", the same
     * three-piece pattern as the code-sent messages.
     */
    @Override
    public final String callAlreadyActive(String time) {
        return StringFormatter.concat3("Виклик уже здійснено в такий час ", time, ". Перевірте історію викликів.");
    }

    /**
     * The unit " сек…" is written into this literal rather than taken from seconds(), so changing
     * seconds() leaves this message as it is. The trailing ellipsis is the single character "…",
     * not three dots.
     */
    @Override
    public final String connectAttempt(String seconds) {
        return StringFormatter.concat3("Спроба з'єднання через ", seconds, " сек…");
    }

    /**
     * Four pieces go to TextJoiner.concat4: the fixed opening, the role, a literal single space,
     * and the text. The space between role and text is supplied here, not by either argument.
     */
    @Override
    public final String messageFrom(String role, String text) {
        return TextJoiner.concat4("Повідомлення від ", role, " ", text);
    }

    /**
     * StringFormatter.concat5 receives the pieces interleaved: p follows "профілі " and c follows
     * " у компанії ", so the order of the two parameters decides which value fills which slot. The
     * apostrophe in "об’єднати" is the typographic ’, unlike the ASCII ' in words such as
     * "Зв'яжіться" elsewhere, which matters when searching for this text.
     */
    @Override
    public final String duplicateAccounts(String p, String c) {
        return StringFormatter.concat5("Обидва ваші облікові записи мають профілі ", p, " у компанії ", c,
                ". Не можна об’єднати два облікові записи з конфліктними профілями.");
    }

    /**
     * The amount goes between the two literals. The second literal ends with the question, so this
     * one string carries the whole confirmation prompt.
     */
    @Override
    public final String cancellationChargeQuestion(String amount) {
        return StringFormatter.concat3("З вас буде стягнено ", amount,
                " за відміну. Бажаєте відмінити замовлення?");
    }

    @Override
    public final String paymentLabel() {
        return "Виплата";
    }

    @Override
    public final String fastHelp() {
        return "Швидка допомога";
    }

    /**
     * Same words as dontCancel and keepOrder, but prefixed with "Ні, "; the three are independent
     * literals.
     */
    @Override
    public final String noDontCancel() {
        return "Ні, не скасовувати";
    }

    @Override
    public final String noNearbyCompanies() {
        return "Немає публічних компаній поблизу";
    }

    /**
     * Returns exactly the same text as keepOrder. Each method has its own literal, so editing one
     * leaves the other unchanged.
     */
    @Override
    public final String dontCancel() {
        return "Не скасовувати";
    }

    @Override
    public final String paymentByCard() {
        return "Оплата картою";
    }

    @Override
    public final String addCardError() {
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public final String docs() {
        return "Документи";
    }

    @Override
    public final String confirmByEmail() {
        return "Підтвердження за електронною адресою";
    }

    /**
     * Spells the check as "3D-secure", while threeDsRequired and cancel3dsCheck use "3DS"; a
     * search for every card-verification message needs both spellings.
     */
    @Override
    public final String threeDsUnsupported() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public final String rormork() {
        return "Рорморк";
    }

    @Override
    public final String insufficientFunds() {
        return "Недостатньо коштів";
    }

    @Override
    public final String wrongConfirmationCode() {
        return "Неправильний код підтвердження!";
    }

    @Override
    public final String refuel() {
        return "Заправка";
    }

    @Override
    public final String waitingForLocation() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public final String weAreCallingYou() {
        return "Ми вам телефонуємо";
    }

    @Override
    public final String registerInPublicCompany() {
        return "Зареєструватись у відкритій компанії";
    }

    @Override
    public final String lawyer() {
        return "Юрист";
    }

    /**
     * Returns the digit as a String, not a number, so a caller that needs a value must parse it.
     */
    @Override
    public final String two() {
        return "2";
    }

    @Override
    public final String pickFromGallery() {
        return "Вибрати з галереї";
    }

    @Override
    public final String enterValidEmail() {
        return "Введіть дійсну електронну адресу.";
    }

    /**
     * The one-word answers no and yes are plain literals with no punctuation, unlike
     * yesCancelOrder and noDontCancel, which spell out the action.
     */
    @Override
    public final String no() {
        return "Ні";
    }

    @Override
    public final String paidViaPartner() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public final String configError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public final String contactData() {
        return "Контактні дані";
    }

    @Override
    public final String electrician() {
        return "Електрик";
    }

    @Override
    public final String errorLoginAgain() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public final String authFailed() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public final String rickshaw() {
        return "Велорікша";
    }

    @Override
    public final String plumber() {
        return "Сантехнік";
    }

    @Override
    public final String downloadNewApp() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public final String deletePhoto() {
        return "Видалити фото";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
    }

    @Override
    public final String billingAddress() {
        return "Адреса виставлення рахунків";
    }

    @Override
    public final String classic() {
        return "Класичний";
    }

    @Override
    public final String chooseEmergencyNumber() {
        return "Виберіть номер екстреної служби";
    }

    @Override
    public final String cargoMinibus() {
        return "Вантажний мікроавтобус";
    }

    @Override
    public final String business() {
        return "Бізнес";
    }

    @Override
    public final String driverNotAssigned() {
        return "Не призначено водія";
    }

    @Override
    public final String electricCar() {
        return "Електромобіль";
    }

    @Override
    public final String noCarsAvailable() {
        return "Немає доступних авто";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String delete() {
        return "Видалити";
    }

    /**
     * One of three email-conflict messages: this short label, emailAlreadyRegistered, which asks
     * for another address, and emailLinkedToOtherAccount, which mentions another account. Each is
     * a separate literal.
     */
    @Override
    public final String emailInUse() {
        return "Ел. адреса використовується";
    }

    /**
     * Returns "хв", the same text as minutesShort. Unit abbreviations in this class carry no
     * trailing dot.
     */
    @Override
    public final String minuteAbbrev() {
        return "хв";
    }

    @Override
    public final String profileNotDeleted() {
        return "Профіль не видалено";
    }

    @Override
    public final String cargoCar() {
        return "Вантажний автомобіль";
    }

    @Override
    public final String spaceship() {
        return "Космічний корабель";
    }

    @Override
    public final String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    @Override
    public final String garbageTruck() {
        return "Сміттєвоз";
    }

    /**
     * Ends with a period, while validationError returns the same words without one, so the two are
     * not interchangeable where exact text matters.
     */
    @Override
    public final String validationFailed() {
        return "Помилка валідації.";
    }

    /**
     * The "\n" breaks the message into two lines, after the sentence about the outdated version.
     */
    @Override
    public final String appVersionOutdated() {
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public final String mediumTowTruck() {
        return "Середній автоевакуатор";
    }

    @Override
    public final String saveError() {
        return "Помилка зі збереганням";
    }

    @Override
    public final String copyright() {
        return "Авторське право";
    }

    @Override
    public final String country() {
        return "Країна";
    }

    @Override
    public final String plansChanged() {
        return "Змінились плани";
    }

    @Override
    public final String aboutPrivacy() {
        return "Про конфіденційність";
    }

    /**
     * Contains the arrow "→" between the two settings names as a literal Unicode character.
     */
    @Override
    public final String gotoNotificationSettings() {
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public final String paymentByCash() {
        return "Оплата готівкою";
    }

    @Override
    public final String driverPortal() {
        return "Портал для водіїв";
    }

    @Override
    public final String permissionNeeded() {
        return "Необхіден дозвіл";
    }

    @Override
    public final String statusUnknown() {
        return "Невідомо";
    }

    @Override
    public final String downloadNewAppTitle() {
        return "Завантажте новий додаток";
    }

    @Override
    public final String cvvRequired() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public final String changePaymentMethod() {
        return "Змінити спосіб оплати";
    }

    @Override
    public final String refund() {
        return "Повернення";
    }

    @Override
    public final String cardDeleteError() {
        return "Сталася помилка під час видалення картки";
    }

    @Override
    public final String requestCode() {
        return "Запит коду";
    }

    @Override
    public final String distance() {
        return "Відстань";
    }

    @Override
    public final String city() {
        return "Місто";
    }

    /**
     * A complete two-sentence message; cardNotVerifiedByProviders and notEnoughFundsOnCard follow
     * the same pattern of stating the problem and then the next step.
     */
    @Override
    public final String cardDeclined() {
        return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
    }

    @Override
    public final String driverSubscriptionLimitReached() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public final String fixedPrice() {
        return "Фіксована ціна";
    }

    @Override
    public final String repeat() {
        return "Повторити";
    }

    @Override
    public final String rideRefused() {
        return "Відмова у перевезенні";
    }

    @Override
    public final String airportTransfer() {
        return "Трансфер із/до аеропорту";
    }

    @Override
    public final String callUs() {
        return "Зателефонуйте нам";
    }

    @Override
    public final String enterYourName() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public final String next() {
        return "Далі";
    }

    @Override
    public final String addPersonalInfo() {
        return "Додайте особисту інформацію";
    }

    @Override
    public final String terminalCommission() {
        return "Комісія за оплату терміналом";
    }

    @Override
    public final String vip() {
        return "VIP";
    }

    @Override
    public final String userMessage() {
        return "Повідомлення від користувача";
    }

    @Override
    public final String veryExpensive() {
        return "Дуже дорого";
    }

    @Override
    public final String cardCommission() {
        return "Комісія за оплату карткою";
    }

    @Override
    public final String confirmLeaveAccount() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public final String emailAddressConfirmation() {
        return "Підтвердження електронної адреси";
    }

    @Override
    public final String openTruckWithTrailer() {
        return "Відкрита вантажівка з причепом";
    }

    /**
     * The ":)" at the end is plain text in the literal.
     */
    @Override
    public final String demoVersionNotice() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    @Override
    public final String yes() {
        return "Так";
    }

    @Override
    public final String manyCancellations() {
        return "Забагато скасувань";
    }

    @Override
    public final String walletTransactionCommission() {
        return "Комісія за транзакцію з гаманця";
    }

    @Override
    public final String testingApp() {
        return "Тестую додаток";
    }

    @Override
    public final String topUp() {
        return "Поповнення";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Профіль не можна видалити";
    }

    @Override
    public final String cardNotVerifiedByProviders() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    /**
     * One of several connectivity texts: this full sentence, noInternet, noInternetShort and
     * noConnection each return a different wording.
     */
    @Override
    public final String checkInternet() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public final String bankError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public final String offRoadVehicle() {
        return "Позашляховик";
    }

    @Override
    public final String cashCommission() {
        return "Комісія за оплату готівкою";
    }

    /**
     * Describes in advance the step whose prompt enterLastDigits builds, but it takes no count, so
     * it does not say how many digits.
     */
    @Override
    public final String confirmPhoneHint() {
        return "Щоб підтвердити свій номер телефону, вам потрібно буде ввести останні цифри номера, з якого вам зателефонують, на наступному екрані.";
    }

    @Override
    public final String legalInfo() {
        return "Юридична інформація";
    }

    @Override
    public final String error() {
        return "Помилка";
    }

    @Override
    public final String sum() {
        return "Сума";
    }

    @Override
    public final String openTruck() {
        return "Відкрита вантажівка";
    }

    /**
     * signOut, leave and exitAction all return "Вийти". They are separate literals, so a wording
     * change meant to apply to all three must be repeated in each.
     */
    @Override
    public final String signOut() {
        return "Вийти";
    }

    @Override
    public final String specifyReason() {
        return "Вказати причину";
    }

    @Override
    public final String limousine() {
        return "Лімузин";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }

    /**
     * Like signingIn, sending and finalSetup, this ends with the single ellipsis character "…".
     */
    @Override
    public final String connecting() {
        return "З'єднання…";
    }

    @Override
    public final String bikeCourier() {
        return "Велокур’єр";
    }

    @Override
    public final String signingIn() {
        return "Вхід…";
    }

    @Override
    public final String walletOrderPayment() {
        return "Оплата замовлення з гаманця";
    }

    @Override
    public final String longMinibus() {
        return "Довгий комерційний мікроавтобус";
    }

    @Override
    public final String name() {
        return "Ім'я";
    }

    @Override
    public final String insuranceAgent() {
        return "Страховий агент";
    }

    @Override
    public final String blackCabElectric() {
        return "Чорне таксі (електричне)";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
    }

    @Override
    public final String enableWifi() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public final String addPhoto() {
        return "Додати фотографію";
    }

    @Override
    public final String locationPermissionRationale() {
        return "Так ви зможете отримувати замовлення в радіусі своєї активності.";
    }

    @Override
    public final String motorBoat() {
        return "Катер";
    }

    /**
     * Single-letter metre abbreviation. With kilometer and yardAbbrev it forms the distance units,
     * none of which carries a dot or a leading space, so any spacing before a value comes from the
     * caller.
     */
    @Override
    public final String meterAbbrev() {
        return "м";
    }

    @Override
    public final String chatWithClient() {
        return "Чат із клієнтом";
    }

    @Override
    public final String orderCommission() {
        return "Комісія за замовлення";
    }

    /**
     * The "\n" puts the request to check the international format on its own line below the
     * statement that the number is invalid.
     */
    @Override
    public final String invalidPhoneNumber() {
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public final String wrongPrice() {
        return "Неправильна ціна";
    }

    @Override
    public final String phoneNumberInUse() {
        return "Номер телефону використовується";
    }

    @Override
    public final String settings() {
        return "Налаштування";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Вантажний мотоцикл";
    }

    @Override
    public final String helicopter() {
        return "Гелікоптер";
    }

    @Override
    public final String smallTowTruck() {
        return "Малий автоевакуатор";
    }

    @Override
    public final String reconnectPrompt() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public final String limoSedan() {
        return "Лімо-седан";
    }

    @Override
    public final String londonCab() {
        return "Лондонський кеб";
    }

    @Override
    public final String chooseExisting() {
        return "Обрати існуюче";
    }

    @Override
    public final String economy() {
        return "Економ";
    }

    @Override
    public final String motoTaxi() {
        return "Мототаксі";
    }

    @Override
    public final String notAuthorized() {
        return "Ви не авторизовані";
    }

    /**
     * The argument-free form of paidFromWalletByCard. It has no trailing space, so it reads as a
     * complete label.
     */
    @Override
    public final String paidFromWalletByCardLabel() {
        return "Оплачено з гаманця карткою";
    }

    @Override
    public final String cancellationFee() {
        return "Плата за скасування";
    }

    @Override
    public final String confirm() {
        return "Підтвердити";
    }

    @Override
    public final String emailAlreadyRegistered() {
        return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
    }

    @Override
    public final String emailBlocked() {
        return "Ел. адресу облікового запису заблоковано й неможливо змінити";
    }

    @Override
    public final String mergeConfirmation() {
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override
    public final String view() {
        return "Переглянути";
    }

    @Override
    public final String enterPassword() {
        return "Введіть пароль до поточного облікового запису";
    }

    @Override
    public final String tukTuk() {
        return "Тук-тук";
    }

    @Override
    public final String sendMessage() {
        return "Надіслати повідомлення";
    }

    @Override
    public final String transaction() {
        return "Транзакція";
    }

    /**
     * Returns the plural "Недійсні", so it agrees with a plural noun rather than with a single
     * item.
     */
    @Override
    public final String inactive() {
        return "Недійсні";
    }

    @Override
    public final String imageLoadError() {
        return "Помилка отримання зображення";
    }

    @Override
    public final String connectionLost() {
        return "Зв'язок втрачено";
    }

    @Override
    public final String authorization() {
        return "Авторизація";
    }

    @Override
    public final String date() {
        return "Дата";
    }

    /**
     * Same literal text as signOut and exitAction.
     */
    @Override
    public final String leave() {
        return "Вийти";
    }

    @Override
    public final String notRegistered() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public final String containerTruck() {
        return "Контейнеровоз";
    }

    @Override
    public final String bigYacht() {
        return "Яхта велика";
    }

    /**
     * Uses "Немає" and the genitive "інтернета", while noInternetShort uses "Нема" and
     * "інтернету"; the two differ in wording, not only in length.
     */
    @Override
    public final String noInternet() {
        return "Немає інтернета";
    }

    @Override
    public final String deliveryCar() {
        return "Автомобіль доставки";
    }

    @Override
    public final String yacht() {
        return "Яхта";
    }

    @Override
    public final String orderPaymentByCard() {
        return "Оплата замовлення карткою";
    }

    /**
     * Returns the same text as driverNoShow; clientNotAppeared is the matching text for the other
     * party.
     */
    @Override
    public final String driverNotAppeared() {
        return "Водій не з'явився";
    }

    /**
     * Same text as takePhotoAction, kept as an independent literal.
     */
    @Override
    public final String takePhoto() {
        return "Зробити фото";
    }

    @Override
    public final String googleServerUnreachable() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public final String checkFailedRetry() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public final String publicRegistrationForbidden() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public final String hourly() {
        return "Погодинний";
    }

    @Override
    public final String phoneNumber() {
        return "Номер телефону";
    }

    @Override
    public final String alreadyRegisteredSignIn() {
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public final String updatingProfile() {
        return "Оновлення профілю. Зачекайте";
    }

    @Override
    public final String comment() {
        return "Коментар";
    }

    /**
     * "Правила й умови" differs from termsOfUse ("Умови використання"), so the two are not
     * alternative spellings of one text.
     */
    @Override
    public final String rules() {
        return "Правила й умови";
    }

    @Override
    public final String appUpdate() {
        return "Оновлення додатку";
    }

    /**
     * Returns the bare verb. cancelOrder and yesCancelOrder add the object, and the answers for
     * keeping an order are separate methods.
     */
    @Override
    public final String cancel() {
        return "Скасувати";
    }

    @Override
    public final String checkPhoneNumber() {
        return "Перевірка номера телефону";
    }

    @Override
    public final String addCreditCard() {
        return "Додати кредитну або дебетову карту";
    }

    @Override
    public final String tooManyCancellationsRetryLater() {
        return "Забагато скасувань. Спробуйте знову пізніше.";
    }

    @Override
    public final String phoneAlreadyRegistered() {
        return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
    }

    @Override
    public final String firstClass() {
        return "Перший клас";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String accountEmailMissing() {
        return "Облікового запису з цією ел. адресою не існує";
    }

    @Override
    public final String save() {
        return "Зберегти";
    }

    @Override
    public final String privacyPolicy() {
        return "Політика конфіденційності";
    }

    /**
     * The 300 is part of the literal and no parameter carries it, so a different limit needs a
     * text change here and in messageLimitReached.
     */
    @Override
    public final String maxMessageLength() {
        return "Максимальна кількість символів у повідомленні – 300.";
    }

    @Override
    public final String mediumYacht() {
        return "Яхта середня";
    }

    @Override
    public final String enterValidPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public final String mediumCargoVan() {
        return "Середній вантажний фургон";
    }

    @Override
    public final String duration() {
        return "Тривалість";
    }

    @Override
    public final String tax() {
        return "Податок";
    }

    @Override
    public final String orderRepeats() {
        return "Замовлення повторюється";
    }

    @Override
    public final String setAsDefault() {
        return "Встановити за замовчуванням";
    }

    /**
     * Takes no argument and ends on "номер" with no trailing space or colon; emailSent ends the
     * same way on "на".
     */
    @Override
    public final String smsSent() {
        return "Ми надіслали вам SMS із кодом на номер";
    }

    @Override
    public final String newVersionNotice() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public final String agree() {
        return "Я погоджуюся";
    }

    @Override
    public final String messages() {
        return "Повідомлення";
    }

    @Override
    public final String bus() {
        return "Автобус";
    }

    @Override
    public final String welcomeWorkMode() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    /**
     * Returns the same text as zipCode.
     */
    @Override
    public final String postalCode() {
        return "Поштовий індекс";
    }

    @Override
    public final String noInternetShort() {
        return "Нема інтернету";
    }

    @Override
    public final String changePhoto() {
        return "Змінити фотографію";
    }

    @Override
    public final String cannotCancelPayment() {
        return "Неможливо скасувати платіж. Спробуйте знову.";
    }

    @Override
    public final String externalOrderPayment() {
        return "Оплата замовлення через зовнішні системи";
    }

    @Override
    public final String registration() {
        return "Реєстрація";
    }

    @Override
    public final String locksmith() {
        return "Слюсар";
    }

    /**
     * Uses the genitive "номеру", while checkPhoneNumber uses "номера", so the two return
     * different strings.
     */
    @Override
    public final String verifyPhoneNumber() {
        return "Перевірка номеру телефону";
    }

    @Override
    public final String enterPasswordForMerge() {
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }

    @Override
    public final String phoneLinkedToOtherAccount() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public final String smallCargoVan() {
        return "Малий вантажний фургон";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Баланс після транзакції";
    }

    /**
     * Kilometre abbreviation, paired with meterAbbrev and yardAbbrev and, like them, without a
     * dot.
     */
    @Override
    public final String kilometer() {
        return "км";
    }

    @Override
    public final String newVersionAvailable() {
        return "Доступна нова версія!";
    }

    @Override
    public final String email() {
        return "Ел. пошта";
    }

    /**
     * Ends on "на" with no address, mirroring smsSent.
     */
    @Override
    public final String emailSent() {
        return "Ми надіслали вам ел. лист із кодом на";
    }

    @Override
    public final String notEnoughFundsOnCard() {
        return "Бракує коштів. Перевірте баланс на картці або виберіть іншу.";
    }

    @Override
    public final String phoneSettingsLimit() {
        return "Ви зможете пізніше змінити дозволи застосунку в розділі налаштувань телефона.";
    }

    /**
     * Another place where 300 is written into the text; it is independent of maxMessageLength.
     */
    @Override
    public final String messageLimitReached() {
        return "Досягнуто ліміту в 300 повідомлень.";
    }

    @Override
    public final String courier() {
        return "Кур'єр";
    }

    /**
     * Same text as legalInfo, kept as a separate literal.
     */
    @Override
    public final String legalInformation() {
        return "Юридична інформація";
    }

    /**
     * Phrased as a question ending in "?", unlike threeDsRequired, which states the requirement
     * and asks for another card.
     */
    @Override
    public final String cancel3dsCheck() {
        return "Скасувати перевірку 3DS?";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String threeDsRequired() {
        return "Потрібна перевірка 3DS. Виберіть іншу картку.";
    }

    @Override
    public final String fundsTransfer() {
        return "Переказ коштів";
    }

    @Override
    public final String doctor() {
        return "Лікар";
    }

    /**
     * Yard abbreviation, written as the three letters "ярд" rather than a shortened form.
     */
    @Override
    public final String yardAbbrev() {
        return "ярд";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String pickup() {
        return "Пікап";
    }

    @Override
    public final String appUpdated() {
        return "Додаток оновлено";
    }

    @Override
    public final String motoTaxiXl() {
        return "Мототаксі XL";
    }

    @Override
    public final String confirmAndMerge() {
        return "Підтвердити й об’єднати";
    }

    @Override
    public final String paidFromWalletByTerminal() {
        return "Оплачено з гаманця терміналом";
    }

    @Override
    public final String captchaError() {
        return "Помилка captcha";
    }

    /**
     * The base phrase of a family: paidFromWalletByCardLabel, paidFromWalletByTerminal and
     * paidFromWalletByCash each repeat "Оплачено з гаманця" in their own literal and add the
     * payment method.
     */
    @Override
    public final String paidFromWallet() {
        return "Оплачено з гаманця";
    }

    @Override
    public final String companyCommission() {
        return "Комісія компанії";
    }

    @Override
    public final String minibusLower() {
        return "мікроавтобус";
    }

    @Override
    public final String done() {
        return "Готово";
    }

    @Override
    public final String clientNotAppeared() {
        return "Клієнт не з'явився";
    }

    @Override
    public final String flatbedTruck() {
        return "Вантажівка з платформою";
    }

    @Override
    public final String enterCode() {
        return "Введіть код";
    }

    @Override
    public final String signInError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public final String imageUnavailable() {
        return "Зображення недоступне. Виберіть інше.";
    }

    // pluralCategory selects the word form ("few", "one", "many"); null falls back to "other"
    @Override
    public final String stopCount(String count, String pluralCategory) {
        // As in enterLastDigits, null must be replaced before the switch, because switching on a
        // null String throws NullPointerException.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // -1 marks "no listed category". Only "few", "one" and "many" overwrite it, so "other",
        // null and unknown categories keep -1 and reach the second switch's default.
        int form = -1;
        // Case labels match exactly, so "FEW" or " few" stay at -1 and produce the labelled
        // fallback instead of a plural form.
        switch (pluralCategory) {
            case "few":
                form = 0;
                break;
            case "one":
                form = 1;
                break;
            case "many":
                form = 2;
                break;
            default:
                break;
        }
        // Starts empty; the next switch decides whether the count or a label goes first.
        StringBuilder builder = new StringBuilder();
        // Reuses the count parameter as the second piece. The numbered branches append the count
        // now and then store the suffix in count, while default appends the label and leaves count
        // holding the number.
        switch (form) {
            // Form 0 ("few"): count "3" gives "3 зупинки".
            case 0:
                {
                    // The count must be appended before count is overwritten by the next
                    // statement. Reversing the two would append the suffix twice and lose the
                    // number.
                    builder.append(count);
                    count = " зупинки";
                    break;
                }
            case 1:
                {
                    // Form 1 ("one"): count "1" or "21" gives "1 зупинка" or "21 зупинка".
                    builder.append(count);
                    count = " зупинка";
                    break;
                }
            case 2:
                {
                    // Form 2 ("many"): count "5" gives "5 зупинок".
                    builder.append(count);
                    count = " зупинок";
                    break;
                }
            default:
                {
                    // The fallback puts a label first, so "2.5" with category "other" gives
                    // "Кількість зупинок: 2.5" rather than a number followed by a noun.
                    builder.append("Кількість зупинок: ");
                    break;
                }
        }
        // The final append adds whatever count holds: the suffix in the numbered cases, or the
        // original number in the default case. StringBuilder appends a null count as the text
        // "null" on either path.
        return builder.append(count).toString();
    }

    @Override
    public final String externalPaymentCommission() {
        return "Комісія зовнішньої платіжної системи";
    }

    @Override
    public final String deleteAccount() {
        return "Видалити обліковий запис";
    }

    @Override
    public final String deleteImage() {
        return "Видалити зображення";
    }

    @Override
    public final String enterCvv() {
        return "Вкажіть CVV-код";
    }

    @Override
    public final String appNotWorking() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public final String noConnection() {
        return "Нема зв'язку";
    }

    /**
     * Success message paired with addCreditCard; addCardError and bankError cover failures and
     * differ in where they place the error.
     */
    @Override
    public final String creditCardAdded() {
        return "Кредитну карту додано успішно";
    }

    /**
     * Same text as driverNotAppeared.
     */
    @Override
    public final String driverNoShow() {
        return "Водій не з'явився";
    }

    @Override
    public final String requestFailedAfterRetries() {
        return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
    }

    @Override
    public final String yesCancelOrder() {
        return "Так, скасувати замовлення";
    }

    @Override
    public final String microBus() {
        return "Мікроавтобус";
    }

    @Override
    public final String paid() {
        return "Сплачено";
    }

    @Override
    public final String estimatedCost() {
        return "Приблизна вартість";
    }

    @Override
    public final String businessJet() {
        return "Бізнес-джет";
    }

    @Override
    public final String deleteMyAccount() {
        return "Видалити мій обліковий запис";
    }

    @Override
    public final String cleaningStaff() {
        return "Персонал з прибирання";
    }

    @Override
    public final String carWrongClass() {
        return "Машина не соотв. классу";
    }

    @Override
    public final String declined() {
        return "Відхилено";
    }

    @Override
    public final String enterMessage() {
        return "Введіть повідомлення…";
    }

    @Override
    public final String cardInUseForPayment() {
        return "Не можна видалити картку, тому що виконується оплата";
    }

    @Override
    public final String cardNotDeleted() {
        return "Картку не видалено";
    }

    @Override
    public final String petsAllowed() {
        return "Допускаються домашні тварини";
    }

    @Override
    public final String additionalPrice() {
        return "Додаткова ціна";
    }

    @Override
    public final String invalidEmail() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public final String craftsman() {
        return "Майстер";
    }

    @Override
    public final String accountPhoneMissing() {
        return "Облікового запису з цим номером телефону не існує";
    }

    @Override
    public final String insuranceAnalyst() {
        return "Страховий аналітик";
    }

    /**
     * Same text as minuteAbbrev.
     */
    @Override
    public final String minutesShort() {
        return "хв";
    }

    @Override
    public final String close() {
        return "Закрити";
    }

    @Override
    public final String grantLocationAccess() {
        return "Надайте застосунку доступ до даних про ваше розташування";
    }

    @Override
    public final String doNotAcceptCallWarning() {
        return "Увага! Не приймайте виклик.";
    }

    @Override
    public final String sending() {
        return "Надсилання…";
    }

    /**
     * Day abbreviation "дн", with no dot, like the other units.
     */
    @Override
    public final String dayAbbrev() {
        return "дн";
    }

    @Override
    public final String chatWithDriver() {
        return "Чат із водієм";
    }

    @Override
    public final String addressLine1() {
        return "Адреса, рядок 1";
    }

    @Override
    public final String hasActiveOrders() {
        return "У вас є активні замовлення";
    }

    /**
     * Same text as callUs, kept as a separate literal.
     */
    @Override
    public final String callUsTitle() {
        return "Зателефонуйте нам";
    }

    @Override
    public final String cancelTemporarilyUnavailable() {
        return "Скасувати тимчасово неможливо. Спробуйте знову пізніше.";
    }

    /**
     * Same text as dontCancel.
     */
    @Override
    public final String keepOrder() {
        return "Не скасовувати";
    }

    @Override
    public final String emailLinkedToOtherAccount() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Водій попросив відмінити замовлення";
    }

    /**
     * Same text as takePhoto.
     */
    @Override
    public final String takePhotoAction() {
        return "Зробити фото";
    }

    @Override
    public final String allowCamera() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public final String golfCar() {
        return "Машина для гольфу";
    }

    @Override
    public final String wrongCodeError() {
        return "Помилка! Неправильний код.";
    }

    @Override
    public final String time() {
        return "Час";
    }

    @Override
    public final String codeExpired() {
        return "Помилка! Код прострочено.";
    }

    /**
     * Same text as signOut and leave.
     */
    @Override
    public final String exitAction() {
        return "Вийти";
    }

    @Override
    public final String clientRequestedCancel() {
        return "Клієнт попросив скасувати";
    }

    @Override
    public final String veryFar() {
        return "Дуже далеко";
    }

    @Override
    public final String largeTowTruck() {
        return "Великий автоевакуатор";
    }

    @Override
    public final String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String orderPaymentByCash() {
        return "Оплата замовлення готівкою";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
    }

    /**
     * A lowercase pronoun, unlike the capitalised labels, so it fits inside a sentence rather than
     * at its start.
     */
    @Override
    public final String we() {
        return "ми";
    }

    @Override
    public final String somethingWentWrong() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public final String allowStorage() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public final String phoneVerificationTimeout() {
        return "Час верифікації за номером телефону сплив. Спробуйте ще.";
    }

    @Override
    public final String finalSetup() {
        return "Фінальне налаштування…";
    }

    @Override
    public final String authenticationFailed() {
        return "Не вдалось автентифікувати";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Молодший медперсонал";
    }

    @Override
    public final String orderPaymentByCoupon() {
        return "Оплата замовлення купоном";
    }

    @Override
    public final String ladyTaxi() {
        return "Леді-таксі";
    }

    @Override
    public final String childSeat() {
        return "З дитячим кріслом";
    }

    @Override
    public final String cancelOrder() {
        return "Скасувати замовлення";
    }

    @Override
    public final String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public final String emergencyCall() {
        return "Екстрений виклик";
    }

    @Override
    public final String tripNotificationsPrompt() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public final String understood() {
        return "Зрозуміло";
    }

    @Override
    public final String back() {
        return "Назад";
    }

    @Override
    public final String termsOfUse() {
        return "Умови використання";
    }

    @Override
    public final String ok() {
        return "Ок";
    }

    @Override
    public final String withdrawal() {
        return "Зняття";
    }

    @Override
    public final String emailVerificationTime() {
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }

    @Override
    public final String cancellationPayment() {
        return "Плата за скасування замовлення";
    }

    @Override
    public final String landingPrice() {
        return "Ціна посадки";
    }

    @Override
    public final String appIncompatible() {
        return "Ваш додаток несумісний із системою.";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Невірні деталі замовлення";
    }

    @Override
    public final String feedback() {
        return "Зворотній зв'язок";
    }

    @Override
    public final String roundingAdjustment() {
        return "Поправка округлення";
    }

    /**
     * The hour abbreviation is the single letter "г".
     */
    @Override
    public final String hourAbbrev() {
        return "г";
    }

    /**
     * Same text as postalCode.
     */
    @Override
    public final String zipCode() {
        return "Поштовий індекс";
    }

    @Override
    public final String minivan() {
        return "Міні-вен";
    }

    @Override
    public final String retakePhoto() {
        return "Перезняти фото";
    }

    @Override
    public final String updateAvailable() {
        return "Оновлення доступне";
    }

    @Override
    public final String sendTripInfo() {
        return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
    }

    @Override
    public final String ordersPaused() {
        return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
    }

    @Override
    public final String nanny() {
        return "Няня";
    }

    @Override
    public final String search() {
        return "Пошук";
    }

    @Override
    public final String tips() {
        return "Чаєві";
    }

    @Override
    public final String car() {
        return "Автомобіль";
    }

    @Override
    public final String disabledTransport() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public final String transactionCommission() {
        return "Комісія за транзакцію";
    }

    @Override
    public final String writeToUs() {
        return "Напишіть нам";
    }

    @Override
    public final String tryAgain() {
        return "Спробувати ще раз";
    }

    @Override
    public final String support() {
        return "Служба підтримки";
    }

    @Override
    public final String serversNotUpdated() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public final String openSettings() {
        return "Відкрити налаштування";
    }

    @Override
    public final String call() {
        return "Зателефонувати";
    }

    @Override
    public final String paidFromWalletByCash() {
        return "Оплачено з гаманця готівкою";
    }

    @Override
    public final String apply() {
        return "Застосувати";
    }

    @Override
    public final String paymentViaTerminal() {
        return "Оплата через термінал";
    }

    @Override
    public final String doNotAcceptCall() {
        return "Не приймайте виклик";
    }

    /**
     * "сек" is the longer abbreviation for seconds. secondAbbrev returns the single letter "с",
     * and connectAttempt has its own " сек…" literal.
     */
    @Override
    public final String seconds() {
        return "сек";
    }

    @Override
    public final String wrongOrder() {
        return "Помилкове замовлення";
    }

    @Override
    public final String workProfile() {
        return "Робочий профіль";
    }

    @Override
    public final String subscriptionFee() {
        return "Абонентська плата";
    }

    /**
     * The short form of the seconds unit, distinct from the "сек" that seconds returns.
     */
    @Override
    public final String secondAbbrev() {
        return "с";
    }

    @Override
    public final String momentarily() {
        return "Хвильку…";
    }

    @Override
    public final String callsUnavailable() {
        return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    }

    @Override
    public final String simCard() {
        return "SIM-карта";
    }

    /**
     * Has no trailing period, while validationFailed returns the same words with one.
     */
    @Override
    public final String validationError() {
        return "Помилка валідації";
    }
}
