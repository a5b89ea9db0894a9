/*
 * Supplies Spanish wording for the StringTable interface. Most methods return a fixed literal.
 * Methods that take arguments pass the caller's values, mixed with fixed Spanish fragments, to one
 * of android.support.v4.media.e.b, TextJoiner.join, TextJoiner.joinFive, StringFormatter.wrap or
 * StringFormatter.wrapParts, and return whatever that helper gives back. The class has no fields
 * and keeps no state, so nothing here depends on which method was called before. Arguments are
 * forwarded as received, with no null check, trimming or formatting in this class, so times,
 * dates, counts and money must already be text when they arrive.
 */
package app.locale;

import text.TextJoiner;
import util.StringFormatter;

/**
 * The class is final and every method is also final, so the wording can only be changed by editing
 * these literals, not by overriding them in a subclass.
 */
public final class SpanishStrings implements StringTable {

    /**
     * The label passed ahead of the time ends with a newline character, so the label and the time
     * value sit on either side of that break. The argument is passed second, after the label.
     */
    @Override
    public final String currentTime(String time) {
        return android.support.v4.media.e.b("Hora actual\n", time);
    }

    /**
     * Four pieces are passed in this order: oldValue, the separator " / ", sum, then " nuevo". For
     * oldValue "10" and sum "12" the helper receives "10", " / ", "12", " nuevo". Swapping the
     * first and third arguments would put the new sum before the slash.
     */
    @Override
    public final String newPounds(String oldValue, String sum) {
        return TextJoiner.join(oldValue, " / ", sum, " nuevo");
    }

    /**
     * The since value is passed between "Siguiente (desde " and ")". The fixed pieces supply both
     * parentheses, so the caller passes the value without brackets.
     */
    @Override
    public final String nextSince(String since) {
        return StringFormatter.wrap("Siguiente (desde ", since, ")");
    }

    /**
     * The fee is the last piece, with no closing punctuation after it. canceledFeeCharged, below,
     * instead passes a trailing "." as a third piece.
     */
    @Override
    public final String cancellationFee(String fee) {
        return android.support.v4.media.e.b("Te han facturado una tarifa de cancelación de ", fee);
    }

    /**
     * The time is appended after "Recoger en " with nothing following it, so any suffix such as a
     * period must already be part of the argument.
     */
    @Override
    public final String scheduleChangedPickupAt(String time) {
        return android.support.v4.media.e.b("Cambio de horario. Recoger en ", time);
    }

    /**
     * Same three-piece shape as todayDate and othersAmount: a fixed opening that ends in "(", the
     * value, then ")". For date "12/05" the pieces are "Mañana (", "12/05", ")".
     */
    @Override
    public final String tomorrowDate(String date) {
        return StringFormatter.wrap("Mañana (", date, ")");
    }

    /**
     * The count comes first and the fixed suffix never changes with it. A count of "1" and a count
     * of "3" are both followed by " órdenes gratis".
     */
    @Override
    public final String freeCount(String count) {
        return android.support.v4.media.e.b(count, " órdenes gratis");
    }

    /**
     * The fee sits in the middle, and the sentence's closing period is passed as the third piece.
     * The first piece already ends with a space, so the fee must not start with one.
     */
    @Override
    public final String canceledFeeCharged(String fee) {
        return StringFormatter.wrap("El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelación de ", fee, ".");
    }

    @Override
    public final String plateNumberLabel(String number) {
        return android.support.v4.media.e.b("Número de placa: ", number);
    }

    /**
     * Value first, fixed suffix second. couponApplied, tipsAmount, includedOrders, days and
     * perOrder follow the same value-then-suffix order with their own suffix text.
     */
    @Override
    public final String extrasAmount(String sum) {
        return android.support.v4.media.e.b(sum, " extras");
    }

    @Override
    public final String couponApplied(String count) {
        return android.support.v4.media.e.b(count, " cupón aplicado");
    }

    /**
     * Like currentTime and correctTimeZone, the lead label ends with a newline character, so the
     * zone text comes after a line break. Only the wording of the label differs between these
     * three.
     */
    @Override
    public final String currentTimeZone(String zone) {
        return android.support.v4.media.e.b("La zona horaria en su dispositivo\n", zone);
    }

    /**
     * The sum is wrapped in parentheses supplied by the first and third pieces. For sum "4,00" the
     * pieces are "Otros (", "4,00", ")".
     */
    @Override
    public final String othersAmount(String sum) {
        return StringFormatter.wrap("Otros (", sum, ")");
    }

    /**
     * The statement spans two source lines, but the second line is just the third argument to the
     * same call. The fee goes after "se le cobrará ", and the sentence's period starts the closing
     * piece.
     */
    @Override
    public final String calculatedDriver(String fee) {
        return StringFormatter.wrap("Has cancelado la orden. Al cliente se le cobrará ", fee,
                ". El dinero se transfiere a tu cuenta.");
    }

    /**
     * Four pieces in order: "Encontramos ", count, " conductores con el número de placa ", plate.
     * For count "2" and plate "ABC123" the values arrive second and fourth. The _SC variant below
     * differs only in saying phone number instead of plate.
     */
    @Override
    public final String beneficiariesNotFoundMessage(String count, String plate) {
        return TextJoiner.join("Encontramos ", count, " conductores con el número de placa ", plate);
    }

    /**
     * Built in two stages. TextJoiner.joinFive receives "De ", tripBeginning, ", ", left and " a
     * ". Its result becomes the first of four pieces passed to StringFormatter.wrapParts, followed
     * by separator, ", " and right. So " a " lands just before the separator argument, not before
     * right. With tripBeginning "T", left "L", separator "S" and right "R", the pieces in order
     * are "De ", "T", ", ", "L", " a ", then "S", ", ", "R". Reordering the parameters moves each
     * value to a different slot.
     */
    @Override
    public final String fromTo(String tripBeginning, String left, String separator, String right) {
        return StringFormatter.wrapParts(TextJoiner.joinFive("De ", tripBeginning, ", ", left, " a "), separator, ", ", right);
    }

    /**
     * The currency is appended after "Ingresar suma en ". enterSum, further down, returns the same
     * prompt with no currency.
     */
    @Override
    public final String enterSumIn(String currency) {
        return android.support.v4.media.e.b("Ingresar suma en ", currency);
    }

    /**
     * Mirrors tomorrowDate, with "Hoy (" as the opening piece.
     */
    @Override
    public final String todayDate(String date) {
        return StringFormatter.wrap("Hoy (", date, ")");
    }

    @Override
    public final String tipsAmount(String sum) {
        return android.support.v4.media.e.b(sum, " propinas");
    }

    /**
     * from is passed before " a " and to after it. For from "1" and to "4" the pieces are "Número
     * de pasajeros desde ", "1", " a ", "4".
     */
    @Override
    public final String passengerCountRange(String from, String to) {
        return TextJoiner.join("Número de pasajeros desde ", from, " a ", to);
    }

    /**
     * The client's name goes after "El cliente " and before the fixed instruction.
     * clientNotifiedArrived returns a notice of its own with no name.
     */
    @Override
    public final String clientNotifiedArrival(String clientName) {
        return StringFormatter.wrap("El cliente ", clientName, " ha sido notificado. Verifique el lugar de destino y comience el viaje.");
    }

    /**
     * The suffix is fixed, so the count carries no unit of its own. It must be plain number text,
     * as in "3".
     */
    @Override
    public final String includedOrders(String count) {
        return android.support.v4.media.e.b(count, " ordenes incluidas");
    }

    /**
     * The third of the newline-ended labels. The zone text is passed second, after "Su zona
     * horaria correcta" and the line break.
     */
    @Override
    public final String correctTimeZone(String zone) {
        return android.support.v4.media.e.b("Su zona horaria correcta\n", zone);
    }

    /**
     * Same four-piece order as beneficiariesNotFoundMessage, with the phone value in the last
     * slot.
     */
    @Override
    public final String beneficiariesNotFoundMessage_SC(String count, String phone) {
        return TextJoiner.join("Encontramos ", count, " conductores con el número de teléfono ", phone);
    }

    /**
     * The fee is enclosed by the "(" that ends the first piece and the ")" that opens the third.
     * The call spans two source lines, but the third argument is a single literal.
     */
    @Override
    public final String passengerCancelledOrder(String fee) {
        return StringFormatter.wrap("El cliente ha cancelado la orden. La tarifa por cancelación del pasajero (", fee,
                ") será transferida a tu cuenta.");
    }

    /**
     * The amount follows the fixed text "Importe mínimo " with nothing after it.
     */
    @Override
    public final String receiptFee(String amount) {
        return android.support.v4.media.e.b("Importe mínimo ", amount);
    }

    /**
     * The days value comes first, then " días". As with freeCount, the suffix does not change for
     * a value of "1".
     */
    @Override
    public final String days(String days) {
        return android.support.v4.media.e.b(days, " días");
    }

    @Override
    public final String perOrder(String amount) {
        return android.support.v4.media.e.b(amount, " por pedido");
    }

    /**
     * The name opens the sentence as its subject. Everything after it is one fixed literal, passed
     * as the second argument even though it spans a second source line.
     */
    @Override
    public final String locationServiceNotice(String name) {
        return android.support.v4.media.e.b(name,
                " recopila datos de ubicación para permitir recibir pedidos y realizar el seguimiento de tu ruta aunque la aplicación esté cerrada o no esté en uso.");
    }

    /**
     * From here to the end, every method takes no argument and returns a string literal. Java
     * interns literals, so each call returns the same String instance.
     */
    @Override
    public final String carModel() {
        return "Por favor, ingrese el modelo de su auto";
    }

    @Override
    public final String sendCredits() {
        return "Enviar créditos";
    }

    /**
     * The newline splits the greeting from the follow-up sentence, so the text has two lines
     * wherever line breaks are honored.
     */
    @Override
    public final String congratulations() {
        return "Felicitaciones!\nUsted puede comenzar ahora";
    }

    @Override
    public final String paidWithTerminal() {
        return "Pagado con el terminal";
    }

    @Override
    public final String noTrips() {
        return "No hay viajes recientes";
    }

    @Override
    public final String future() {
        return "Orden programada";
    }

    @Override
    public final String readyForActiveOrder() {
        return "Usted debe ser más rápido, otro conductor recibió la orden";
    }

    @Override
    public final String done() {
        return "Hecho";
    }

    @Override
    public final String locationRequired() {
        return "Lo sentimos, hay algunos problemas con la detección de su ubicación";
    }

    @Override
    public final String waitingForPassenger() {
        return "Avisar que estoy aqui";
    }

    @Override
    public final String enterTotal() {
        return "Por favor, ingrese el costo del viaje.";
    }

    @Override
    public final String cancelCallPassengerHint() {
        return "¡Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!";
    }

    /**
     * Returns the same text as cancelledStatus. The two are separate methods, so editing one
     * literal leaves the other unchanged.
     */
    @Override
    public final String canceled() {
        return "Cancelado";
    }

    @Override
    public final String confirmCall() {
        return "¿Está seguro de que desea llamar al cliente?";
    }

    @Override
    public final String extra() {
        return "Ingresar extra";
    }

    @Override
    public final String deliveryLocationDenied() {
        return "El punto de entrega está fuera del radio seleccionado, pero no hay conductores disponibles cerca de la ubicación de entrega. ¿Desea aceptar este punto?";
    }

    @Override
    public final String paidWithTransferCompany() {
        return "Pagado con la tarjeta a través de la aplicación";
    }

    @Override
    public final String clientNotifiedArrived() {
        return "El cliente ha sido notificado que usted ha llegado";
    }

    /**
     * This and the other navigate methods name a specific navigation app inside the literal. Those
     * app names are part of the fixed text, not parameters.
     */
    @Override
    public final String navigateYandex() {
        return "Navegar en Yandex Navigator";
    }

    @Override
    public final String currentLabel() {
        return "Actual";
    }

    @Override
    public final String beneficiaryNotFound() {
        return "Beneficiario no encontrado";
    }

    @Override
    public final String timeZoneTitle() {
        return "Verificar mi hora";
    }

    @Override
    public final String paidInCash() {
        return "Pagado en efectivo";
    }

    @Override
    public final String slideToComplete() {
        return "Deslizar para finalizar";
    }

    @Override
    public final String yesCallNow() {
        return "Si, llamar ahora";
    }

    /**
     * One long sentence with no line breaks. Any wrapping is left to whatever displays it.
     */
    @Override
    public final String allow() {
        return "Para recibir nuevos pedidos mientras la aplicación está minimizada, permita que la aplicación se ejecute en segundo plano.";
    }

    @Override
    public final String more() {
        return "Otro";
    }

    @Override
    public final String fixedCost() {
        return "Costo fijo del viaje";
    }

    @Override
    public final String noScheduled() {
        return "No tiene ningún trabajo programado";
    }

    /**
     * The setting name inside the text is wrapped in escaped double quotes. wrongTime uses the
     * same quoted setting name, so a change to that name belongs in both literals.
     */
    @Override
    public final String wrongTimeZone() {
        return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
    }

    @Override
    public final String arrived() {
        return "Llegó";
    }

    @Override
    public final String enterExtraCosts() {
        return "Ingresar costos extras";
    }

    @Override
    public final String floatingButtonExplanation() {
        return "Un botón flotante es un botón que aparece en el borde de la pantalla, en la parte superior de otras aplicaciones, y que te cambia rápidamente a la aplicación del conductor.";
    }

    @Override
    public final String slideToNextPoint() {
        return "Deslizar para mover al siguiente punto";
    }

    @Override
    public final String paidFromWallet() {
        return "El pedido se pagará desde el monedero";
    }

    @Override
    public final String tooFarFromPickup() {
        return "Usted se está alejando demasiado del lugar de recogida.";
    }

    @Override
    public final String paymentDeniedSome() {
        return "Algunos de los detalles de pagos han sido denegados.";
    }

    @Override
    public final String tomorrow() {
        return "Mañana";
    }

    @Override
    public final String beneficiaryPlateNumber() {
        return "Número de placa del beneficiario";
    }

    @Override
    public final String disableBatteryOptimization() {
        return "Si quieres recibir sugerencias para tus pedidos cuando la aplicación esté minimizada, asegúrate de que las optimizaciones de la batería de tu teléfono estén desactivadas. Desactivar las optimizaciones también te ayudará a mejorar la calidad del seguimiento con GPS durante los viajes.";
    }

    @Override
    public final String enterPlateNumber() {
        return "Por favor, ingrese el número de placa";
    }

    @Override
    public final String clientMustPay() {
        return "El cliente debe pagar";
    }

    @Override
    public final String paymentDetailsReview() {
        return "Los detalles de pagos están en revisión…";
    }

    @Override
    public final String inactive() {
        return "Expirado";
    }

    @Override
    public final String details() {
        return "Detalles";
    }

    @Override
    public final String enterDriverLicense() {
        return "Por favor, introduzca su licencia de conductor";
    }

    @Override
    public final String requestPrice() {
        return "Precio de la solicitud";
    }

    @Override
    public final String cancelledStatus() {
        return "Cancelado";
    }

    @Override
    public final String onTheWay() {
        return "En camino";
    }

    @Override
    public final String reject() {
        return "Rechazar";
    }

    @Override
    public final String changeCost() {
        return "Cambiar coste";
    }

    /**
     * Returns "Aceptar", the same text as close and ok. All three are independent literals.
     */
    @Override
    public final String acceptOrder() {
        return "Aceptar";
    }

    /**
     * The embedded newline separates the negative-balance warning from the instructions that
     * follow.
     */
    @Override
    public final String chargeCreditWarning() {
        return "Usted no podrá recibir viajes mientras su balance es negativo.\nPor favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles.";
    }

    @Override
    public final String noLocation() {
        // The literal ends with the characters ":(" as part of the text.
        return "No hay datos de ubicación :(";
    }

    @Override
    public final String on() {
        return "Encendido";
    }

    @Override
    public final String confirmTotal() {
        return "Confirmar total";
    }

    @Override
    public final String navigateApple() {
        return "Navegar con Apple Maps";
    }

    @Override
    public final String passengerCancelled() {
        return "El pasajero ha cancelado la órden";
    }

    @Override
    public final String billingPlan() {
        return "Plan de facturación";
    }

    @Override
    public final String receipt() {
        return "Recibo";
    }

    @Override
    public final String justStartedMoving() {
        return "¡Acaba de empezar a moverse! ¿Seguro que ha llegado a la parada?";
    }

    @Override
    public final String addCredit() {
        return "Añadir crédito";
    }

    @Override
    public final String pleaseWait() {
        return "Aguarde";
    }

    @Override
    public final String setTime() {
        return "Establecer hora";
    }

    @Override
    public final String enterTotalCost() {
        return "Ingresar el costo total";
    }

    @Override
    public final String shortTrip() {
        return "Viaje corto";
    }

    @Override
    public final String period() {
        return "Período:";
    }

    @Override
    public final String subscriptionFee() {
        return "Tarifa de suscripción:";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Restricciones de segundo plano";
    }

    @Override
    public final String navigateWaze() {
        return "Navegar con Waze";
    }

    @Override
    public final String addExtra() {
        return "Añadir Extra";
    }

    /**
     * Same text as selectCancelReason. Changing one does not change the other.
     */
    @Override
    public final String selectReason() {
        return "Seleccione el motivo";
    }

    @Override
    public final String yesStartTrip() {
        return "Si, comenzar el viaje";
    }

    @Override
    public final String selectCancelReason() {
        return "Seleccione el motivo";
    }

    @Override
    public final String clientCouldNotFindYou() {
        return "Ya que el cliente no pudo encontrarlo";
    }

    @Override
    public final String addPhoto() {
        return "Por favor agregar foto";
    }

    @Override
    public final String viewLater() {
        return "Ver luego";
    }

    @Override
    public final String reloadAccount() {
        return "Recargar cuenta";
    }

    @Override
    public final String tryAgain() {
        return "Probar nuevamente";
    }

    @Override
    public final String statusChangeDenied() {
        return "Cambio de estado, denegado";
    }

    @Override
    public final String scheduledCreated() {
        return "Orden programada creada satisfactoriamente";
    }

    /**
     * Identical to sendCreditsFailed, but kept as its own literal.
     */
    @Override
    public final String sendCreditsError() {
        return "Error al enviar los créditos";
    }

    @Override
    public final String today() {
        return "Hoy";
    }

    @Override
    public final String cancel() {
        return "Cancelar";
    }

    @Override
    public final String dispatcherCancelled() {
        return "El Despachador ha cancelado la órden";
    }

    @Override
    public final String contact() {
        return "Póngase en contacto con nosotros";
    }

    @Override
    public final String pendingChangesMessage() {
        return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?";
    }

    @Override
    public final String save() {
        return "Guardar";
    }

    @Override
    public final String unassignedFromTrip() {
        return "Usted ha sido desasignado de este viaje por el operador.";
    }

    @Override
    public final String insufficientFunds() {
        return "Fondos insuficientes";
    }

    @Override
    public final String slideToStartTrip() {
        return "Desliza para comenzar el viaje";
    }

    @Override
    public final String endOrderSoon() {
        return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no será calculado más adelante. Finalizar?";
    }

    @Override
    public final String setTotal() {
        return "Establecer total";
    }

    @Override
    public final String enableFloatingButton() {
        return "Activar el botón flotante";
    }

    @Override
    public final String sendCreditsFailed() {
        return "Error al enviar los créditos";
    }

    @Override
    public final String approvalRequired() {
        return "Aprobación requerida";
    }

    /**
     * The range of 1 to 4 business days and the SMS notice are fixed in the text, not passed in. A
     * change to either means editing this literal.
     */
    @Override
    public final String waitForApproval() {
        return "Espere a que aprobemos su solicitud. Generalmente transcurren entre 1 y 4 días hábiles. Le notificaremos por SMS una vez que la solicitud haya sido aprobada.";
    }

    @Override
    public final String freeOrders() {
        return "Ordenes gratis:";
    }

    @Override
    public final String orderCanceled() {
        return "Orden cancelada";
    }

    @Override
    public final String passengerCount() {
        return "Por favor, ingrese el máximo número de pasajeros";
    }

    @Override
    public final String paidInApp() {
        return "El cliente pagará mediante pago en la aplicación. Recibirá más instrucciones si se produce algún error en el pago.";
    }

    @Override
    public final String refillInOffice() {
        return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
    }

    @Override
    public final String tooCancellations() {
        return "Hemos advertido que está cancelando muchas órdenes. Tenga en cuenta que demasiadas cancelaciones lo llevarán a una desconexión temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla.";
    }

    @Override
    public final String channelsOff() {
        return "No hay canales disponibles";
    }

    @Override
    public final String orderFee() {
        return "Tarifa de la orden:";
    }

    @Override
    public final String ready() {
        return "Listo";
    }

    @Override
    public final String trip() {
        return "Viaje";
    }

    @Override
    public final String notAllFieldsFilled() {
        return "No todos los campos han sido completados.";
    }

    @Override
    public final String close() {
        return "Aceptar";
    }

    @Override
    public final String service() {
        return "Servicio";
    }

    /**
     * Differs from wrongTimeZone only in mentioning the time as well as the zone. The quoted
     * setting text is the same.
     */
    @Override
    public final String wrongTime() {
        return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
    }

    @Override
    public final String notAssigned() {
        return "No asignado";
    }

    @Override
    public final String searchBeneficiaryByPlate() {
        return "Buscar a beneficiario por número de placa";
    }

    @Override
    public final String finished() {
        return "Finalizado";
    }

    @Override
    public final String slideToPickup() {
        return "Desliza para ir al punto de recogida";
    }

    @Override
    public final String paidWithExternalTerminal() {
        return "El pedido se pagará con terminal";
    }

    @Override
    public final String subscriptionEditing() {
        return "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto.";
    }

    @Override
    public final String contactAdmin() {
        return "Ups. Parece que la empresa ha desactivado todos tus canales. Por favor contactar al administrador de la empresa.";
    }

    @Override
    public final String requestRejected() {
        return "Solicitud cancelada";
    }

    @Override
    public final String noGPS() {
        return "El teléfono no puede detectar tu ubicación para enviar nuevos pedidos. Cambia tu ubicación, preferiblemente a una zona abierta.";
    }

    @Override
    public final String waitingExternalTerminal() {
        return "Espere hasta que el cliente pague con tarjeta";
    }

    @Override
    public final String paymentDetailsApproved() {
        return "Detalles de pago han sido aprobados";
    }

    @Override
    public final String paymentMethodTitle() {
        // Same text as paymentMethod. shortTripTitle, addCreditTitle and driverLicenseRequired
        // likewise duplicate shortTrip, addCredit and enterDriverLicense.
        return "Forma de pago";
    }

    @Override
    public final String unassignedByVehicle() {
        return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación.";
    }

    @Override
    public final String shortTripTitle() {
        return "Viaje corto";
    }

    @Override
    public final String off() {
        return "Apagado";
    }

    @Override
    public final String enterSum() {
        return "Ingresar suma";
    }

    @Override
    public final String callNow() {
        return "Llamar ahora";
    }

    @Override
    public final String orderPaid() {
        return "Orden pagada";
    }

    @Override
    public final String taken() {
        return "Aceptado por otro conductor";
    }

    @Override
    public final String send() {
        return "Enviar";
    }

    @Override
    public final String nextBillingDate() {
        return "Fecha de facturación siguiente:";
    }

    @Override
    public final String notPaidYet() {
        return "Aún no se ha pagado";
    }

    @Override
    public final String selectPaymentMethod() {
        return "Seleccionar forma de pago";
    }

    @Override
    public final String waitForPayment() {
        return "Esperando el pago";
    }

    @Override
    public final String preOrder() {
        return "Pre-ordenar";
    }

    @Override
    public final String backToTrip() {
        return "Volver al viaje";
    }

    @Override
    public final String transferForbidden() {
        return "Transferencia prohibida por la empresa";
    }

    @Override
    public final String receiveOrdersWhileMinimized() {
        return "Reciba pedidos mientras la aplicación está minimizada.";
    }

    @Override
    public final String rate() {
        return "Calificar";
    }

    @Override
    public final String hasTripStarted() {
        return "¿Ha comenzado ya el viaje?";
    }

    @Override
    public final String orderStarted() {
        return "Orden iniciada";
    }

    @Override
    public final String paymentMethod() {
        return "Forma de pago";
    }

    @Override
    public final String ok() {
        return "Aceptar";
    }

    /**
     * The five-minute wait is part of the literal, not a parameter. A different wait time would
     * need a new literal here.
     */
    @Override
    public final String waitMins() {
        return "Aguardar 5 minutos antes de llamar";
    }

    @Override
    public final String creditAdded() {
        return "Crédito añadido";
    }

    @Override
    public final String noActiveSubscription() {
        return "No tiene ningun suscripción activa.";
    }

    @Override
    public final String carColor() {
        return "Por favor, ingrese el color de su auto";
    }

    @Override
    public final String channels() {
        return "Canales";
    }

    @Override
    public final String paymentDetails() {
        return "Detalles de pago";
    }

    @Override
    public final String driverLicenseRequired() {
        return "Por favor, introduzca su licencia de conductor";
    }

    @Override
    public final String insufficientCredit() {
        return "No tiene suficiente crédito para comenzar a trabajar.";
    }

    @Override
    public final String noCreditCards() {
        return "Sin tarjetas de crédito";
    }

    @Override
    public final String assigned() {
        return "Asignado";
    }

    @Override
    public final String report() {
        return "Reporte";
    }

    @Override
    public final String paidByBeneficiaryCompany() {
        return "El pedido lo pagará la empresa";
    }

    @Override
    public final String searchBeneficiaryByPhone() {
        return "Buscar beneficiario por número de teléfono";
    }

    @Override
    public final String enter() {
        return "Ingresar";
    }

    @Override
    public final String confirmExtraFee() {
        return "Confirmar tarifa adicional";
    }

    @Override
    public final String total() {
        return "Total";
    }

    @Override
    public final String enterCarYear() {
        return "Por favor ingrese el año de producción de su auto";
    }

    @Override
    public final String creditsSent() {
        return "Créditos enviados";
    }

    /**
     * Ends with the single ellipsis character rather than three periods, as paymentDetailsReview
     * does.
     */
    @Override
    public final String sending() {
        return "Enviando…";
    }

    @Override
    public final String navigateMaps() {
        return "Navegar con Google Maps";
    }

    @Override
    public final String enterCarYearWrong() {
        return "Por favor ingrese un año válido de producción de su auto";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Finalizar viaje actual";
    }

    @Override
    public final String others() {
        return "Otros";
    }

    @Override
    public final String transactionHistory() {
        return "Historia de transacciones";
    }

    @Override
    public final String floatingButton() {
        return "Botón flotante";
    }

    @Override
    public final String cancelOrder() {
        return "Cancelar la orden";
    }

    /**
     * Pairs with beneficiaryPlateNumber and the two searchBeneficiary prompts, which name the
     * phone and plate search fields.
     */
    @Override
    public final String phoneNumberLabel() {
        return "Número de teléfono del beneficiario";
    }

    @Override
    public final String driverLicense() {
        return "Licencia del Conductor";
    }

    @Override
    public final String addCreditTitle() {
        return "Añadir crédito";
    }

    @Override
    public final String skipAndDontAskAgain() {
        return "Saltar y no volver a preguntar";
    }

    /**
     * A concrete class that implements StringTable must override every abstract method of that
     * interface. So any entry added to StringTable also needs a matching method here, or this
     * class will not compile.
     */
    @Override
    public final String collectPaymentNextStep() {
        return "Cobre el pago en el siguiente paso";
    }
}
