/*
 * Supplies the Russian wording of every user-facing phrase the StringTable interface asks for.
 * Parameterless methods return a fixed literal. Methods that take arguments splice those strings
 * verbatim into a fixed Russian sentence and do no formatting, rounding or plural selection of
 * their own. The class has no fields, so every call is independent and any instance returns the
 * same text, whatever order the methods are called in.
 */
package app.locale;

/**
 * Callers reach this through StringTable, so each method here must keep the signature the
 * interface declares; a wording change is local to one method and touches no other locale.
 */
public final class RussianStrings implements StringTable {
    /**
     * slideToStart and slideToBegin return the same literal, as do slideToEnd and slideToFinish on
     * the next lines; editing one of a pair leaves the other unchanged.
     */
    @Override public String slideToStart() { return "Сдвиньте, чтобы начать"; }
    @Override public String slideToEnd() { return "Сдвиньте, чтобы завершить"; }
    @Override public String slideToBegin() { return "Сдвиньте, чтобы начать"; }
    @Override public String slideToFinish() { return "Сдвиньте, чтобы завершить"; }
    @Override public String slideToAccept() { return "Сдвиньте, чтобы принять"; }
    @Override public String slideIfArrived() { return "Сдвиньте, если прибыли"; }
    @Override public String slideToContinue() { return "Сдвиньте, чтобы поехать дальше"; }
    @Override public String findRecipientByMobile() { return "Найти получателя по номеру мобильного телефона"; }
    @Override public String findRecipientByVehicle() { return "Найти получателя по номеру транспортного средства"; }
    @Override public String recipientPhone() { return "Номер телефона получателя"; }
    @Override public String recipientVehicleNumber() { return "Номер транспортного средства получателя"; }
    /**
     * transferError and transferFailed return identical text, so a screen showing either looks the
     * same to the user; to make them differ, both methods must be edited.
     */
    @Override public String transferError() { return "Ошибка при переводе средств"; }
    @Override public String recipientNotFound() { return "Получатель не найден"; }
    @Override public String transferFailed() { return "Ошибка при переводе средств"; }
    @Override public String transferForbidden() { return "Перевод запрещен компанией"; }
    @Override public String transferFunds() { return "Перевод средств"; }
    @Override public String confirmationRequired() { return "Подтверждение обязательно"; }
    /**
     * The fee is inserted exactly as given, so currency symbol and number formatting come from the
     * caller; for fee "150 ₽" the result is "Вы платите 150 ₽ за отмену заказа". A null argument
     * is rendered by Java string concatenation as the text "null".
     */
    @Override public String cancellationFee(String fee) { return "Вы платите " + fee + " за отмену заказа"; }
    @Override public String payByClient() { return "К оплате клиентом"; }
    /**
     * Short one-word literals like this one serve as status labels; they carry no punctuation,
     * unlike the sentence messages, which end with a period or question mark.
     */
    @Override public String assigned() { return "Назначен"; }
    @Override public String checkTime() { return "Проверить время"; }
    @Override public String accept() { return "Принять"; }
    @Override public String tomorrow() { return "Завтра"; }
    @Override public String preorder() { return "Предзаказ"; }
    @Override public String current() { return "Текущая"; }
    @Override public String confirmCall() { return "Вы уверены, что хотите позвонить клиенту?"; }
    @Override public String callOnlyInEmergency() { return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!"; }
    @Override public String yesCallNow() { return "Да, позвонить сейчас"; }
    @Override public String viewLater() { return "Посмотреть позже"; }
    @Override public String receipt() { return "Чек"; }
    @Override public String details() { return "Детали"; }
    @Override public String orderCost() { return "Стоимость заказа"; }
    @Override public String orderStarted() { return "Заказ начался"; }
    /**
     * The five-minute figure is part of the literal rather than a parameter, so the text stays the
     * same whatever wait the caller actually enforces.
     */
    @Override public String waitFiveMinutes() { return "Подождите 5 минут прежде чем позвонить"; }
    @Override public String clientKnowsArrived() { return "Клиент знает, что вы приехали"; }
    @Override public String callNow() { return "Позвонить сейчас"; }
    @Override public String confirmStartTrip() { return "Да, начать поездку"; }
    /**
     * This message ends with a question, so it is meant to sit in a confirmation prompt whose
     * buttons come from other methods such as confirmStartTrip or waitLabel.
     */
    @Override public String tripStartedNotice() { return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?"; }
    @Override public String waitLabel() { return "Подождать"; }
    @Override public String leftPickupAddress() { return "Вы удалились от адреса подачи."; }
    @Override public String stopConfirm() { return "Вы ведь только начали движение. Уверены, что нужно остановиться сейчас?"; }
    @Override public String channelsDeactivated() { return "Видимо компания деактивировала ваши каналы. Свяжитесь с администратором компании."; }
    @Override public String removedByOperator() { return "Вы были сняты с заказа оператором."; }
    @Override public String removedFromOrder() { return "Сняты с заказа"; }
    @Override public String removedAfterChange() { return "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению."; }
    @Override public String confirmFare() { return "Подтвердить стоимость"; }
    @Override public String enterFullAmount() { return "Введите всю сумму"; }
    @Override public String enterTripCost() { return "Пожалуйста, введите стоимость поездки."; }
    @Override public String done() { return "Готово"; }
    @Override public String cancelledLabel() { return "Отменен"; }
    @Override public String orderPaidLabel() { return "Заказ оплачен"; }
    @Override public String topUpAccount() { return "Пополнить счет"; }
    @Override public String locationError() { return "Извините, возникли проблемы с определением вашего местоположения"; }
    /**
     * The embedded newline splits the greeting and the instruction onto two lines, so the widget
     * showing it must allow more than one line or the second part will be cut off.
     */
    @Override public String welcomeMessage() { return "Поздравляем!\nВы можете приступать к работе."; }
    @Override public String transactionHistory() { return "История транзакций"; }
    @Override public String paidByCardApp() { return "Оплачено картой через приложение"; }
    @Override public String paidByTerminal() { return "Оплачено через терминал"; }
    @Override public String paidCash() { return "Оплачено наличными"; }
    @Override public String phoneLocationNotice() { return "Телефон не может узнать ваше местонахождение и прислать новые заказы. Измените ваше местонахождение, желательно на открытую местность."; }
    @Override public String backgroundModePrompt() { return "Чтобы получать новые заказы, когда приложение свернуто, разрешите приложению работать в фоновом режиме."; }
    @Override public String backgroundRestrictions() { return "Фоновые ограничения"; }
    /**
     * on and off are abbreviations that keep their trailing periods, so they stay short enough for
     * a toggle label.
     */
    @Override public String on() { return "Вкл."; }
    @Override public String off() { return "Выкл."; }
    @Override public String paymentNextStep() { return "Оплата будет осуществлена на следующем шаге"; }
    @Override public String topUpPrompt() { return "Пополните счет"; }
    @Override public String insufficientFunds() { return "Недостаточно средств"; }
    @Override public String payoutDetailsWarning() { return "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?"; }
    /**
     * appName follows "Приложение" after a newline, so the name starts on its own line; for
     * appName "X" the result begins "Приложение \nX собирает данные местоположения". A space sits
     * before the newline in the literal.
     */
    @Override public String locationDisclosure(String appName) {
        return "Приложение \n" + appName + " собирает данные местоположения, чтобы вы могли получать заказы и выбирать лучший путь к месту назначения, даже если оно закрыто или не используется.";
    }
    @Override public String save() { return "Сохранить"; }
    @Override public String decline() { return "Отказаться"; }
    @Override public String paymentThroughApp() { return "Клиент заплатит через приложение. Если оплата не пройдет, вы получите дальнейшие инструкции."; }
    @Override public String topUpOnlyInOffice() { return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше."; }
    @Override public String fundsSent() { return "Средства отправлены"; }
    @Override public String dispatcherCancelled() { return "Диспетчер отменил заказ"; }
    /**
     * The fee appears in parentheses inside the sentence, for example fee "100" gives "Плата за
     * отмену заказа (100) будет зачислена на ваш счет."; the ":(" before it is literal text, not a
     * placeholder.
     */
    @Override public String clientCancelledOrder(String fee) { return "Клиент отменил заказ:( Плата за отмену заказа (" + fee + ") будет зачислена на ваш счет."; }
    @Override public String paidByCompany() { return "Заказ будет оплачен компанией"; }
    @Override public String paidByWallet() { return "Заказ будет оплачен кошельком"; }
    @Override public String paidByTerminalNotice() { return "Заказ будет оплачен через терминал"; }
    @Override public String orderCancelled() { return "Заказ отменен."; }
    @Override public String retry() { return "Попробовать еще раз"; }
    @Override public String today() { return "Сегодня"; }
    @Override public String cancel() { return "Отменить"; }
    @Override public String contactUs() { return "Свяжитесь с нами"; }
    @Override public String noCompletedOrders() { return "Нет выполненных заказов"; }
    @Override public String receiveOrdersInBackground() { return "Получайте заказы, пока приложение свернуто."; }
    /**
     * The newline separates the blocking statement from the advice on what to do, so the notice
     * shows as two paragraphs.
     */
    @Override public String negativeBalanceNotice() { return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\nДля продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании."; }
    /**
     * The "1-4" working-day span is fixed text and is not computed from any input.
     */
    @Override public String approvalPending() { return "Пожалуйста, подождите, пока мы одобрим ваш запрос. Обычно это занимает 1-4 рабочих дня. Мы уведомим вас по SMS, когда запрос будет одобрен."; }
    @Override public String floatingButton() { return "Плавающая кнопка"; }
    @Override public String addPhoto() { return "Добавьте фото"; }
    @Override public String acceptedByOtherDriver() { return "Принят другим водителем"; }
    /**
     * paymentsTab and payments return the same word, as do preorder and preorderLabel and also
     * topUpAccount and topUpLabel; each method is still overridden separately.
     */
    @Override public String paymentsTab() { return "Платежи"; }
    @Override public String transport() { return "Перевозка"; }
    @Override public String complaint() { return "Жалоба"; }
    @Override public String send() { return "Отправить"; }
    @Override public String topUpLabel() { return "Пополнить счет"; }
    @Override public String dispatch() { return "Отправление"; }
    @Override public String awaitingPayment() { return "Ожидание оплаты"; }
    @Override public String preorderCreated() { return "Предзаказ успешно создан"; }
    @Override public String preorderLabel() { return "Предзаказ"; }
    @Override public String tripStarted() { return "Вы уже начали поездку?"; }
    @Override public String tripCompleted() { return "Поездка завершена"; }
    @Override public String payments() { return "Платежи"; }
    @Override public String orderCancelledLabel() { return "Заказ отменен"; }
    @Override public String chooseCard() { return "Выберите карту"; }
    @Override public String channels() { return "Каналы"; }
    @Override public String enableFloatingButton() { return "Включить плавающую кнопку"; }
    @Override public String neverShowAgain() { return "Пропустить и не спрашивать больше"; }
    /**
     * This literal uses guillemets and an em dash, so the source file must be read with the same
     * encoding it was saved in, or these characters will be garbled.
     */
    @Override public String floatingButtonDescription() { return "Плавающая кнопка — это кнопка, которая появляется на краю экрана поверх других приложений и быстро переключает вас в приложение «Драйвер»."; }
    @Override public String payouts() { return "Выплаты"; }
    @Override public String rate() { return "Оценить"; }
    @Override public String enterMaxPassengers() { return "Введите максимальное количество пассажиров"; }
    @Override public String enterVehicleColor() { return "Введите цвет транспорта"; }
    @Override public String enterCancelReason() { return "Укажите причину отмены"; }
    @Override public String chooseReason() { return "Выберите причину"; }
    @Override public String confirmExtraPrice() { return "Подтвердить доп. цену"; }
    @Override public String clientCancelledLabel() { return "Клиент отменил заказ"; }
    @Override public String enterRegistrationNumber() { return "Введите регистрационный номер"; }
    @Override public String setTime() { return "Задать время"; }
    @Override public String tariffPlan() { return "Тарифный план"; }
    @Override public String enterVehicleModel() { return "Введите модель транспорта"; }
    @Override public String clientNotFound() { return "Клиент не смог вас найти"; }
    @Override public String requiredFieldsMissing() { return "Не все необходимые поля заполнены"; }
    @Override public String driverAcceptFaster() { return "Вы должны реагировать быстрее, другой водитель получил заказ."; }
    @Override public String payoutDataAccepted() { return "Данные для выплат приняты"; }
    /**
     * The trailing ellipsis is a single character, not three periods, so its length counts as one
     * character.
     */
    @Override public String checkingPayoutData() { return "Проверка данных для выплат…"; }
    @Override public String enterLicenseNumber() { return "Введите номер водительского удостоверения"; }
    @Override public String offer() { return "Предложить"; }
    @Override public String service() { return "Сервис"; }
    @Override public String clientNotified(String clientName) { return "Клиент " + clientName + " получил уведомление. Проверьте пункт назначения и начните поездку."; }
    @Override public String other() { return "Другое"; }
    /**
     * The count is a preformatted string; othersWith("3") yields "Другие (3)", and other() gives
     * the bare word without a count.
     */
    @Override public String othersWith(String count) { return "Другие (" + count + ")"; }
    @Override public String enterExtraPrice() { return "Введите доп. цену"; }
    @Override public String navigateYandex() { return "Навигация в Яндекс.Навигатор"; }
    /**
     * The navigation labels that start here share the prefix "Навигация в". The target name is
     * written into each literal rather than passed in, so a new target needs its own method.
     */
    @Override public String navigateGoogle() { return "Навигация в Google Картах"; }
    @Override public String navigateApple() { return "Навигация в Apple Картах"; }
    @Override public String navigateWaze() { return "Навигация в Waze"; }
    @Override public String extraPriceLabel() { return "Доп. цена"; }
    /**
     * The price comes before the label, so extraPrice("50") gives "50 доп. цена". extraPriceLabel
     * and extraPriceShort both return "Доп. цена" with no amount.
     */
    @Override public String extraPrice(String price) { return price + " доп. цена"; }
    @Override public String extraPriceShort() { return "Доп. цена"; }
    @Override public String minimumAmount(String amount) { return "Минимальная сумма " + amount; }
    /**
     * tomorrowWith and todayWith wrap the date in parentheses after the day word, for example
     * "Завтра (12.03)". nextWith also adds "с" inside the parentheses, giving "Следующая (с
     * 12.03)".
     */
    @Override public String tomorrowWith(String date) { return "Завтра (" + date + ")"; }
    @Override public String invalidTimeZoneDetail() { return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках."; }
    @Override public String invalidTimeOrZone() { return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках."; }
    @Override public String todayWith(String date) { return "Сегодня (" + date + ")"; }
    @Override public String nextWith(String date) { return "Следующая (с " + date + ")"; }
    /**
     * correctTimeZone, currentTime and deviceTimeZone all place their value on a new line below a
     * fixed label, so the two time-zone messages can be shown side by side as label over value.
     */
    @Override public String correctTimeZone(String zone) { return "Ваш правильный часовой пояс\n" + zone; }
    @Override public String nextPaymentDate() { return "Дата следующего платежа:"; }
    @Override public String notYetPaid() { return "Еще не оплачено"; }
    @Override public String noScheduledTrips() { return "Запланированные поездки отсутствуют"; }
    @Override public String period() { return "Период:"; }
    @Override public String enterSum() { return "Введите сумму"; }
    @Override public String subscriptionFee() { return "Абонентская плата:"; }
    @Override public String registrationNumber(String number) { return "Регистрационный номер: " + number; }
    @Override public String pricePerOrder(String price) { return price + " за заказ"; }
    /**
     * The word after the number is fixed; daysCount, freeOrdersLeft and ordersIncluded choose no
     * word form from the value, so the count string only fills the gap.
     */
    @Override public String daysCount(String days) { return days + " дней"; }
    @Override public String tips(String amount) { return amount + " чаевые"; }
    @Override public String currentTime(String time) { return "Текущее время\n" + time; }
    @Override public String noLocationData() { return "Нет данных о местоположении :("; }
    /**
     * finished returns the same word as done; both exist as separate overrides.
     */
    @Override public String finished() { return "Готово"; }
    @Override public String batteryOptimizationNotice() { return "Если вы хотите получать рекомендации по заказу когда приложение свернуто, убедитесь, что оптимизации аккумулятора телефона отключены. Отключенные оптимизации также улучшат качество GPS-трекинга во время поездок."; }
    @Override public String trip() { return "Поездка"; }
    @Override public String orderPaymentLabel() { return "Плата за заказ:"; }
    @Override public String freeOrdersLabel() { return "Бесплатные заказы:"; }
    @Override public String freeOrdersLeft(String count) { return "Осталось " + count + " бесплатных заказов"; }
    @Override public String cancellationWarning() { return "Мы заметили, что вы отменяете много заказов. Если отмен станет слишком много, вы какое-то время не сможете пользоваться сервисом. Чтобы отменять меньше заказов, попробуйте внимательно читать детали заказа, прежде чем принять его."; }
    @Override public String noActiveSubscriptions() { return "У вас нет активных подписок."; }
    @Override public String enterValidVehicleYear() { return "Введите корректный год производства транспорта"; }
    @Override public String enterProductionYear() { return "Введите год производства"; }
    @Override public String shortTripLabel() { return "Короткая поездка"; }
    /**
     * Unlike every other method here, this one returns an English literal, while shortTripLabel
     * gives the Russian wording.
     */
    @Override public String shortTripEn() { return "Short trip"; }
    @Override public String subscriptionSwitching() { return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту."; }
    @Override public String passengerOutOfRange() { return "Пассажир находится за пределами выбранного вами радиуса, но поблизости нет доступных водителей. Принять заказ?"; }
    /**
     * Arguments are positional: count goes first and total second, so newOrdersCount("2", "5")
     * gives "2 / 5 новых"; swapping them at a call site changes the meaning with no error.
     */
    @Override public String newOrdersCount(String count, String total) { return count + " / " + total + " новых"; }
    /**
     * The time is inserted before the closing period, for example "Смена времени. Подача через 10
     * мин." The caller supplies both the number and the unit.
     */
    @Override public String pickupTimeChanged(String time) { return "Смена времени. Подача через " + time + "."; }
    @Override public String clientCouldNotFindFee(String fee) { return "Клиент не смог вас найти. С вас будет снята плата в размере " + fee + "."; }
    @Override public String couponApplied(String amount) { return "Купон на " + amount + " применён"; }
    @Override public String deviceTimeZone(String zone) { return "Часовой пояс на вашем устройстве\n" + zone; }
    @Override public String youCancelledOrder(String fee) { return "Вы отменили заказ. Заказчик оплатит " + fee + ". Эта сумма будет переведена на ваш счёт."; }
    /**
     * The count comes first and the vehicle number last; driversFoundByVehicle("3", "A123") gives
     * "Найдено 3 водителей с номером транспортного средства A123". driversFoundByPhone below uses
     * the same layout with a phone number.
     */
    @Override public String driversFoundByVehicle(String count, String vehicleNumber) { return "Найдено " + count + " водителей с номером транспортного средства " + vehicleNumber; }
    /**
     * The four arguments fill two "value, detail" pairs in order: from and fromDetail follow "От",
     * and target and targetDetail follow "для". Each pair is joined by a comma and a space, and no
     * argument is checked or trimmed.
     */
    @Override public String fromFor(String from, String fromDetail, String target, String targetDetail) { return "От " + from + ", " + fromDetail + " для " + target + ", " + targetDetail; }
    @Override public String enterAmountIn(String currency) { return "Введите сумму в " + currency; }
    /**
     * min must be passed before max; passengerCountRange("1", "4") gives "Количество пассажиров от
     * 1 до 4".
     */
    @Override public String passengerCountRange(String min, String max) { return "Количество пассажиров от " + min + " до " + max; }
    @Override public String ordersIncluded(String count) { return count + " заказов включено"; }
    @Override public String driversFoundByPhone(String count, String phone) { return "Найдено " + count + " водителей с номером телефона " + phone; }
    /**
     * The "ё" in this literal and in the coupon and cancellation messages above is a distinct
     * character from "е", so a search for the text must match it exactly.
     */
    @Override public String callCancelled() { return "Вызов отменён"; }
    @Override public String fixedTripPrice() { return "Фиксированная цена поездки"; }
    @Override public String carArrived() { return "Машина подана"; }
    @Override public String payoutDataRejected() { return "Данные для выплат были отклонены."; }
    @Override public String invalid() { return "Недействительные"; }
    @Override public String changePrice() { return "Изменить цену"; }
    @Override public String statusChangeRejected() { return "Отказано в изменении статуса заказа"; }
    @Override public String setPrice() { return "Установить цену"; }
    @Override public String noChannelsAvailable() { return "Нет доступных каналов"; }
    @Override public String waitForCardPayment() { return "Пожалуйста, дождитесь оплаты картой"; }
    @Override public String backToTrip() { return "Вернуться к поездке"; }
    @Override public String accountToppedUp() { return "Счет пополнен!"; }
    /**
     * This returns the same text as enterLicenseNumber; the two methods are overridden separately,
     * so a wording change must be made in both.
     */
    @Override public String enterDriverLicenseNumber() { return "Введите номер водительского удостоверения"; }
    @Override public String insufficientFundsToStart() { return "Недостаточно средств для начала работы."; }
    @Override public String noCreditCards() { return "Нет кредитных карт"; }
    @Override public String enter() { return "Ввести"; }
    @Override public String fullAmount() { return "Вся сумма"; }
    @Override public String others() { return "Другие"; }
    @Override public String cancelOrder() { return "Отменить заказ"; }
    /**
     * This is the last member the class implements; a phrase added to StringTable needs an
     * override here too, or this final class will not compile.
     */
    @Override public String driverLicense() { return "Водительское удостоверение"; }
}
