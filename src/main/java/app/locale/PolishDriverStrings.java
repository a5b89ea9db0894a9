/*
 * Supplies the Polish text behind the StringTable interface, one override per message. Each method
 * either returns a fixed literal or hands literal fragments and its String arguments, in a set
 * order, to e.b, StringFormatter.concat, TextJoiner.concat, or the TextJoiner.builder and
 * StringFormatter.appendAll pair used for the date-time range. The class has no fields, so results
 * depend only on the arguments, and the methods can be called in any order. Polish letters, line
 * breaks, quotes and the ellipsis are written as escapes inside the literals.
 */
package app.locale;

import format.StringFormatter;
import join.TextJoiner;

/**
 * Final and field-free: every method is an override of StringTable, and nothing here is stored
 * between calls, so one instance can be reused by all callers.
 */
public final class PolishDriverStrings implements StringTable {
    @Override
    public final String currentTime(String time) {
        // The prefix given to e.b carries a \n escape just before the time argument, so any view
        // showing this text must allow a second line.
        return android.support.v4.media.e.b("Obecny czas\n", time);
    }

    @Override
    public final String countOfNew(String count, String total) {
        // The count argument comes first and total third, with " / " between them and " nowe"
        // last; for count "3" and total "10" the pieces passed are "3", " / ", "10", " nowe", so
        // swapping the arguments at a call site swaps the two numbers.
        return TextJoiner.concat(count, " / ", total, " nowe");
    }

    @Override
    public final String nextFrom(String time) {
        // The time argument sits between the "(od " and ")" literals, so the value passed in
        // should not carry its own parentheses.
        return StringFormatter.concat("Kolejny (od ", time, ")");
    }

    @Override
    public final String chargedForCancellation(String amount) {
        // The amount is the middle piece, followed by a lone "." literal; this method does no
        // formatting of its own, so any currency sign must already be in the String passed.
        return StringFormatter.concat("Obci\u0105\u017cono Ci\u0119 za anulowanie zam\u00f3wienia kwot\u0105 ", amount, ".");
    }

    @Override
    public final String pickupTimeChanged(String time) {
        // Same argument order as currentTime: the fixed prefix first, then the time value; the
        // prefix ends with a space, so the value needs no leading space.
        return android.support.v4.media.e.b("Zmiana czasu. Odbi\u00f3r za ", time);
    }

    @Override
    public final String tomorrowWithDate(String date) {
        // The date is wrapped in a "(" and ")" literal pair, the same shape that todayWithDate and
        // otherWithCount build with StringFormatter.concat.
        return StringFormatter.concat("Jutro (", date, ")");
    }

    @Override
    public final String freeOrdersLeft(String count) {
        // The count is the middle of three pieces; unlike most messages in this table, the first
        // literal starts with a lower-case letter.
        return StringFormatter.concat("pozosta\u0142o ", count, " bezp\u0142atnych zam\u00f3wie\u0144");
    }

    @Override
    public final String clientCouldNotFindYouFee(String amount) {
        // Shares its opening wording with clientCouldNotFindYou further down, but the two are
        // separate literals, so editing one leaves the other unchanged.
        return StringFormatter.concat("Klient nie m\u00f3g\u0142 Ci\u0119 znale\u017a\u0107. Zosta\u0142e\u015b obci\u0105\u017cony op\u0142at\u0105 za anulowanie o wysoko\u015bci ", amount, ".");
    }

    @Override
    public final String plateNumber(String plate) {
        // The prefix ends with ": ", so the plate value goes directly after the label without
        // extra spacing from the caller.
        return android.support.v4.media.e.b("Numer rejestracyjny: ", plate);
    }

    @Override
    public final String extrasAmount(String amount) {
        // Here the argument goes first and the literal second, the reverse of most e.b calls in
        // this class; for amount "12" the pieces are "12" and " dodatki".
        return android.support.v4.media.e.b(amount, " dodatki");
    }

    @Override
    public final String couponApplied(String amount) {
        // Prefix first, amount second; the prefix ends with a space before the amount.
        return android.support.v4.media.e.b("Zastosowano kupon na ", amount);
    }

    @Override
    public final String deviceTimeZone(String timeZone) {
        // Follows the same prefix-then-\n pattern as currentTime and correctTimeZone, so the zone
        // value comes after a line break.
        return android.support.v4.media.e.b("Strefa czasowa Twojego urz\u0105dzenia\n", timeZone);
    }

    @Override
    public final String otherWithCount(String count) {
        // The count goes between "Inne (" and ")"; the word matches otherPlural but lives in its
        // own literal.
        return StringFormatter.concat("Inne (", count, ")");
    }

    @Override
    public final String cancelledByYouClientCharged(String amount) {
        // The amount is embedded mid-sentence: the closing literal begins with ". " and carries a
        // second full sentence after the amount.
        return StringFormatter.concat("Zlecenie zosta\u0142o przez Ciebie anulowane. Klient zosta\u0142 obci\u0105\u017cony kwot\u0105 ", amount, ". Te pieni\u0105dze trafi\u0105 na Twoje konto.");
    }

    @Override
    public final String driversFoundByPlate(String drivers, String plate) {
        // Drivers comes second and plate fourth among the four pieces; driversFoundByPhone has the
        // same layout and differs only in the middle literal.
        return TextJoiner.concat("Znale\u017ali\u015bmy ", drivers, " kierowc\u00f3w o numerze rejestracyjnym ", plate);
    }

    @Override
    public final String dateTimeRange(String date, String time, String date2, String time2) {
        // The range is built in two steps: TextJoiner.builder receives the first five pieces and
        // returns a StringBuilder, and appendAll then receives that builder plus the last three.
        // For date "A", time "B", date2 "C", time2 "D" the builder gets "Od ", "A", ", ", "B", "
        // do " and appendAll gets "C", ", ", "D".
        StringBuilder builder = TextJoiner.builder("Od ", date, ", ", time, " do ");
        // The builder must be handed to appendAll, since date2 and time2 are passed only there;
        // the value returned by appendAll is what the caller receives.
        return StringFormatter.appendAll(builder, date2, ", ", time2);
    }

    @Override
    public final String enterAmountIn(String currency) {
        // The currency argument follows a prefix that already ends in a space.
        return android.support.v4.media.e.b("Wprowad\u017a kwot\u0119 w ", currency);
    }

    @Override
    public final String todayWithDate(String date) {
        // Same parenthesised shape as tomorrowWithDate, only the first literal differs.
        return StringFormatter.concat("Dzisiaj (", date, ")");
    }

    @Override
    public final String tipsAmount(String amount) {
        // Argument-first order like extrasAmount: for amount "12" the pieces are "12" and "
        // napiwki".
        return android.support.v4.media.e.b(amount, " napiwki");
    }

    @Override
    public final String passengerRange(String fromCount, String toCount) {
        // The fromCount argument goes before " do " and toCount after it; the two values are
        // passed as given, without any comparison between them.
        return TextJoiner.concat("Liczba pasa\u017cer\u00f3w od ", fromCount, " do ", toCount);
    }

    @Override
    public final String clientNotified(String clientName) {
        // The client name is the middle piece; the closing literal holds two sentences, so the
        // name must not end with its own full stop.
        return StringFormatter.concat("Klient ", clientName, " zosta\u0142 powiadomiony. Sprawd\u017a miejsce docelowe i rozpocznij podr\u00f3\u017c.");
    }

    @Override
    public final String includingOrders(String count) {
        // The prefix ends with ": ", so the count follows the colon with a space already in place.
        return android.support.v4.media.e.b("w tym zam\u00f3wie\u0144: ", count);
    }

    @Override
    public final String correctTimeZone(String timeZone) {
        // Third member of the \n-prefixed time zone messages; the zone value follows the line
        // break.
        return android.support.v4.media.e.b("Twoja prawid\u0142owa strefa czasowa\n", timeZone);
    }

    @Override
    public final String driversFoundByPhone(String drivers, String phoneNumber) {
        // Same four-piece layout as driversFoundByPlate, with the phone number in the last
        // position.
        return TextJoiner.concat("Znale\u017ali\u015bmy ", drivers, " kierowc\u00f3w o numerze telefonu ", phoneNumber);
    }

    @Override
    public final String clientCancelledFee(String amount) {
        // The first literal ends with ":( " and the amount follows that emoticon directly, before
        // the closing sentence.
        return StringFormatter.concat("Klient anulowa\u0142 podr\u00f3\u017c :( ", amount, " op\u0142ata za anulowanie trafi na twoje konto.");
    }

    @Override
    public final String minimumAmount(String amount) {
        // Prefix first and amount second; the prefix carries the trailing space.
        return android.support.v4.media.e.b("Kwota minimalna ", amount);
    }

    @Override
    public final String daysCount(String days) {
        // The days value comes first and " dni" second; the method passes the String through
        // without checking it.
        return android.support.v4.media.e.b(days, " dni");
    }

    @Override
    public final String perOrder(String amount) {
        // Argument-first order again: the amount precedes " za zamówienie" in the pieces passed to
        // e.b.
        return android.support.v4.media.e.b(amount, " za zam\u00f3wienie");
    }

    @Override
    public final String locationDisclosure(String appName) {
        // The first literal ends in a \n escape, so appName starts a new line; it is the only
        // variable part of this long notice.
        return StringFormatter.concat("Aplikacja \n", appName, " zbiera dane lokalizacji, aby umo\u017cliwi\u0107 odbieranie zlece\u0144 i \u015bledzenie Twojej trasy nawet wtedy, gdy aplikacja jest zamkni\u0119ta lub jest nieu\u017cywana.");
    }

    @Override
    public final String enterCarModel() {
        // From here to the end, each override takes no arguments and returns a constant literal,
        // so repeated calls give equal Strings whatever the app state.
        return "Prosz\u0119, podaj model Twojego samochodu";
    }

    @Override
    public final String sendCredit() {
        return "Wy\u015blij kredyt";
    }

    @Override
    public final String readyToWork() {
        // A \n escape splits the literal into two lines, one short sentence on each.
        return "Sukces!\nMo\u017cesz zacz\u0105\u0107 pracowa\u0107.";
    }

    @Override
    public final String paymentByTerminal() {
        return "Zap\u0142ata przez terminal";
    }

    @Override
    public final String noRecentOrders() {
        return "Brak ostatnich zlece\u0144";
    }

    @Override
    public final String preBooking() {
        // Returns the same text as preBookingLabel, but each method holds its own literal, so
        // keeping them equal means editing both.
        return "Wst\u0119pna rezerwacja";
    }

    @Override
    public final String orderTakenByAnother() {
        return "Musisz by\u0107 szybszy, inny kierowca dosta\u0142 to zam\u00f3wienie.";
    }

    @Override
    public final String done() {
        return "Zrobione";
    }

    @Override
    public final String locationDetectionProblem() {
        return "Niestety, s\u0105 pewne problemy z wykryciem Twojej lokalizacji";
    }

    @Override
    public final String swipeToArrive() {
        return "Przesu\u0144, by przyjecha\u0107";
    }

    @Override
    public final String enterTripCost() {
        return "Prosz\u0119 poda\u0107 koszt trasy";
    }

    @Override
    public final String callOnlyUrgent() {
        return "Pami\u0119taj, \u017ce mo\u017cesz dzwoni\u0107 do klient\u00f3w tylko w pilnych i wa\u017cnych sytuacjach!";
    }

    @Override
    public final String cancelledStatus() {
        // Same text as cancelled(); the literals are separate, so a wording change made to one
        // must be repeated in the other if they should match.
        return "Anulowany";
    }

    @Override
    public final String confirmCallClient() {
        return "Czy na pewno chcesz zadzwoni\u0107 do klienta?";
    }

    @Override
    public final String enterExtras() {
        return "Wprowad\u017a dodatkowe";
    }

    @Override
    public final String outsideRadiusAccept() {
        return "Miejsce odbioru znajduje si\u0119 poza wybranym przez Ciebie promieniem, ale w pobli\u017cu nie ma dost\u0119pnych kierowc\u00f3w. Czy chcesz zaakceptowa\u0107 zlecenie?";
    }

    @Override
    public final String paidByCardInApp() {
        return "Zap\u0142acono kart\u0105 za pomoc\u0105 aplikacji";
    }

    @Override
    public final String clientNotifiedOfArrival() {
        return "Klient jest powiadomiony o Twoim przybyciu";
    }

    @Override
    public final String navigateYandex() {
        // One of several navigation prompts that differ only in the app name written inside the
        // literal; the others are navigateAppleMaps, navigateWaze and navigateGoogleMaps.
        return "Nawigacja w Yandex Navigator";
    }

    @Override
    public final String current() {
        return "Obecny";
    }

    @Override
    public final String recipientNotFound() {
        return "Nie znaleziono odbiorc\u0119";
    }

    @Override
    public final String recheckClock() {
        return "Zweryfikuj m\u00f3j zegar ponownie";
    }

    @Override
    public final String paymentByCash() {
        return "Zap\u0142ata got\u00f3wk\u0105";
    }

    @Override
    public final String swipeToFinish() {
        return "Przesu\u0144, by sko\u0144czy\u0107";
    }

    @Override
    public final String yesCallNow() {
        return "Tak, zadzwo\u0144 teraz";
    }

    @Override
    public final String allowBackgroundHint() {
        return "Aby otrzymywa\u0107 nowe zlecenia, gdy aplikacja jest zminimalizowana, pozw\u00f3l aplikacji dzia\u0142a\u0107 w tle.";
    }

    /**
     * Singular form, while otherPlural and otherWithCount use a different form of the word; pick
     * the method by the grammar the caller needs.
     */
    @Override
    public final String otherMasculine() {
        return "Inny";
    }

    @Override
    public final String fixedRateCost() {
        return "Koszt sta\u0142ej stawki";
    }

    @Override
    public final String noScheduledTrips() {
        return "Nie masz \u017cadnych zaplanowanych podr\u00f3\u017cy";
    }

    @Override
    public final String wrongTimeZone() {
        // The \" escapes put quotation marks around a settings option name inside the message;
        // wrongTimeOrZone repeats the same quoted option.
        return "Twoje urz\u0105dzenie ma niepoprawn\u0105 stref\u0119 czasow\u0105. Prosz\u0119, w\u0142\u0105cz \"Ustaw czas automatycznie\" w Ustawieniach.";
    }

    @Override
    public final String arrived() {
        return "Przyby\u0142";
    }

    @Override
    public final String enterExtraCosts() {
        return "Wprowad\u017a dodatkowe koszty";
    }

    @Override
    public final String floatingButtonDescription() {
        return "Przycisk przestawny to przycisk, kt\u00f3ry pojawia si\u0119 na kraw\u0119dzi ekranu na wierzchu innych aplikacji i szybko prze\u0142\u0105cza u\u017cytkownika do aplikacji kierowcy.";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Przesu\u0144, aby przej\u015b\u0107 do nast\u0119pnego punktu";
    }

    @Override
    public final String paidFromWallet() {
        return "Zam\u00f3wienie zostanie op\u0142acone z portfela";
    }

    @Override
    public final String tooFarFromPickup() {
        return "Jeste\u015b zbyt daleko od miejsca odbioru.";
    }

    @Override
    public final String payoutDetailsRejected() {
        return "Szczeg\u00f3\u0142y wyp\u0142aty zosta\u0142y odrzucone.";
    }

    @Override
    public final String tomorrow() {
        return "Jutro";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Numer rejestracyjny odbiorcy";
    }

    @Override
    public final String batteryOptimizationHint() {
        return "Je\u015bli chcesz otrzymywa\u0107 sugestie dotycz\u0105ce zlece\u0144, gdy aplikacja jest zminimalizowana, wy\u0142\u0105cz optymalizacj\u0119 baterii telefonu. Wy\u0142\u0105czone optymalizacje poprawi\u0105 tak\u017ce jako\u015b\u0107 \u015bledzenia GPS podczas kurs\u00f3w.";
    }

    @Override
    public final String enterPlateNumber() {
        return "Prosz\u0119, podaj numer tablicy rejestracyjnej Twojego samochodu";
    }

    @Override
    public final String clientToPay() {
        return "Klient ma zap\u0142aci\u0107";
    }

    @Override
    public final String payoutDetailsVerifying() {
        return "Szczeg\u00f3\u0142y wyp\u0142aty s\u0105 weryfikowane\u2026";
    }

    @Override
    public final String expired() {
        return "Przedawniony";
    }

    @Override
    public final String details() {
        return "Szczeg\u00f3\u0142y";
    }

    @Override
    public final String enterTaxiLicense() {
        // Returns exactly the same literal as enterDriverLicense; the two are kept in separate
        // methods.
        return "Prosz\u0119, podaj licencj\u0119 kierowcy taks\u00f3wki/limuzyny";
    }

    @Override
    public final String orderPrice() {
        return "Cena zlecenia";
    }

    @Override
    public final String cancelled() {
        return "Anulowany";
    }

    @Override
    public final String onTheWay() {
        return "W drodze";
    }

    @Override
    public final String decline() {
        return "Odm\u00f3w";
    }

    @Override
    public final String changeCost() {
        return "Zmie\u0144 koszt";
    }

    @Override
    public final String accept() {
        // Same text as acceptOrder; both are separate literals.
        return "Akceptuj";
    }

    @Override
    public final String negativeCreditMessage() {
        // A \n escape divides the message into two paragraphs: the reason first, then the
        // instruction and contact advice.
        return "Nie b\u0119dziesz m\u00f3g\u0142 przyj\u0105\u0107 pracy, poniewa\u017c Tw\u00f3j kredyt jest negatywny.\nProsz\u0119, dodaj kredyt, aby kontynuowa\u0107 prac\u0119. W przypadku pyta\u0144, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki.";
    }

    @Override
    public final String noLocationData() {
        return "Brak danych lokalizacji :(";
    }

    @Override
    public final String switchOn() {
        // Abbreviated label ending with a period; switchOff uses the same style, so the pair
        // should be edited together.
        return "W\u0142.";
    }

    @Override
    public final String confirmSum() {
        return "Potwierd\u017a sum\u0119";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Nawigacja w mapach Apple";
    }

    @Override
    public final String passengerCancelled() {
        return "Pasa\u017cer anulowa\u0142 to zam\u00f3wienie.";
    }

    @Override
    public final String subscriptionPlan() {
        return "Plan abonamentu";
    }

    @Override
    public final String receipt() {
        return "Paragon";
    }

    @Override
    public final String stopReachedQuestion() {
        return "Zacz\u0119to si\u0119 dopiero przemieszcza\u0107! Czy osi\u0105gni\u0119to punkt zatrzymania?";
    }

    @Override
    public final String addCredit() {
        // Same text is returned by addCreditTitle and addCreditButton, each from its own literal.
        return "Dodaj kredyt";
    }

    @Override
    public final String waitLabel() {
        return "Zaczekaj";
    }

    @Override
    public final String setTime() {
        return "Ustaw czas";
    }

    @Override
    public final String enterTotalCost() {
        return "Wprowad\u017a ca\u0142kowity koszt";
    }

    @Override
    public final String shortTrip() {
        // Identical to shortTripLabel, again as a separate literal.
        return "Kr\u00f3tka podr\u00f3\u017c";
    }

    @Override
    public final String periodLabel() {
        // Ends with a colon and no trailing space, as do subscriptionFee, freeOrdersLabel,
        // orderFeeLabel and nextBillingDate, so any value shown after it must bring its own
        // spacing.
        return "Okres:";
    }

    @Override
    public final String subscriptionFee() {
        return "Op\u0142ata za subskrybcj\u0119:";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Ograniczenia w tle";
    }

    @Override
    public final String navigateWaze() {
        return "Nawigacja w Waze";
    }

    @Override
    public final String addExtra() {
        return "Dodaj extra";
    }

    @Override
    public final String chooseCancelReason() {
        return "Wybierz pow\u00f3d rezygnacji";
    }

    @Override
    public final String yesStartTrip() {
        return "Tak, rozpocznij podr\u00f3\u017c";
    }

    @Override
    public final String chooseReport() {
        return "Wybierz raport";
    }

    @Override
    public final String clientCouldNotFindYou() {
        // Starts with a connective and ends without a full stop, unlike the other fixed messages
        // here; it shares its wording with clientCouldNotFindYouFee.
        return "Poniewa\u017c klient nie m\u00f3g\u0142 Ci\u0119 znale\u017a\u0107";
    }

    @Override
    public final String addPhoto() {
        return "Prosz\u0119, dodaj zdj\u0119cie";
    }

    @Override
    public final String seeLater() {
        return "Zobacz p\u00f3\u017aniej";
    }

    @Override
    public final String addCreditTitle() {
        return "Dodaj kredyt";
    }

    @Override
    public final String tryAgain() {
        return "Spr\u00f3buj ponownie";
    }

    @Override
    public final String statusChangeRefused() {
        return "Odmowa zmiany statusu zam\u00f3wienia";
    }

    @Override
    public final String scheduledOrderAdded() {
        return "Pomy\u015blnie dodano zaplanowane zam\u00f3wienie";
    }

    @Override
    public final String transferFailed() {
        // Same literal text as transferFailedTitle.
        return "Przelew nie powi\u00f3d\u0142 si\u0119";
    }

    @Override
    public final String today() {
        return "Dzisiaj";
    }

    @Override
    public final String cancel() {
        return "Anuluj";
    }

    @Override
    public final String dispatcherCancelled() {
        return "Dyspozytor anulowa\u0142 to zam\u00f3wienie.";
    }

    @Override
    public final String contactUs() {
        return "Skontaktuj si\u0119 z nami";
    }

    @Override
    public final String payoutChangeConfirm() {
        return "Je\u017celi zmienisz szczeg\u00f3\u0142y wyp\u0142aty, b\u0119d\u0105 wymaga\u0142y ponownego zatwierdzenia sp\u00f3\u0142ki. Kontynuuj?";
    }

    @Override
    public final String save() {
        return "Zapisz";
    }

    @Override
    public final String operatorDidNotAssign() {
        return "Operator nie przydzieli\u0142 Ci\u0119 do zam\u00f3wienia";
    }

    @Override
    public final String noFunds() {
        return "Brak \u015brodk\u00f3w";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Przesu\u0144 palcem, aby rozpocz\u0105\u0107 podr\u00f3\u017c";
    }

    @Override
    public final String finishEarlyConfirm() {
        return "Podr\u00f3\u017c dopiero si\u0119 zacz\u0119\u0142a. Je\u017celi sko\u0144czysz tu, koszt nie b\u0119dzie dalej obliczany. Sko\u0144czy\u0107?";
    }

    @Override
    public final String setSum() {
        return "Ustaw sum\u0119";
    }

    @Override
    public final String enableFloatingButton() {
        return "W\u0142\u0105cz przycisk przestawny";
    }

    @Override
    public final String transferFailedTitle() {
        return "Przelew nie powi\u00f3d\u0142 si\u0119";
    }

    @Override
    public final String approvalRequired() {
        return "Zatwierdzenie wymagane";
    }

    @Override
    public final String awaitingApproval() {
        // The range of working days in this text is fixed inside the literal, not passed in, so
        // changing it means editing the String itself.
        return "Zaczekaj, a\u017c zatwierdzimy Tw\u00f3j wniosek. Zwykle trwa to od 1 do 4 dni roboczych. Po zatwierdzeniu wniosku powiadomimy Ci\u0119 za pomoc\u0105 wiadomo\u015bci SMS.";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Bezp\u0142atne zam\u00f3wienia:";
    }

    @Override
    public final String orderJustCancelled() {
        return "Zam\u00f3wienie zosta\u0142o w\u0142a\u015bnie anulowane";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Prosz\u0119, podaj maksymaln\u0105 liczb\u0119 pasa\u017cer\u00f3w";
    }

    @Override
    public final String paidByCardInfo() {
        return "Zam\u00f3wienie zostanie op\u0142acone kart\u0105. W przypadku niepowodzenia p\u0142atno\u015bci otrzymasz dalsze instrukcje.";
    }

    @Override
    public final String topUpAtOfficeOnly() {
        return "W tej chwili mo\u017cesz do\u0142adowa\u0107 kredyt tylko w Twoim biurze. Prosz\u0119, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki, aby uzyska\u0107 wi\u0119cej informacji.";
    }

    @Override
    public final String tooManyCancellationsWarning() {
        return "Zauwa\u017cyli\u015bmy, \u017ce anulujesz wiele zam\u00f3wie\u0144. Zbyt wiele anulowa\u0144 spowoduje prze\u0142\u0105czenie u\u017cytkownika us\u0142ugi w tryb offline. Aby unikn\u0105\u0107 anulowania, przejrzyj szczeg\u00f3\u0142y zam\u00f3wienia przed jego zaakceptowaniem.";
    }

    @Override
    public final String noChannelsAvailable() {
        return "Brak dost\u0119pnych kana\u0142\u00f3w";
    }

    @Override
    public final String orderFeeLabel() {
        return "Op\u0142ata za zam\u00f3wienie:";
    }

    @Override
    public final String finish() {
        return "Zako\u0144cz";
    }

    @Override
    public final String trip() {
        return "Podr\u00f3\u017c";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Brakuje niekt\u00f3rych szczeg\u00f3\u0142\u00f3w wyp\u0142aty.";
    }

    @Override
    public final String bid() {
        // Same text as bidLabel.
        return "Stawka";
    }

    @Override
    public final String service() {
        return "Us\u0142uga";
    }

    @Override
    public final String wrongTimeOrZone() {
        // Shares the escaped quoted option name with wrongTimeZone; only the opening clause
        // differs.
        return "Twoje urz\u0105dzenie ma niepoprawny czas albo stref\u0119 czasow\u0105. Prosz\u0119, w\u0142\u0105cz \"Ustaw czas automatycznie\" w Ustawieniach.";
    }

    @Override
    public final String unassigned() {
        return "Nieprzydzielony";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Znajd\u017a odbiorc\u0119 poprzez numer rejestracyjny pojazdu";
    }

    @Override
    public final String completed() {
        return "Zako\u0144czony";
    }

    @Override
    public final String swipeToPickup() {
        return "Przeci\u0105gnij palcem, aby przej\u015b\u0107 do odbioru";
    }

    @Override
    public final String paidByTerminalInfo() {
        return "Zam\u00f3wienie zostanie op\u0142acone za pomoc\u0105 terminala";
    }

    @Override
    public final String subscriptionChanging() {
        return "Twoja subskrypcja zmienia si\u0119 w tej chwili. Spr\u00f3buj ponownie za minut\u0119.";
    }

    @Override
    public final String channelsDeactivated() {
        return "Ups. Wygl\u0105da na to, \u017ce sp\u00f3\u0142ka dezaktywowa\u0142a wszystkie twoje kana\u0142y. Prosz\u0119, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki.";
    }

    @Override
    public final String orderIsCancelled() {
        return "Zam\u00f3wienie jest anulowane";
    }

    @Override
    public final String locationNotDetected() {
        return "Telefon nie mo\u017ce wykry\u0107 Twojej lokalizacji w celu wys\u0142ania nowych zlece\u0144. Zmie\u0144 swoj\u0105 lokalizacj\u0119, najlepiej na otwart\u0105 przestrze\u0144.";
    }

    @Override
    public final String waitForCardPayment() {
        return "Zaczekaj a\u017c klient zap\u0142aci kart\u0105";
    }

    @Override
    public final String payoutDetailsApproved() {
        return "Szczeg\u00f3\u0142y wyp\u0142aty zosta\u0142y zatwierdzone";
    }

    @Override
    public final String paymentMethods() {
        // Same text as paymentMethodsTitle.
        return "Metody p\u0142atno\u015bci";
    }

    @Override
    public final String notAssignedOrderChanged() {
        return "Nie zosta\u0142e\u015b przydzielony do zam\u00f3wienia, gdy\u017c zosta\u0142o ono zmienione i ju\u017c nie pasuje do parametr\u00f3w pojazdu albo lokalizacji.";
    }

    @Override
    public final String shortTripLabel() {
        return "Kr\u00f3tka podr\u00f3\u017c";
    }

    @Override
    public final String switchOff() {
        return "Wy\u0142.";
    }

    @Override
    public final String enterSum() {
        return "Wprowad\u017a sum\u0119";
    }

    @Override
    public final String callNow() {
        return "Zadzwo\u0144 teraz";
    }

    @Override
    public final String prepaidOrder() {
        return "Zam\u00f3wienie z przedp\u0142at\u0105";
    }

    @Override
    public final String anotherBidWon() {
        return "Wygra\u0142a inna stawka";
    }

    @Override
    public final String send() {
        return "Wys\u0142a\u0107";
    }

    @Override
    public final String nextBillingDate() {
        return "Data nast\u0119pnego rozliczenia:";
    }

    @Override
    public final String orderNotPaid() {
        return "Zlecenie jeszcze nie jest op\u0142acone";
    }

    @Override
    public final String choosePaymentMethods() {
        return "Wybierz metody p\u0142atno\u015bci";
    }

    @Override
    public final String awaitingPayment() {
        return "Oczekiwanie na p\u0142atno\u015b\u0107";
    }

    @Override
    public final String preBookingLabel() {
        return "Wst\u0119pna rezerwacja";
    }

    @Override
    public final String backToTrip() {
        return "Powr\u00f3t do podr\u00f3\u017cy";
    }

    @Override
    public final String transferForbidden() {
        return "Przelew zabroniony przez sp\u00f3\u0142k\u0119";
    }

    @Override
    public final String receiveOrdersMinimized() {
        return "Otrzymuj zlecenia, gdy aplikacja jest zminimalizowana.";
    }

    @Override
    public final String bidLabel() {
        return "Stawka";
    }

    @Override
    public final String tripStartedQuestion() {
        return "Czy rozpocz\u0119\u0142\u0119\u015b ju\u017c podr\u00f3\u017c?";
    }

    @Override
    public final String orderStarted() {
        return "Rozpocz\u0119to zam\u00f3wienie";
    }

    @Override
    public final String paymentMethodsTitle() {
        return "Metody p\u0142atno\u015bci";
    }

    @Override
    public final String acceptOrder() {
        return "Akceptuj";
    }

    @Override
    public final String waitBeforeCalling() {
        // The minute figure is part of the literal rather than a parameter, so it cannot vary per
        // call.
        return "Zaczekaj 5 minut przedtem jak zadzwoni\u0107";
    }

    @Override
    public final String creditAdded() {
        return "Dodano kredyt!";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "Nie masz \u017cadnych aktywnych subskrypcji.";
    }

    @Override
    public final String enterCarColor() {
        return "Prosz\u0119, podaj kolor Twojego samochodu";
    }

    @Override
    public final String channels() {
        return "Kana\u0142y";
    }

    @Override
    public final String payoutDetails() {
        return "Szczeg\u00f3\u0142y wyp\u0142aty";
    }

    @Override
    public final String enterDriverLicense() {
        // Duplicate of enterTaxiLicense's literal.
        return "Prosz\u0119, podaj licencj\u0119 kierowcy taks\u00f3wki/limuzyny";
    }

    @Override
    public final String insufficientFundsToWork() {
        return "Za ma\u0142o \u015brodk\u00f3w, aby rozpocz\u0105\u0107 prac\u0119.";
    }

    @Override
    public final String noCreditCards() {
        return "Brak kart kredytowych";
    }

    @Override
    public final String assigned() {
        return "Przydzielony";
    }

    @Override
    public final String report() {
        return "Zg\u0142o\u015b";
    }

    @Override
    public final String paidByCompany() {
        return "Zam\u00f3wienie zostanie op\u0142acone przez firm\u0119";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Znajd\u017a odbiorc\u0119 poprzez numer telefonu kom\u00f3rkowego";
    }

    @Override
    public final String enter() {
        return "Wprowad\u017a";
    }

    @Override
    public final String confirmExtraFee() {
        return "Potwierd\u017a dodatkow\u0105 op\u0142at\u0119";
    }

    @Override
    public final String total() {
        return "\u0141\u0105cznie";
    }

    @Override
    public final String enterCarYear() {
        return "Prosz\u0119, podaj rok produkcji Twojego samochodu";
    }

    @Override
    public final String paymentSent() {
        return "Wp\u0142ata wys\u0142ana";
    }

    @Override
    public final String sending() {
        return "Wysy\u0142anie\u2026";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Nawigacja w Mapach Google";
    }

    @Override
    public final String enterValidCarYear() {
        return "Wprowad\u017a prawid\u0142owy rok produkcji swojego samochodu";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Zako\u0144cz bie\u017c\u0105c\u0105 podr\u00f3\u017c";
    }

    @Override
    public final String otherPlural() {
        // Plural form; otherWithCount builds its parenthesised variant from the same word in a
        // separate literal.
        return "Inne";
    }

    @Override
    public final String transactionHistory() {
        return "Historia transakcji";
    }

    @Override
    public final String floatingButton() {
        return "Przycisk przestawny";
    }

    @Override
    public final String cancelOrder() {
        return "Anuluj zlecenie";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Numer telefonu odbiorcy";
    }

    @Override
    public final String driverLicense() {
        return "Licencja kierowcy";
    }

    @Override
    public final String addCreditButton() {
        return "Dodaj kredyt";
    }

    @Override
    public final String skipDontAskAgain() {
        // A single button label combining two actions; the method returns only text, and the
        // caller acts on the choice.
        return "Pomi\u0144 i nie pytaj ponownie";
    }

    @Override
    public final String collectPaymentNext() {
        // Last override in the table; like every argument-free method above, it returns a fixed
        // literal and reads no state.
        return "W nast\u0119pnym kroku pobierz p\u0142atno\u015b\u0107";
    }
}
