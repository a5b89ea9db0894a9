/*
 * Supplies the Russian text for each entry of the StringResources interface. Nearly every method
 * returns a fixed literal. Methods that take arguments place them between literal fragments by
 * calling StringFormatter, TextJoiner or android.support.v4.media.e.b. Two of them first pick a
 * word ending from a plural category string. The class holds no fields, so its methods share no
 * state and need no call order. Several methods return identical text under different names, and
 * each one can be edited without affecting the others.
 */
package app.strings;

import format.StringFormatter;
import text.TextJoiner;

/**
 * Declared final, so no subclass can override single entries. Another locale would need its own
 * StringResources implementation. The methods follow no topical grouping, so find an entry by its
 * name rather than by where it sits.
 */
public final class RussianMessages implements StringResources {
    /**
     * Returns the same text as noInternetTitle further down. The two are separate entries, so
     * changing one leaves the other as it is.
     */
    @Override public String noInternet() { return "Нет интернета"; }
    /**
     * The trailing ellipsis is a single Unicode character, not three dots. signingIn, sending,
     * logoutEllipsis, locatingYou, finalSetup and almostThere do the same, while writeMessageHint
     * uses three periods.
     */
    @Override public String connecting() { return "Подключение…"; }
    @Override public String disconnectedReconnect() { return "Вы были отключены. Хотите подключиться снова?"; }
    /**
     * The value is written as Unicode escapes rather than literal letters. Java turns escapes into
     * characters before compiling, so the returned string holds the escaped characters and no
     * backslash sequences.
     */
    @Override public String ok() { return "\u041e\u041a"; }
    @Override public String error() { return "Ошибка"; }
    @Override public String checkInternet() { return "Проверьте соединение с интернетом"; }

    @Override public String here() { return "Тук-тук"; }
    /**
     * The unit abbreviations here and below carry no period and no surrounding space. Any gap
     * between a number and its unit has to come from the code that joins them.
     */
    @Override public String hourUnit() { return "ч"; }
    @Override public String signingIn() { return "Вход…"; }
    @Override public String authorization() { return "Авторизация"; }
    /**
     * invalidCodeEntered, invalidCodeError and wrongVerificationCode are three separate wordings
     * for a rejected code. Editing one does not change the others.
     */
    @Override public String invalidCodeEntered() { return "Введен неверный проверочный код."; }
    @Override public String tooManyAttempts() { return "Очень много попыток. Пожалуйста, попробуйте позже"; }
    @Override public String sum() { return "Сумма"; }
    @Override public String changePaymentMethod() { return "Изменение способа оплаты"; }
    @Override public String topUp() { return "Пополнение"; }
    @Override public String subscriptionsAndTopUps() { return "Списание/пополнение компанией"; }
    @Override public String transaction() { return "Транзакция"; }
    @Override public String invalidCodeError() { return "Ошибка! Неправильный код."; }
    @Override public String iAgreeWith() { return "Я соглашаюсь с"; }
    @Override public String termsOfUse() { return "Условия использования"; }
    @Override public String cancel() { return "Отмена"; }
    @Override public String deleteAction() { return "Удалить"; }
    @Override public String logout() { return "Выход"; }
    @Override public String exit() { return "Выйти"; }
    @Override public String grantLocationAccess() { return "Разрешить приложению доступ к вашему местоположению"; }
    /**
     * The embedded \n puts the explanation on a second line. The first line repeats
     * grantLocationAccess word for word, but an edit to either entry does not carry over to the
     * other.
     */
    @Override public String grantLocationWithRadius() { return "Разрешить приложению доступ к вашему местоположению\nЭто позволит вам получать заказы в радиусе вашей деятельности."; }
    @Override public String logoutConfirm() { return "Вы уверены, что хотите выйти из учетной записи?"; }
    @Override public String privacyNotice() { return "Уведомление о конфиденциальности"; }
    @Override public String time() { return "Время"; }
    @Override public String transactionCommission() { return "Комиссия за транзакцию"; }
    @Override public String smsSentWithCode() { return "Мы отправили вам смс с кодом на"; }
    @Override public String appUpdated() { return "Приложение обновлено"; }
    @Override public String validationFailed() { return "Ошибка валидации"; }
    /**
     * The \n is part of the returned string, so the notice shows as two lines only where the text
     * is displayed with more than one line.
     */
    @Override public String appVersionOutdated() { return "Версия установленного приложения устарела.\nПожалуйста, установите обновление."; }
    @Override public String downloadNewApp() { return "Загрузите новое приложение"; }
    @Override public String noConnection() { return "Нет соединения."; }
    @Override public String codeSentToEmailHint(String email) {
        // Hands three pieces, in this order, to StringFormatter.concatThree. The prefix ends in a
        // space so the email does not touch the preceding word. The email follows as given, then a
        // suffix that starts with a period and a space. A null email is passed on unchanged, and
        // its handling is left to concatThree.
        return StringFormatter.concatThree("Код был отправлен в ", email, ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)");
    }
    // plural is the plural category of the digit count ("one", "few", "many", "other")
    @Override public String enterLastDigitsPrompt(String count, String plural) {
        // The null check matters because a switch on a null String throws NullPointerException.
        // With the check, a null category goes to the "other" branch. Case labels are matched
        // exactly, so "One" or an empty string ends up at default. Example: count "3" with plural
        // "few" passes the prefix with последние, then "3", then the phrase with цифры. The same
        // count with "many" picks цифр.
        switch (plural != null ? plural : "other") {
            // The "one" branch is the only one whose prefix also changes, to the singular
            // последнюю, alongside the singular noun цифру in the suffix.
            case "one":
                return StringFormatter.concatThree("Введите последнюю ", count, " цифру номера телефона, который вам звонит:");
            case "few":
                return StringFormatter.concatThree("Введите последние ", count, " цифры номера телефона, который вам звонит:");
            // The "many" branch and the "other"/default branch produce identical text, so a change
            // to that wording has to be made in both places.
            case "many":
                return StringFormatter.concatThree("Введите последние ", count, " цифр номера телефона, который вам звонит:");
            // "other" shares its body with default, so any category string not listed gets the
            // same wording as "other".
            case "other":
            default:
                return StringFormatter.concatThree("Введите последние ", count, " цифр номера телефона, который вам звонит:");
        }
    }

    /**
     * cardAddError further down gives the same opening words without the clause that blames the
     * bank. The two are separate entries.
     */
    @Override public String bankSideError() { return "При добавлении карты произошла ошибка на стороне банка."; }
    @Override public String approximateCost() { return "Примерная стоимость"; }
    @Override public String deleteProfile() { return "Удалить профиль"; }

    @Override public String cancelTooOftenNotice(String blockUntil) {
        // Calls android.support.v4.media.e.b with the literal first and blockUntil second. The
        // literal contains a \n and ends with a space after "до".
        return android.support.v4.media.e.b("Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до ", blockUntil);
    }

    @Override public String usageTerms() { return "Условия пользования"; }
    @Override public String yes() { return "Да"; }
    @Override public String no() { return "Нет"; }
    @Override public String confirm() { return "Подтвердить"; }
    @Override public String appUpdate() { return "Обновление приложения"; }
    @Override public String wantTripNotifications() { return "Хотите получать уведомления о поездках?"; }
    @Override public String notificationSettingsHint() { return "Перейдите в Настройки → Уведомления, чтобы включить уведомления."; }
    @Override public String newVersionFound() { return "Доступна новая версия!"; }
    @Override public String newVersionNotice() { return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям."; }
    @Override public String updateAvailable() { return "Доступно обновление"; }
    @Override public String cannotCancelPayment() { return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз."; }
    @Override public String somethingWentWrong() { return "Что-то пошло не так. Пожалуйста, попробуйте еще раз."; }
    @Override public String secure3dUnsupported() { return "Извините, но мы временно не поддерживаем карты с 3D-secure."; }
    @Override public String sending() { return "Отправляем…"; }
    @Override public String understood() { return "Понятно!"; }
    @Override public String back() { return "Назад"; }
    /**
     * The 300 here is plain text, not read from any constant. If the limit changes, this string
     * must be edited by hand, as must messageLimitReached.
     */
    @Override public String maxMessageLength() { return "Максимальная длина сообщения 300 символов."; }
    @Override public String lawyer() { return "Юрист"; }
    @Override public String delivery() { return "Доставка"; }
    @Override public String pickup() { return "Пикап"; }
    @Override public String mediumEvacuator() { return "Средний эвакуатор"; }
    @Override public String smallEvacuator() { return "Небольшой эвакуатор"; }
    @Override public String largeEvacuator() { return "Большой эвакуатор"; }
    @Override public String motoTaxi() { return "Мото-такси"; }
    @Override public String electricCar() { return "Электромобиль"; }
    /**
     * Returns the same text as deleteAction. Keep both in step if the wording changes.
     */
    @Override public String delete() { return "Удалить"; }
    @Override public String close() { return "Закрыть"; }
    @Override public String removal() { return "Снятие"; }
    @Override public String tentVan() { return "Грузовик с тентом"; }
    /**
     * Extends the openSideTruck wording with a trailer clause. The two strings are independent
     * literals.
     */
    @Override public String tarpaulinVan() { return "Грузовик с открытыми бортами и прицепом"; }
    @Override public String containerTruck() { return "Грузовик с контейнером"; }
    @Override public String largeCargoMinibus() { return "Большой грузовой микроавтобус"; }
    @Override public String minibus() { return "Микроавтобус"; }
    @Override public String cargoMotorcycle() { return "Грузовой мотоцикл"; }
    @Override public String bikeCourier() { return "Вело-курьер"; }
    @Override public String platformTruck() { return "Грузовик с платформой"; }
    @Override public String master() { return "Мастер"; }
    @Override public String statusReady() { return "Готово"; }
    @Override public String juniorStaff() { return "Младший медперсонал"; }
    @Override public String openSideTruck() { return "Грузовик с открытыми бортами"; }
    @Override public String technician() { return "Сантехник"; }
    @Override public String electric() { return "Электрик"; }
    @Override public String smallCoat() { return "Маленький фургон"; }
    @Override public String mediumCoat() { return "Средний фургон"; }
    @Override public String locksmith() { return "Слесарь"; }
    @Override public String emergencyHelp() { return "Скорая помощь"; }
    @Override public String additionalPrice() { return "Дополнительная цена"; }
    @Override public String businessJet() { return "Бизнес самолет"; }
    @Override public String emailCheckExpired() { return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз."; }
    @Override public String phoneCheckExpired() { return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз."; }
    @Override public String registerInCompany() { return "Зарегистрироваться в публичной компании"; }
    @Override public String emailUsedElsewhere() { return "Выбранный емейл уже используется в другой учетной записи."; }
    /**
     * The escaped double quotes wrap a button label inside the sentence. They must stay escaped,
     * or the literal would end early and fail to compile.
     */
    @Override public String mergeAccountsConsent() { return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены."; }
    @Override public String phoneInUseMessage() { return "Номер телефона уже используется в системе. Пожалуйста, выберите другой."; }
    @Override public String twoAccountsConflict(String profile, String company) {
        // Five pieces go to StringFormatter.concatFive: a literal, profile, " в компании ",
        // company, and a closing literal. Both parameters are String, so a caller that swaps them
        // still compiles, and only the text would show the mix-up.
        return StringFormatter.concatFive("Оба ваших аккаунта содержат профили ", profile, " в компании ", company, ". Вы не можете объединить аккаунты с конфликтующими профилями.");
    }
    @Override public String cancelOrder() { return "Отменить заказ"; }
    @Override public String cancellationFine() { return "Штраф за отмену заказа"; }
    @Override public String accountNotFound() { return "Аккаунта с такой почтой не существует"; }
    @Override public String letterSentTo() { return "Письмо с кодом отправлено на адрес"; }
    @Override public String requestRejected() { return "Проверочный запрос отклонен. Попробуйте позже"; }
    @Override public String enterValidEmail() { return "Пожалуйста, введите правильный адрес электронной почты."; }
    @Override public String enterContactPhone() { return "Пожалуйста, введите правильный контактный номер телефона"; }
    /**
     * The \n separates the error from the instruction, as in alreadyRegistered below.
     */
    @Override public String invalidPhoneNumber() { return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате."; }
    @Override public String enterName() { return "Введите ваше имя"; }
    @Override public String phoneInUse() { return "Этот телефон уже используется"; }
    @Override public String incorrectPrice() { return "Неправильная цена"; }
    @Override public String alreadyRegistered() { return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?"; }
    @Override public String noneRegistered() { return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации."; }
    @Override public String registration() { return "Регистрация"; }
    /**
     * zipCodeHint and mailIndex return the same text, as do phoneCheck and phoneNumberCheck. Each
     * pair can still diverge if only one is edited.
     */
    @Override public String zipCodeHint() { return "Почтовый индекс"; }
    @Override public String phoneCheck() { return "Проверка телефонного номера"; }
    @Override public String emailAddressCheck() { return "Проверка адреса электронной почты"; }
    @Override public String addYourData() { return "Добавьте свои данные"; }
    @Override public String takePhoto() { return "Сделать фото"; }
    @Override public String chooseFromGallery() { return "Выбрать из галереи"; }
    @Override public String updatingProfile() { return "Обновляем профиль. Пожалуйста, подождите"; }
    @Override public String email() { return "Электронная почта"; }
    @Override public String smsAlreadySentMessage(String time) {
        // The time argument is placed after "в " and before a sentence that starts with a period.
        // Whatever string the caller passes appears as is, with no formatting here.
        return StringFormatter.concatThree("Смс-код уже был отправлен в ", time, ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
    }

    @Override public String tooManyPhoneAttempts() { return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже."; }
    @Override public String callAlreadyMadeMessage(String time) {
        // Follows the same three-piece pattern as smsAlreadySentMessage, with the time placed
        // right after "в ".
        return StringFormatter.concatThree("Звонок уже был сделан в ", time, ". Пожалуйста, проверьте историю звонков.");
    }

    @Override public String tooManyEmailAttempts() { return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже."; }
    @Override public String phoneAccountNotFound() { return "Аккаунта с таким номером телефона не существует"; }
    @Override public String enterAccountPassword() { return "Введите пароль от аккаунта, который вы присоединяете"; }
    @Override public String enterCurrentPassword() { return "Введите пароль от текущего аккаунта"; }
    /**
     * Holds no Russian wording at all. The digit comes back as a one-character string.
     */
    @Override public String twoValue() { return "2"; }
    @Override public String confirmMerge() { return "Подтверждаю объединение"; }
    @Override public String permissionRequired() { return "Требуется разрешение"; }
    @Override public String addPhoto() { return "Добавить фото"; }
    @Override public String changePermissionsHint() { return "Вы всегда можете изменить разрешения приложения в настройках вашего телефона."; }
    @Override public String allowPhoneStorage() { return "Разрешить приложению сохранять данные в телефоне"; }
    @Override public String openCameraAccess() { return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля."; }
    @Override public String view() { return "Посмотреть"; }
    @Override public String imageUnavailable() { return "Изображение недоступно. Пожалуйста, измените изображение."; }
    @Override public String privacyPolicy() { return "Политика конфиденциальности"; }
    @Override public String requestCode() { return "Запросить код"; }
    @Override public String enterCode() { return "Введите код"; }
    /**
     * dontCancelPrompt and dontCancelOrder return the same two words. noDontCancel further down is
     * a longer form with a leading "Нет,".
     */
    @Override public String dontCancelPrompt() { return "Не отменять"; }
    @Override public String confirmCancelOrder() { return "Да, отменить заказ"; }
    @Override public String clientNoShow() { return "Клиент не явился"; }
    @Override public String driverNoShow() { return "Водитель не явился"; }
    @Override public String driverAskedCancel() { return "Водитель попросил отменить заказ"; }
    @Override public String clientAskedCancel() { return "Клиент попросил отменить заказ"; }
    @Override public String carVeryFar() { return "Машина очень далеко"; }
    @Override public String plansChanged() { return "Планы изменились"; }
    @Override public String clientChat() { return "Чат с клиентом"; }
    @Override public String loginFailedRetry() { return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз."; }
    @Override public String phoneNumber() { return "Номер телефона"; }
    @Override public String save() { return "Сохранить"; }
    @Override public String mailIndex() { return "Почтовый индекс"; }
    @Override public String mailAddressCheck() { return "Проверка почтового адреса"; }
    @Override public String authFailed() { return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки."; }
    @Override public String supportService() { return "Служба поддержки"; }
    @Override public String feedback() { return "Обратная связь"; }
    @Override public String noNearbyCompanies() { return "Нет публичных компаний поблизости"; }
    @Override public String message() { return "Сообщение"; }
    @Override public String workProfile() { return "Рабочий профиль"; }
    @Override public String deleteAccount() { return "Удалить аккаунт"; }
    @Override public String electroCab() { return "Электро-кэб"; }
    @Override public String business() { return "Бизнес"; }
    @Override public String economy() { return "Эконом"; }
    /**
     * Left in Latin letters, like the Mercedes names and the CVV, SMS and 3DS texts further down.
     */
    @Override public String vip() { return "VIP"; }
    @Override public String standard() { return "Стандарт"; }
    @Override public String kilometerUnit() { return "км"; }
    @Override public String milesUnit() { return "ми"; }
    /**
     * Returns the same text as legalInfo. The two entries are independent.
     */
    @Override public String legalDetails() { return "Юридическая информация"; }
    @Override public String date() { return "Дата"; }
    @Override public String exception() { return "Исключительный"; }
    @Override public String chooseDefault() { return "Выбрать по умолчанию"; }
    @Override public String paidByCardOrder() { return "Оплата заказа картой"; }
    @Override public String paidCashOrder() { return "Оплата заказа наличными"; }
    @Override public String paidWithCardLabel() { return "Оплачено картой"; }
    @Override public String paidCashLabel() { return "Оплачено наличными"; }
    @Override public String addCard() { return "Добавить карту"; }
    @Override public String dayUnit() { return "д"; }
    @Override public String pickupAddress() { return "Платежный адрес"; }
    /**
     * Passes the abbreviated prefix, with its trailing space, and then price to
     * android.support.v4.media.e.b. The prefix is a shortened form of the additionalPrice text.
     */
    @Override public String extraPriceFormat(String price) { return android.support.v4.media.e.b("Доп. цена ", price); }
    @Override public String motoTaxiXl() { return "Мото-такси XL"; }
    @Override public String publicRegistrationForbidden() { return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании."; }
    /**
     * secsUnit and secondUnit give two different abbreviations for seconds, so callers get
     * whichever entry they ask for.
     */
    @Override public String secsUnit() { return "сек"; }
    @Override public String cardAddError() { return "При добавлении карты произошла ошибка."; }
    @Override public String notAuthorized() { return "Вы не авторизованы"; }
    @Override public String helicopter() { return "Вертолет"; }
    @Override public String paidWalletAndCard() { return "Оплачено кошельком и картой"; }
    @Override public String limoSedan() { return "Лимо седан"; }
    @Override public String londonCab() { return "Лондонский кэб"; }
    @Override public String call() { return "Позвонить"; }
    @Override public String weCallYou() { return "Мы вам звоним"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String warningHint() { return "Важно! Не принимайте вызов."; }
    @Override public String dontAcceptCall() { return "Не принимайте вызов"; }
    @Override public String connectAttemptViaMessage(String sec) {
        // sec is placed between the prefix and " сек…". For sec "5" the pieces passed are the
        // prefix, "5" and the suffix, in that order.
        return StringFormatter.concatThree("Попытка подключиться через ", sec, " сек…");
    }

    @Override public String messageFromMessage(String time, String text) {
        // TextJoiner.concatFour gets four pieces: the literal, time, a lone space and text. The
        // space is its own argument because neither literal next to those values supplies one.
        return TextJoiner.concatFour("Сообщение от ", time, " ", text);
    }

    @Override public String legalInfo() { return "Юридическая информация"; }
    @Override public String address() { return "Адрес"; }
    @Override public String comment() { return "Комментарий"; }
    @Override public String userMessage() { return "Сообщение от пользователя"; }
    @Override public String callsUnavailable() { return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз."; }
    @Override public String vehicleInfo() { return "Информация о транспорте"; }
    @Override public String connectionLost() { return "Связь разорвана"; }
    /**
     * meterAbbrev and meterUnit both return "м". They are separate entries with the same value.
     */
    @Override public String meterAbbrev() { return "м"; }
    @Override public String minivan() { return "Минивэн"; }
    @Override public String orderCommission() { return "Комиссия за заказ"; }
    @Override public String paidWallet() { return "Оплачено кошельком"; }
    /**
     * Returns the bare word. paidAmount further down puts the same word, plus a space, in front of
     * an amount.
     */
    @Override public String paidAnother() { return "Оплачено"; }
    @Override public String cancelFeeWarning(String fee) {
        // fee sits in the middle of the sentence. The text then closes with a question, so the
        // wording around the argument has to stay whole if it is rephrased.
        return StringFormatter.concatThree("C вас будет снята плата в размере ", fee, " за аннулирование заказа. Вы все еще хотите отменить заказ?");
    }
    @Override public String fixedPrice() { return "Фиксированная цена"; }

    // plural is the plural category of the stop count ("one", "few", "many", "other")
    @Override public String stopsCountFormat(String count, String plural) {
        String suffix;
        // Mapping null to "other" avoids the NullPointerException that a switch on a null String
        // throws. suffix is assigned only in the "few" and "one" branches, which break to the
        // shared return below. "many" and default return directly, so every path that reaches that
        // return has set suffix.
        switch (plural != null ? plural : "other") {
            // Example: count "3" with plural "few" sets suffix to " остановки". The method then
            // returns the result of android.support.v4.media.e.b called with "3" and " остановки".
            case "few":
                suffix = " остановки";
                break;
            case "one":
                suffix = " остановка";
                break;
            // "many" and default call with the same arguments. Any category not listed, including
            // a misspelt one, gives the " остановок" ending.
            case "many":
                return android.support.v4.media.e.b(count, " остановок");
            default:
                return android.support.v4.media.e.b(count, " остановок");
        }
        // Reached only from the "few" and "one" branches, which are the only ones that set suffix.
        return android.support.v4.media.e.b(count, suffix);
    }
    @Override public String secondUnit() { return "с"; }
    @Override public String imageLoadError() { return "Ошибка загрузки изображения"; }
    @Override public String paidWithWalletAndTerminal() { return "Оплачено кошельком и терминалом"; }
    @Override public String unknown() { return "Неизвестный"; }
    @Override public String logoutEllipsis() { return "Выход…"; }
    @Override public String sandboxMode() { return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь сломать."; }
    @Override public String phoneNumberCheck() { return "Проверка телефонного номера"; }
    @Override public String minuteUnit() { return "мин"; }

    @Override public String rickshaw() { return "Велорикша"; }

    /**
     * emailUsedInSystem, emailAlreadyUsed and emailUsedElsewhere are three separate wordings for
     * an email already taken.
     */
    @Override public String emailUsedInSystem() { return "Электронная почта уже используется в системе. Пожалуйста, выберите другую."; }
    @Override public String workingModeActivated() { return "Поздравляем! Ваш аккаунт переведен в рабочий режим."; }
    @Override public String withPet() { return "С любимым питомцем"; }
    @Override public String search() { return "Поиск"; }
    @Override public String enableWifi() { return "Включить Wi-Fi"; }
    @Override public String cater() { return "Катер"; }
    @Override public String tryingApp() { return "Пробую приложение"; }

    @Override public String paidViaExternalSystems() { return "Оплата заказа через внешние системы"; }
    @Override public String externalSystemCommission() { return "Комиссия внешней системы оплаты"; }
    @Override public String landingPrice() { return "Цена посадки"; }
    @Override public String reportAddressNotice() { return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки"; }
    @Override public String locatingYou() { return "Определение вашего местоположения…"; }
    @Override public String chooseExternalCallNumber() { return "Выберите номер для экстренного вызова"; }
    /**
     * Returns the same text as takePhoto. Either can be changed alone.
     */
    @Override public String takePhotoOption() { return "Сделать фото"; }
    @Override public String profileNotDeleted() { return "Профиль не удален"; }
    @Override public String driverNotAssigned() { return "Водитель не назначен"; }
    @Override public String airportTransfer() { return "Трансфер из аэропорта"; }
    /**
     * One of the longer fixed texts. It has no \n, so any wrapping is left to wherever it is
     * displayed.
     */
    @Override public String phoneConfirmHint() { return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить."; }
    @Override public String tooManyCancels() { return "Слишком много отмен"; }
    @Override public String invalidEmailMessage() { return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты."; }
    @Override public String emailAlreadyUsed() { return "Эта почта уже используется"; }
    @Override public String accountSuspended() { return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании."; }
    @Override public String profileNotUpdated() { return "Ваш профайл не был обновлен."; }
    @Override public String callUs() { return "Позвоните нам"; }
    @Override public String saveError() { return "Ошибка сохранения"; }
    @Override public String copyright() { return "Авторское право"; }
    @Override public String tripCancelUnavailable() { return "Отмена поездки временно недоступна. Попробуйте позже."; }
    @Override public String includingFeeMessage(String fee) { return android.support.v4.media.e.b("Включая плату ", fee); }
    @Override public String carClassMismatch() { return "Машина не соотв. классу"; }
    @Override public String appNotWorking() { return "Ваше приложение не работает с системой."; }
    @Override public String dontCancelOrder() { return "Не отменять"; }
    @Override public String hourly() { return "Почасовой"; }
    @Override public String tooManyCancelsRetry() { return "Слишком много отмен. Пожалуйста, попробуйте позже"; }
    @Override public String makeNewPhoto() { return "Сделать новое фото"; }
    @Override public String ladyTaxi() { return "Леди такси"; }
    @Override public String externalCall() { return "Экстренный вызов"; }
    /**
     * The brand word is written as Unicode escapes, while the model name stays literal Latin text.
     * The escapes become ordinary characters at compile time. teslaModelS and teslaModelX below
     * are built the same way and differ only in the model letter.
     */
    @Override public String teslaModel3() { return "\u0422\u0435\u0441\u043b\u0430 Model 3"; }
    @Override public String teslaModelS() { return "\u0422\u0435\u0441\u043b\u0430 Model S"; }
    @Override public String teslaModelX() { return "\u0422\u0435\u0441\u043b\u0430 Model X"; }
    @Override public String cargoMinibus() { return "Грузовой микроавтобус"; }
    @Override public String courier() { return "Курьер"; }
    @Override public String continueAction() { return "Продолжить"; }
    @Override public String callUsAtMessage(String phone) {
        // The literal ends in a space and is passed before phone. The phone string is used as
        // given, with no formatting.
        return android.support.v4.media.e.b("Позвонить нам на ", phone);
    }

    @Override public String mediumYacht() { return "Яхта средняя"; }
    @Override public String disabledTransport() { return "Перевозка людей с инвалидностью"; }
    /**
     * Returns the same text as callUs. The two are separate entries.
     */
    @Override public String callUsPrompt() { return "Позвоните нам"; }
    @Override public String payout() { return "Выплата"; }
    @Override public String cardCommission() { return "Комиссия за транзакцию по карте"; }
    @Override public String terminalCardCommission() { return "Комиссия за транзакцию по карте через терминал"; }
    @Override public String walletCommission() { return "Комиссия за транзакцию через кошелек"; }
    @Override public String cashCommission() { return "Комиссия за оплату заказа наличными"; }
    @Override public String tryAgainViaMessage(String datetime) {
        // datetime follows the literal's trailing space. Its format is entirely up to the caller.
        return android.support.v4.media.e.b("Попробуйте еще раз через ", datetime);
    }

    @Override public String moneyTransfer() { return "Перевод средств"; }
    /**
     * A lowercase unit, like the other unit entries, with no period.
     */
    @Override public String yard() { return "ярд"; }
    @Override public String cancellationFee() { return "Плата за отмену"; }
    @Override public String appDisabled() { return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы."; }
    @Override public String openSettings() { return "Открыть настройки"; }

    /**
     * Each of these one-argument methods calls android.support.v4.media.e.b with one literal and
     * one argument. The payment ones put the literal first, ending in a space.
     */
    @Override public String paidWithCardAmount(String amount) { return android.support.v4.media.e.b("Оплачено картой ", amount); }
    /**
     * Starts in lowercase, unlike most texts in this class.
     */
    @Override public String entrance(String number) { return android.support.v4.media.e.b("подъезд ", number); }
    @Override public String paidWalletAndCardAmount(String amount) { return android.support.v4.media.e.b("Оплачено кошельком и картой ", amount); }
    /**
     * Uses the " остановок" ending for every count, because it takes no plural category.
     * stopsCountFormat is the variant that switches on one.
     */
    @Override public String stopsCount(String count) { return android.support.v4.media.e.b(count, " остановок"); }
    @Override public String paidAmount(String amount) { return android.support.v4.media.e.b("Оплачено ", amount); }
    @Override public String loginErrorMessage(String errorName, String details) {
        // errorName goes after "Произошел " and details after " во время входа: ". Swapping the
        // two String arguments would still compile but would garble the sentence.
        return TextJoiner.concatFour("Произошел ", errorName, " во время входа: ", details);
    }

    /**
     * A longer form of the dontCancelPrompt and dontCancelOrder text.
     */
    @Override public String noDontCancel() { return "Нет, не отменять"; }
    @Override public String documents() { return "Документы"; }
    @Override public String rormork() { return "Рорморк"; }
    @Override public String insufficientFunds() { return "Недостаточно средств"; }
    @Override public String wrongVerificationCode() { return "Неверный проверочный код!"; }
    @Override public String refueling() { return "Заправка"; }
    @Override public String paidViaPartnerService() { return "Оплачено через партнерский сервис"; }
    @Override public String appConfigError() { return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение"; }
    @Override public String contactInfo() { return "Контактная информация"; }
    @Override public String downloadNewAppToContinue() { return "Пожалуйста, загрузите новое приложение, чтобы продолжить"; }
    @Override public String noCarsAvailable() { return "Нет доступных машин"; }
    @Override public String spaceship() { return "Космический корабль"; }
    @Override public String garbageRemoval() { return "Вывоз мусора"; }
    /**
     * Differs from validationFailed only by the trailing period. The two are independent literals.
     */
    @Override public String validationErrorMessage() { return "Ошибка валидации."; }
    @Override public String country() { return "Страна"; }
    @Override public String driverPortal() { return "Портал для водителей"; }
    @Override public String cvvRequired() { return "CVV необходим для проведения платежа."; }
    @Override public String refund() { return "Возврат"; }
    @Override public String cardDeleteError() { return "Произошла ошибка при удалении карты"; }
    @Override public String distance() { return "Расстояние"; }
    @Override public String city() { return "Город"; }
    @Override public String cardDeclined() { return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту."; }
    @Override public String driverSubscriptionLimitReached() { return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации."; }
    @Override public String retry() { return "Повторить"; }
    @Override public String rideRefusal() { return "Отказ в перевозке"; }
    @Override public String tooExpensive() { return "Очень дорого"; }
    @Override public String profileCannotBeDeleted() { return "Профиль не может быть удален"; }
    @Override public String cardValidationPartialFailure() { return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже."; }
    @Override public String suv() { return "Внедорожник"; }
    @Override public String specifyReason() { return "Указать причину"; }
    @Override public String limousine() { return "Лимузин"; }
    @Override public String paidByWalletOrder() { return "Оплата заказа кошельком"; }
    @Override public String name() { return "Имя"; }
    @Override public String insuranceAgent() { return "Страховой агент"; }
    @Override public String meterUnit() { return "м"; }
    @Override public String settings() { return "Настройки"; }
    @Override public String choose() { return "Выбрать"; }
    @Override public String accountEmailLocked() { return "Почта аккаунта заблокирована, вы не можете ее изменить"; }
    @Override public String sendMessage() { return "Отправить сообщение"; }
    @Override public String invalid() { return "Недействительные"; }
    @Override public String largeYacht() { return "Большая яхта"; }
    @Override public String yacht() { return "Яхта"; }
    @Override public String nobodyCame() { return "Никто не приехал"; }
    @Override public String googleUnreachable() { return "Нет связи с Google для входа, проверьте ваше подключение к интернету."; }
    @Override public String duration() { return "Продолжительность"; }
    @Override public String tax() { return "Налог"; }
    @Override public String orderCopy() { return "Копия заказа"; }
    @Override public String bus() { return "Автобус"; }
    /**
     * Returns the same text as noInternet near the top of the class.
     */
    @Override public String noInternetTitle() { return "Нет интернета"; }
    @Override public String changePhoto() { return "Изменить фото"; }
    @Override public String phoneUsedElsewhere() { return "Введенный номер телефона уже используется в другой учетной записи."; }
    @Override public String balanceAfterTransaction() { return "Баланс после транзакции"; }
    @Override public String insufficientFundsMessage() { return "Недостаточно средств. Проверьте баланс карты или выберите другую карту."; }
    /**
     * The 300 is literal text, like the figure in maxMessageLength. Neither is tied to a shared
     * constant.
     */
    @Override public String messageLimitReached() { return "Вы достигли лимита в 300 сообщений."; }
    @Override public String cancel3dsConfirmation() { return "Отменить 3DS подтверждение?"; }
    /**
     * threeDsRequired and secure3dUnsupported both refuse 3-D Secure cards in different words and
     * can be edited separately.
     */
    @Override public String threeDsRequired() { return "Требуется проверка 3DS. Пожалуйста, выберите другую карту."; }
    @Override public String doctor() { return "Врач"; }
    @Override public String sms() { return "SMS"; }
    @Override public String captchaError() { return "Ошибка captcha"; }
    @Override public String microbus() { return "Микробус"; }
    @Override public String loginError() { return "Во время входа произошла ошибка. Пожалуйста, повторите попытку."; }
    @Override public String deleteImage() { return "Удалить изображение"; }
    @Override public String enterCvv() { return "Введите CVV"; }
    @Override public String cardAdded() { return "Карта успешно добавлена."; }
    @Override public String cleaningStaff() { return "Персонал по уборке"; }
    @Override public String denied() { return "Отказано"; }
    /**
     * Ends with three periods, unlike the single ellipsis character used by the progress texts.
     */
    @Override public String writeMessageHint() { return "Напишите сообщение..."; }
    @Override public String cardHasActivePayments() { return "Карту нельзя удалить, потому что есть активные платежи"; }
    @Override public String cardNotDeleted() { return "Карта не удалена"; }
    @Override public String insuranceAnalyst() { return "Страховой аналитик"; }
    @Override public String driverChat() { return "Чат с водителем"; }
    @Override public String hasActiveOrders() { return "У вас есть активные заказы"; }
    @Override public String golfCart() { return "Гольф-кар"; }
    @Override public String codeExpired() { return "Ошибка. Этот код больше не действует."; }
    @Override public String limitExceeded() { return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту."; }
    @Override public String finalSetup() { return "Финальная настройка…"; }
    @Override public String loginFailed() { return "Ошибка входа"; }
    @Override public String paidByCoupon() { return "Оплата заказа по скидочному купону"; }
    @Override public String withChildSeat() { return "C детским сиденьем"; }
    @Override public String wrongOrderDetails() { return "Неверные детали заказа"; }
    @Override public String roundedBy() { return "Округлено на"; }
    @Override public String ordersSuspended() { return "Заказы приостановлены. Повторите попытку позже"; }
    @Override public String nanny() { return "Няня"; }
    @Override public String tips() { return "Чаевые"; }
    @Override public String writeToUs() { return "Напишите нам"; }
    @Override public String tryAgain() { return "Попробовать еще раз"; }
    /**
     * Holds several sentences with no \n, so how it breaks across lines depends on where it is
     * shown.
     */
    @Override public String backendUpdating() { return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут."; }
    @Override public String paidWalletAndCash() { return "Оплачено кошельком и наличными"; }
    @Override public String use() { return "Использовать"; }
    @Override public String paidViaTerminal() { return "Оплачено через терминал"; }
    @Override public String fakeOrder() { return "Ложный заказ"; }
    @Override public String subscriptionFee() { return "Абонентская плата"; }
    @Override public String almostThere() { return "Еще немного…"; }
    /**
     * СИМ is written in Cyrillic capitals, while sms returns the Latin SMS.
     */
    @Override public String simCard() { return "СИМ карта"; }
}
