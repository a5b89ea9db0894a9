/*
 * Supplies the Ukrainian wording for the app's StringTable interface. The format methods take
 * values the caller has already turned into text and splice them between fixed Ukrainian phrases
 * with a StringBuilder. All other methods return one constant phrase. The class keeps no fields,
 * so each result depends only on the arguments and calls may come in any order. Numbers, amounts
 * and dates arrive as strings, so nothing here parses, rounds or pluralises them.
 */
package app.locale;

/**
 * Declared final and without fields, so every method acts as a pure function of its arguments and
 * one instance can serve every caller.
 */
public final class LocalizedMessages implements StringTable {
    @Override
    public String formatCurrentTime(String value) {
        // The line break puts the caller's time on its own line under the heading. A null value is
        // appended as the four letters null, as StringBuilder does, and the same holds for every
        // format method below.
        return new StringBuilder("Поточний час\n").append(value).toString();
    }

    @Override
    public String formatNewCounts(String value, String second) {
        // Starts from an empty builder, so the first argument leads. For example, ("3", "10")
        // gives 3 / 10 нових, with value before the slash and second after it.
        return new StringBuilder().append(value).append(" / ").append(second).append(" нових").toString();
    }

    @Override
    public String formatNext(String value) {
        // Wraps the value in parentheses after the word for next, so "12:30" gives Наступна (з
        // 12:30).
        return new StringBuilder("Наступна (з ").append(value).append(")").toString();
    }

    @Override
    public String formatCancelFee(String value) {
        // The amount is placed mid-sentence, so the caller must already include any currency sign.
        // "50 ₴" yields a sentence saying 50 ₴ will be paid for cancelling the order.
        return new StringBuilder("Ви сплатите ").append(value).append(" за скасування замовлення").toString();
    }

    @Override
    public String formatTimeChanged(String value) {
        // The value is appended last with no trailing punctuation, so any unit such as minutes has
        // to be part of the passed string.
        return new StringBuilder("Час змінено. Таксі прибуде через: ").append(value).toString();
    }

    @Override
    public String formatTomorrow(String value) {
        // Shares its shape with formatToday and formatOthers: a fixed word, a space, then the
        // value in parentheses. All three need the same change if that layout changes.
        return new StringBuilder("Завтра (").append(value).append(")").toString();
    }

    @Override
    public String formatFreeOrdersLeft(String value) {
        // The noun after the number is fixed in one plural form and does not change with the
        // number passed in.
        return new StringBuilder("Залишилось ").append(value).append(" безкоштовних замовлень").toString();
    }

    @Override
    public String formatNoShowCharge(String value) {
        // A full stop is appended after the amount, unlike most format methods, which end on the
        // value itself.
        return new StringBuilder("Клієнт не зміг вас знайти. З вас буде стягнено плату розміром ").append(value).append(".").toString();
    }

    @Override
    public String formatVehicleNumber(String value) {
        // A label and colon come before the plate text, which is inserted exactly as given, with
        // no case change or trimming.
        return new StringBuilder("Номер транспортного засобу: ").append(value).toString();
    }

    @Override
    public String formatExtraPrice(String value) {
        // The value comes first, so "20 ₴" gives 20 ₴ дод. ціна. The companion extraPriceLabel
        // returns only the capitalised label without an amount.
        return new StringBuilder().append(value).append(" дод. ціна").toString();
    }

    @Override
    public String formatCouponApplied(String value) {
        // The coupon code goes between the words for coupon and applied, and no quotation marks
        // are added around it.
        return new StringBuilder("Купон ").append(value).append(" застосовано").toString();
    }

    @Override
    public String formatDeviceTimeZone(String value) {
        // Mirrors formatYourTimeZone: a heading, a line break, then the zone text, so both render
        // as two lines.
        return new StringBuilder("Часовий пояс на пристрої\n").append(value).toString();
    }

    @Override
    public String formatOthers(String value) {
        // Puts the count in parentheses after the word for others; otherOptions returns the same
        // word without a count.
        return new StringBuilder("Інші (").append(value).append(")").toString();
    }

    @Override
    public String formatCancelledFee(String value) {
        // The amount sits between two sentences and is followed by a full stop. A value that
        // already ends in a period would therefore show two.
        return new StringBuilder("Ви скасували замовлення. З клієнта стягнено таку суму: ").append(value).append(". Ці кошти надійдуть на ваш рахунок.").toString();
    }

    @Override
    public String formatDriversByVehicle(String count, String vehicle) {
        // Count goes after the word for found and vehicle goes at the end. Both are strings, so
        // swapping the two at a call site still compiles.
        return new StringBuilder("Знайдено ").append(count).append(" водіїв з номером транспортного засобу ").append(vehicle).toString();
    }

    @Override
    public String formatRoute(String from, String to, String client, String destination) {
        // Joins four parts with fixed separators. ("A", "B", "C", "D") gives Від A, B для C, D, so
        // from and to are split by a comma.
        return new StringBuilder().append("Від ").append(from).append(", ").append(to).append(" для ").append(client).append(", ").append(destination).toString();
    }

    @Override
    public String formatEnterAmountIn(String value) {
        // Nothing follows the value, so the prompt ends on whatever unit or currency name the
        // caller passes.
        return new StringBuilder("Введіть суму у ").append(value).toString();
    }

    @Override
    public String formatToday(String value) {
        // Produces Сьогодні (value); today returns the bare word for places that show no date.
        return new StringBuilder("Сьогодні (").append(value).append(")").toString();
    }

    @Override
    public String formatTip(String value) {
        // The value comes first, then the word for tip, so "10 ₴" gives 10 ₴ чайові.
        return new StringBuilder().append(value).append(" чайові").toString();
    }

    @Override
    public String formatPassengerRange(String from, String to) {
        // Builds a range sentence from two bounds: ("1", "4") gives Кількість пасажирів від 1 до
        // 4. Nothing compares the two bounds.
        return new StringBuilder("Кількість пасажирів від ").append(from).append(" до ").append(to).toString();
    }

    @Override
    public String formatClientNotified(String value) {
        // The client's label goes between the word for client and a fixed sentence asking the
        // driver to check the destination and start the trip.
        return new StringBuilder("Клієнт ").append(value).append(" отримав сповіщення. Перевірте місце призначення та починайте поїздку.").toString();
    }

    @Override
    public String formatOrdersIncluded(String value) {
        // The count comes first, followed by the fixed phrase for orders included.
        return new StringBuilder().append(value).append(" замовлень включено").toString();
    }

    @Override
    public String formatYourTimeZone(String value) {
        // Uses the same heading-and-line-break layout as formatDeviceTimeZone. This one labels the
        // user's zone; that one labels the device's zone.
        return new StringBuilder("Ваш часовий пояс\n").append(value).toString();
    }

    @Override
    public String formatDriversByPhone(String count, String phone) {
        // Same sentence as formatDriversByVehicle, with a phone number in place of the vehicle
        // number as the trailing argument.
        return new StringBuilder("Знайдено ").append(count).append(" водіїв з номером телефону ").append(phone).toString();
    }

    @Override
    public String formatClientCancelledFee(String value) {
        // The amount is wrapped in parentheses between two clauses. The emoticon before it belongs
        // to the constant text, not to the value.
        return new StringBuilder("Клієнт скасував замовлення:( Плата за скасування замовлення (").append(value).append(") буде зарахована на ваш рахунок.").toString();
    }

    @Override
    public String formatMinimumAmount(String value) {
        // A label and colon, then the amount, with nothing after it.
        return new StringBuilder("Мінімальна сума: ").append(value).toString();
    }

    @Override
    public String formatDays(String value) {
        // The word for days stays the same whatever number is passed.
        return new StringBuilder().append(value).append(" днів").toString();
    }

    @Override
    public String formatPerOrder(String value) {
        // The value comes first, so "5 ₴" gives 5 ₴ за замовлення.
        return new StringBuilder().append(value).append(" за замовлення").toString();
    }

    @Override
    public String formatLocationNotice(String value) {
        // The app name gets its own line, then a long sentence saying location is collected to
        // take orders and track the route even while the app is closed or unused.
        return new StringBuilder("Застосунок\n").append(value).append(" збирає дані про розташування, щоб приймати замовлення й відстежувати ваш шлях, навіть коли його закрито або коли він не використовується.").toString();
    }

    @Override
    public String promptCarModel() {
        // From here on each method returns a string literal with no arguments, so repeated calls
        // give the same text and cannot fail.
        return "Вкажіть модель вашого автомобіля";
    }

    @Override
    public String transferFunds() {
        return "Переказати кошти";
    }

    @Override
    public String welcomeMessage() {
        // A line break separates the greeting from the sentence saying work can now begin.
        return "Вітаємо!\nТепер можете розпочинати працювати.";
    }

    @Override
    public String paidByTerminal() {
        return "Сплачено терміналом";
    }

    @Override
    public String noCompletedOrders() {
        return "Нема виконаних замовлень";
    }

    @Override
    public String preorder() {
        return "Передзамовлення";
    }

    @Override
    public String driverTakenMessage() {
        return "Будьте більш уважні, інший водій прийняв замовлення.";
    }

    @Override
    public String done() {
        return "Готово";
    }

    @Override
    public String locationError() {
        return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
    }

    @Override
    public String swipeToArrive() {
        return "Проведіть, щоб прибути";
    }

    @Override
    public String promptFareEntry() {
        return "Будь ласка, введіть вартість поїздки.";
    }

    @Override
    public String phoneCallNote() {
        return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках.";
    }

    @Override
    public String cancelledState() {
        // Same text as cancelledLabel, but each is its own literal, so editing one leaves the
        // other unchanged.
        return "Скасовано";
    }

    @Override
    public String confirmCallClient() {
        return "Ви збираєтесь зателефонувати клієнту. Продовжити?";
    }

    @Override
    public String extraPriceLabel() {
        return "Дод. ціна";
    }

    @Override
    public String pickupOutOfRange() {
        return "Пункт посадки не в межах вашого вибраного радіусу, але поряд із ним немає доступних водіїв. Прийняти?";
    }

    @Override
    public String paidByCardApp() {
        return "Сплачено карткою через додаток";
    }

    @Override
    public String clientArrivedNotice() {
        return "Клієнт отримав сповіщення про те, що ви прибули.";
    }

    @Override
    public String navigateYandex() {
        // One of four navigation entries built as the word for navigation followed by an app name.
        // The Waze entry uses the preposition у instead of в.
        return "Навігація в Яндекс.Навигатор";
    }

    @Override
    public String currentLabel() {
        return "Поточна";
    }

    @Override
    public String recipientNotFound() {
        return "Отримувача не знайдено";
    }

    @Override
    public String checkTime() {
        return "Перевірити час";
    }

    @Override
    public String paidCash() {
        return "Сплачено готівкою";
    }

    @Override
    public String swipeToFinish() {
        return "Проведіть, щоб закінчити";
    }

    @Override
    public String callNow() {
        return "Так, зателефонувати зараз";
    }

    @Override
    public String keepAppRunningNotice() {
        return "Щоб отримувати нові замовлення, поки застосунок згорнуто, дозволіть застосунку працювати у фоновому режимі.";
    }

    @Override
    public String other() {
        return "Інше";
    }

    @Override
    public String fixedFare() {
        return "Фіксована ціна поїздки";
    }

    @Override
    public String noPreorders() {
        return "У вас нема передзамовлень";
    }

    @Override
    public String fakeTimeZoneNotice() {
        // Asks only about a wrong time zone, while timeZoneNotice also covers a wrong time. Both
        // name the setting in escaped double quotes.
        return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }

    @Override
    public String onSite() {
        return "На місці";
    }

    @Override
    public String enterExtraPrice() {
        return "Введіть дод. ціну";
    }

    @Override
    public String floatingButtonDescription() {
        // Explains a button that appears at the screen edge over other apps and quickly opens the
        // driver app. The apostrophe is the typographic character, not an ASCII quote.
        return "Плаваюча кнопка – це кнопка, яка з’являється на краю екрана поверх інших додатків і швидко відкриває додаток для водія.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Проведіть, щоб перейти до наступної точки";
    }

    @Override
    public String paidFromWallet() {
        return "Замовлення буде оплачено з гаманця";
    }

    @Override
    public String leavingPickup() {
        return "Ви віддаляєтесь від місця подачі.";
    }

    @Override
    public String paymentRejected() {
        return "Платіжні дані було відхилено";
    }

    @Override
    public String tomorrow() {
        return "Завтра";
    }

    @Override
    public String recipientVehicleNumber() {
        return "Номер транспортного засобу отримувача";
    }

    @Override
    public String batteryOptimizationNotice() {
        // The notice asks the user to turn off battery optimisation so order offers arrive while
        // the app is minimised, adding that it also improves GPS tracking on trips.
        return "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, вимкніть оптимізацію акумулятора телефона. Це також допоможе оптимізувати якість відстеження за GPS протягом поїздок.";
    }

    @Override
    public String enterPlate() {
        return "Вкажіть номерний знак";
    }

    @Override
    public String clientMustPay() {
        return "Клієнт має оплатити";
    }

    @Override
    public String paymentProcessing() {
        // Ends with a single ellipsis character rather than three dots, as does sending.
        return "Платіжні дані опрацьовуються…";
    }

    @Override
    public String invalid() {
        return "Недійсні";
    }

    @Override
    public String details() {
        return "Подробиці";
    }

    @Override
    public String enterCarPlate() {
        return "Вкажіть, будь ласка, номерний знак вашого авто";
    }

    @Override
    public String confirmOrder() {
        // Returns the phrase for the order's cost, not a question asking the user to confirm.
        return "Вартість замовлення";
    }

    @Override
    public String cancelledLabel() {
        // Identical to cancelledState; the two literals are kept apart, so each can change on its
        // own.
        return "Скасовано";
    }

    @Override
    public String inTransit() {
        return "В дорозі";
    }

    @Override
    public String reject() {
        return "Відхилити";
    }

    @Override
    public String changePrice() {
        return "Змінити вартість";
    }

    @Override
    public String accept() {
        return "Прийняти";
    }

    @Override
    public String balanceDepletedNotice() {
        // Two paragraphs joined by a line break. The first says orders cannot be accepted while
        // the balance is negative; the second asks for a top-up or a call to the company
        // administrator.
        return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\nБудь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії.";
    }

    @Override
    public String noLocationData() {
        // The sad emoticon is part of the literal and appears after a space.
        return "Немає даних про розташування :(";
    }

    @Override
    public String on() {
        return "Увімк.";
    }

    @Override
    public String confirmFinalPrice() {
        return "Підтвердити остаточну вартість";
    }

    @Override
    public String navigateAppleMaps() {
        return "Навігація в Apple Maps";
    }

    @Override
    public String clientCancelledOrder() {
        return "Клієнт скасував замовлення";
    }

    @Override
    public String tariffPlan() {
        return "Тарифний план";
    }

    @Override
    public String receipt() {
        // Lower-case, unlike most labels here, as is service.
        return "чек";
    }

    @Override
    public String confirmEndTrip() {
        return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?";
    }

    @Override
    public String topUpAccount() {
        return "Поповніть рахунок";
    }

    @Override
    public String waitLabel() {
        return "Зачекати";
    }

    @Override
    public String setTime() {
        return "Установити час";
    }

    @Override
    public String enterFullAmount() {
        return "Введіть всю суму";
    }

    @Override
    public String shortTrip() {
        return "Коротка поїздка";
    }

    @Override
    public String periodLabel() {
        // Ends with a colon, so any period value must be shown next to it by the caller.
        // subscriptionFee, freeOrdersLabel, orderFee and nextPaymentDate follow the same pattern.
        return "період:";
    }

    @Override
    public String subscriptionFee() {
        return "Абонентська плата:";
    }

    @Override
    public String backgroundLimits() {
        return "Обмеження для фонових програм";
    }

    @Override
    public String navigateWaze() {
        return "Навігація у Waze";
    }

    @Override
    public String addSpecialPrice() {
        return "Додати спец. ціну";
    }

    @Override
    public String chooseRejectReason() {
        return "Оберіть причину відмови";
    }

    @Override
    public String yesStartTrip() {
        return "Так, почати поїздку";
    }

    @Override
    public String chooseReason() {
        return "Оберіть причину";
    }

    @Override
    public String clientCouldNotFind() {
        return "Клієнт не зміг вас знайти";
    }

    @Override
    public String addPhotoPrompt() {
        return "Будь ласка, додайте ваше фото";
    }

    @Override
    public String viewLater() {
        return "Подивитись пізніше";
    }

    @Override
    public String topUpBalance() {
        return "Поповнити рахунок";
    }

    @Override
    public String retry() {
        return "Спробувати знову";
    }

    @Override
    public String rejectStatusChange() {
        return "Відмовлено у зміні статусу замовлення";
    }

    @Override
    public String preorderAdded() {
        return "Передзамовлення додано успішно";
    }

    @Override
    public String transferError() {
        // Same text as transferFailure; the two methods return separate literals.
        return "Помилка при переказі коштів";
    }

    @Override
    public String today() {
        return "Сьогодні";
    }

    @Override
    public String cancelAction() {
        return "Скасувати";
    }

    @Override
    public String dispatcherCancelled() {
        return "Диспетчер скасував замовлення";
    }

    @Override
    public String contactUs() {
        return "Зв’яжіться з нами";
    }

    @Override
    public String paymentDataWarning() {
        return "Якщо ви зміните платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?";
    }

    @Override
    public String save() {
        return "Зберегти";
    }

    @Override
    public String removedByOperator() {
        return "Ви були зняті з замовлення оператором.";
    }

    @Override
    public String insufficientFunds() {
        return "Недостатньо коштів";
    }

    @Override
    public String swipeToStartOrder() {
        return "Проведіть, щоб почати замовлення";
    }

    @Override
    public String tripStartedPrompt() {
        return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розрахунок вартості припиниться. Зупинитись?";
    }

    @Override
    public String enterTotalAmount() {
        return "Вказати загальну суму";
    }

    @Override
    public String enableFloatingButton() {
        // Label for the control that turns on the floating button that floatingButtonDescription
        // explains.
        return "Увімкнути плаваючу кнопку";
    }

    @Override
    public String transferFailure() {
        return "Помилка при переказі коштів";
    }

    @Override
    public String confirmationRequired() {
        return "Необхідне підтвердження";
    }

    @Override
    public String approvalWait() {
        // The waiting period of one to four working days and the SMS notice are fixed in the text,
        // with an en dash between the numbers.
        return "Зачекайте, доки ми схвалимо ваш запит. Зазвичай на це потрібно 1–4 робочих дні. Коли запит буде схвалено, ми сповістимо вас за допомогою SMS.";
    }

    @Override
    public String freeOrdersLabel() {
        return "Безкоштовні замовлення:";
    }

    @Override
    public String orderCancelled() {
        return "Замовлення було скасовано.";
    }

    @Override
    public String passengerSeatCount() {
        return "Вкажіть кількість пасажирських місць";
    }

    @Override
    public String cardPaymentNotice() {
        return "Клієнт оплатить карткою. Якщо здійснити платіж не вдасться, ви отримаєте подальші інструкції.";
    }

    @Override
    public String onlyOfficeNotice() {
        return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністратором для деталей.";
    }

    @Override
    public String excessiveCancelWarning() {
        // The word for offline is wrapped in guillemets, and the warning spans three sentences.
        return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його.";
    }

    @Override
    public String channelsNotFound() {
        return "Каналів не знайдено";
    }

    @Override
    public String orderFee() {
        return "Плата за замовлення:";
    }

    @Override
    public String confirmDone() {
        // Returns the same text as done.
        return "Готово";
    }

    @Override
    public String trip() {
        return "Поїздка";
    }

    @Override
    public String fieldsIncomplete() {
        return "Не всі поля заповнені";
    }

    @Override
    public String offer() {
        return "Запропонувати";
    }

    @Override
    public String service() {
        return "сервіс";
    }

    @Override
    public String timeZoneNotice() {
        // Covers both a wrong time and a wrong time zone, unlike fakeTimeZoneNotice, which names
        // only the zone.
        return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }

    @Override
    public String takenFromOrder() {
        return "Знятий із замовлення";
    }

    @Override
    public String findRecipientByCar() {
        return "Знайти отримувача за номером автомобіля";
    }

    @Override
    public String tripEnded() {
        return "Поїздку закінчено";
    }

    @Override
    public String swipeToReachPickup() {
        return "Проведіть, щоб дістатися місця посадки";
    }

    @Override
    public String paidByTerminalOrder() {
        return "Замовлення буде оплачено терміналом";
    }

    @Override
    public String subscriptionPaused() {
        return "На даний момент ваша підписка перемикається. Спробуйте знову через хвиину.";
    }

    @Override
    public String channelsDisabled() {
        return "Ой! Схоже, компанія відключила всі ваші канали. Будь ласка, зв'яжіться з адміністратором компанії.";
    }

    @Override
    public String orderCancelledLabel() {
        return "Замовлення скасовано";
    }

    @Override
    public String phoneLocationFailed() {
        return "Телефону не вдалося визначити ваше розташування для надсилання нових замовлень. Перейдіть в інше розташування, бажано на відкриту місцевість.";
    }

    @Override
    public String waitForCardPayment() {
        return "Дочекайтесь, доки клієнт сплатить карткою";
    }

    @Override
    public String paymentAccepted() {
        return "Платіжні дані прийнято";
    }

    @Override
    public String paymentMethods() {
        return "Способи оплати";
    }

    @Override
    public String driverCancelNotice() {
        return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню.";
    }

    @Override
    public String shortTripLabel() {
        // Same text as shortTrip; each method keeps its own literal.
        return "Коротка поїздка";
    }

    @Override
    public String off() {
        return "Вимк.";
    }

    @Override
    public String enterAmount() {
        return "Введіть суму";
    }

    @Override
    public String callClient() {
        return "Зателефонувати";
    }

    @Override
    public String prepaidOrder() {
        return "Передплачене замовлення";
    }

    @Override
    public String acceptedByOther() {
        return "Прийнято іншим водієм";
    }

    @Override
    public String send() {
        return "Надіслати";
    }

    @Override
    public String nextPaymentDate() {
        return "Дата наступного платежу:";
    }

    @Override
    public String notPaidYet() {
        return "Поки не оплачено";
    }

    @Override
    public String chooseMethod() {
        return "Оберіть спосіб оплати";
    }

    @Override
    public String awaitingPayment() {
        return "Очікування оплати";
    }

    @Override
    public String preorderLabel() {
        // Same text as preorder.
        return "Передзамовлення";
    }

    @Override
    public String returnToTrip() {
        return "Повернутись до поїздки";
    }

    @Override
    public String transferForbidden() {
        return "Переказ заборонено компанією";
    }

    @Override
    public String keepAppRunningHint() {
        return "Отримуйте замовлення, поки застосунок згорнуто.";
    }

    @Override
    public String rate() {
        return "Оцінити";
    }

    @Override
    public String tripStartedQuestion() {
        return "Ви вже почали поїздку?";
    }

    @Override
    public String tripStarted() {
        return "Поїздку розпочато";
    }

    @Override
    public String paymentOptions() {
        // Same text as paymentMethods.
        return "Способи оплати";
    }

    @Override
    public String acceptLabel() {
        // Same text as accept.
        return "Прийняти";
    }

    @Override
    public String waitFiveMinutes() {
        // The five-minute wait is written into the sentence; no argument can change it.
        return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";
    }

    @Override
    public String accountToppedUp() {
        return "Рахунок поповнено!";
    }

    @Override
    public String noActiveSubscriptions() {
        return "У вас нема активних підписок.";
    }

    @Override
    public String enterCarColor() {
        return "Вкажіть колір автомобіля";
    }

    @Override
    public String channels() {
        return "Канали";
    }

    @Override
    public String payouts() {
        return "Виплати";
    }

    @Override
    public String enterCarPlateShort() {
        // Returns exactly the same sentence as enterCarPlate, despite the name suggesting a
        // shorter form.
        return "Вкажіть, будь ласка, номерний знак вашого авто";
    }

    @Override
    public String insufficientBalance() {
        return "Бракує коштів на балансі, щоб почати роботу.";
    }

    @Override
    public String noCreditCards() {
        return "Нема кредитних карток";
    }

    @Override
    public String assigned() {
        return "Призначено";
    }

    @Override
    public String complaint() {
        return "Скарга";
    }

    @Override
    public String paidByCompany() {
        return "Замовлення буде сплачено компанією";
    }

    @Override
    public String findRecipientByPhone() {
        return "Знайти отримувача за номером телефону";
    }

    @Override
    public String enter() {
        return "Ввести";
    }

    @Override
    public String confirmExtraFee() {
        return "Підтвердити додаткову комісію";
    }

    @Override
    public String totalAmount() {
        return "Вся сума";
    }

    @Override
    public String enterCarYear() {
        return "Вкажіть рік виготовлення автомобіля";
    }

    @Override
    public String fundsSent() {
        return "Кошти надіслано";
    }

    @Override
    public String sending() {
        return "Відправлення…";
    }

    @Override
    public String navigateGoogleMaps() {
        // The last of the navigation entries, sharing the в preposition with the other two app
        // names.
        return "Навігація в Google Maps";
    }

    @Override
    public String enterActualYear() {
        return "Вкажіть справжній рік виготовлення автомобіля";
    }

    @Override
    public String finishCurrentTrip() {
        return "Завершити поточну поїздку";
    }

    @Override
    public String otherOptions() {
        // The bare word that formatOthers puts before its count. other returns a different word.
        return "Інші";
    }

    @Override
    public String transferHistory() {
        return "Історія переказів";
    }

    @Override
    public String floatingButton() {
        return "Плаваюча кнопка";
    }

    @Override
    public String cancelOrder() {
        return "Скасувати замовлення";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Номер телефону отримувача";
    }

    @Override
    public String driverLicense() {
        return "Водійське посвідчення";
    }

    @Override
    public String addFunds() {
        return "Додати кошти";
    }

    @Override
    public String skipNotRequest() {
        return "Пропустити та більше не запитувати";
    }

    @Override
    public String saveOnNextStep() {
        // Asks the user to save the payment at the next step; like every constant above, it takes
        // no input and has no failure path.
        return "Збережіть платіж на наступному кроці";
    }
}
