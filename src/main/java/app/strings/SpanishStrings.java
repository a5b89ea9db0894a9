/*
 * Returns fixed Spanish text for the user-interface messages declared by StringResources, with one
 * overriding method per message, so code that holds a StringResources reference can show Spanish
 * without knowing which language is in use. Most methods take no arguments and return a string
 * literal, and Java interns literals, so repeated calls give back the same String instance. A
 * smaller group takes String arguments and splices them into a sentence by plain concatenation,
 * adding no formatting of its own. Two of them also take a plural category and pick the singular
 * wording only when that category is exactly "one". The class has no fields, so calls need no
 * setup, no particular order and share no state.
 */
package app.strings;

/** Spanish UI strings. */
public final class SpanishStrings implements StringResources {

    /**
     * Each no-argument getter returns a compile-time literal, so its result never depends on
     * locale, device settings or earlier calls. Changing the Spanish wording means editing only
     * the literal in that method.
     */
    @Override public String airportTransfer() { return "Transferencia de aeropuerto"; }
    @Override public String justTestingApp() { return "Solo probando la aplicación"; }
    /**
     * Short form of the cancellation-limit text. tooManyCancellationsRetry further down is a
     * separate literal that adds a retry hint, so editing one leaves the other as it is.
     */
    @Override public String tooManyCancellations() { return "Demasiadas cancelaciones"; }
    @Override public String boat() { return "Bote"; }
    @Override public String largeYacht() { return "Yate grande"; }
    @Override public String yacht() { return "Yate"; }
    @Override public String mediumYacht() { return "Yate mediano"; }
    @Override public String spaceship() { return "Nave espacial"; }
    @Override public String businessJet() { return "Avión de negocios"; }
    @Override public String helicopter() { return "Helicoptero"; }
    /**
     * A prompt with no placeholder: the text names no contact, so any contact details shown with
     * it come from elsewhere.
     */
    @Override public String selectEmergencyContact() { return "Selecciona el número del contacto de emergencia"; }
    @Override public String ambulance() { return "Ambulancia"; }
    @Override public String doctor() { return "Doctor"; }
    @Override public String juniorMedicalStaff() { return "Personal médico junior"; }
    @Override public String nanny() { return "Niñera"; }
    @Override public String cleaningStaff() { return "Personal de limpieza"; }
    /**
     * First of several wallet payment texts. paidWalletWithCard, paidWalletWithCardAmount,
     * paidWalletWithTerminal and paidWalletWithCash each add the means used to top up the wallet,
     * and orderPaidWithWallet is worded around the order instead.
     */
    @Override public String paidWithWallet() { return "El pago se efectuó con la cartera"; }
    @Override public String delivery() { return "Delivery"; }
    @Override public String driverPortal() { return "Portal del conductor"; }
    @Override public String emergencyCall() { return "Llamado de emergencia"; }
    @Override public String payment() { return "Pago"; }
    @Override public String bicycleCourier() { return "Mensajero en bicicleta"; }
    @Override public String courier() { return "Mensajero"; }
    @Override public String refueling() { return "Repostaje"; }
    @Override public String driverNoShow() { return "El conductor no se presentó"; }
    @Override public String noAuthorization() { return "No tiene autorización"; }
    /**
     * Sentence form of tooManyCancellations with "Inténtalo de nuevo más tarde." appended. The two
     * texts share no code, so a wording change must be made in both where both should change.
     */
    @Override public String tooManyCancellationsRetry() { return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde."; }
    @Override public String maintenance() { return "Mantenimiento"; }
    @Override public String motoTaxiXl() { return "Moto taxi XL"; }
    /**
     * Returns exactly the same text as takePhoto further down. They are independent literals, so
     * rewording one does not reword the other.
     */
    @Override public String takePhotoAlt() { return "Tomar foto"; }
    @Override public String view() { return "Ver"; }
    @Override public String contacts() { return "Contactos"; }
    @Override public String copyright() { return "Derechos de autor"; }
    @Override public String allowLocationAccess() { return "Permita que la aplicación acceda a su ubicación"; }
    @Override public String codeExpiredError() { return "¡Error! El código ha caducado."; }
    @Override public String close() { return "Cerrar"; }
    @Override public String driverTooFar() { return "El conductor está muy lejos"; }
    @Override public String lawyer() { return "Abogado"; }
    @Override public String customReason() { return "Razón personalizada"; }
    /**
     * Same text as legalTitle further down, kept as a separate literal.
     */
    @Override public String legal() { return "Legal"; }
    @Override public String disconnected() { return "Desconectado"; }
    @Override public String pickupTruck() { return "Camioneta Pickup"; }
    @Override public String petsAllowed() { return "Admite mascotas"; }
    @Override public String addressLine1() { return "Dirección (Línea 1)"; }
    @Override public String estimatedCost() { return "Costo estimado"; }
    @Override public String paid() { return "Pagado"; }
    /**
     * Unit abbreviations such as this one, hourUnit "h", dayUnit "d" and secondUnit "seg" are bare
     * symbols with no number or space. A duration of 5 minutes reads "5 min" only once a number
     * and a separator are placed before this text.
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String hour() { return "Hora"; }
    @Override public String select() { return "Seleccionar"; }
    @Override public String date() { return "Fecha"; }
    @Override public String mediumCargoVan() { return "Furgoneta de carga mediana"; }
    @Override public String confirm() { return "Confirmar"; }
    @Override public String duration() { return "Duración"; }
    /**
     * Spread over several lines only because of its length. It has no placeholder, so the text
     * cannot name the version that is available.
     */
    @Override public String newVersionMessage() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }
    @Override public String insuranceInspector() { return "Inspector de seguros"; }
    @Override public String vehicleClassMismatch() { return "El vehículo no se ajusta a la clase"; }
    @Override public String disabledPersons() { return "Para personas con discapacidad"; }
    /**
     * Same "Llamanos" text as callUs further down. callUsAt is the variant that appends a phone
     * number.
     */
    @Override public String callUsLabel() { return "Llamanos"; }
    @Override public String tips() { return "Propinas"; }
    @Override public String error() { return "Error"; }
    @Override public String no() { return "No"; }
    @Override public String noInternetConnection() { return "Sin conexión a internet"; }
    @Override public String nobodyArrived() { return "Nadie ha llegado"; }
    @Override public String plumber() { return "Plomero"; }
    @Override public String writeMessagePrompt() { return "Escribe tu mensaje..."; }
    @Override public String transaction() { return "Transacción"; }
    @Override public String cargoTruck() { return "Camión de carga"; }
    @Override public String paidThroughThirdParty() { return "Pagado a través del servicio a terceros"; }
    @Override public String editPaymentMethod() { return "Editar forma de pago"; }
    @Override public String miniBus() { return "Mini bus"; }
    /**
     * Puts amount verbatim between "de " and ". Aún", so any currency symbol and number formatting
     * must already be in the argument. For "3,50 €" the result is "Se le cobrará una tarifa de
     * cancelación de 3,50 €. Aún desea cancelar la orden?". A null amount is concatenated as the
     * four letters "null".
     */
    @Override public String cancelFeeMessage(String amount) { return "Se le cobrará una tarifa de cancelación de " + amount + ". Aún desea cancelar la orden?"; }
    @Override public String ordersSuspended() { return "Órdenes suspendidas. Inténtalo de nuevo más tarde."; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String limousine() { return "Limosina"; }
    @Override public String saveChangesError() { return "Error al guardar cambios"; }
    /**
     * Returns the same "m" as meterUnit. The two are separate methods, so a caller that uses one
     * is not affected by a change to the other.
     */
    @Override public String meterSuffix() { return "m"; }
    @Override public String paidByCard() { return "Pagado con tarjeta"; }
    @Override public String noDriverAssigned() { return "No hay conductor asignado"; }
    @Override public String boardingPrice() { return "Precio por embarque"; }
    @Override public String retakePhoto() { return "Volver a tomar foto"; }
    @Override public String cancellationFee() { return "Tarifa por cancelación"; }
    @Override public String tryAgain() { return "Intenta de nuevo"; }
    @Override public String use() { return "Usar"; }
    @Override public String rormorkOption() { return "Rormork"; }
    @Override public String changedMind() { return "Cambié de opinion"; }
    @Override public String classic() { return "Clásico"; }
    @Override public String unexpectedAuthError() { return "Error inesperado durante autentificación. Por favor pruebe otra vez."; }
    @Override public String sendMessage() { return "Enviar un mensaje"; }
    /**
     * Long error sentence with no placeholder. The bank and the card are not named in the text.
     */
    @Override public String cardRejectedMessage() { return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta."; }
    @Override public String back() { return "Atrás"; }
    @Override public String city() { return "Ciudad"; }
    @Override public String logOut() { return "Cerrar sesión"; }
    /**
     * Split across lines only for length. The literal is a single sentence pair with no argument
     * inserted.
     */
    @Override public String cardNotAcceptedByCompanies() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }
    @Override public String phoneAlreadyInUse() { return "Este teléfono ya se está utilizando"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String noConnection() { return "No hay conexión."; }
    @Override public String country() { return "País"; }
    /**
     * Returns "No cancelar", the same text as doNotCancel. doNotCancelOrderNo is the longer "No,
     * no cancelar orden" variant.
     */
    @Override public String keepOrder() { return "No cancelar"; }
    @Override public String wrongOrderDetails() { return "Detalles de la orden incorrecta"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String paidViaTerminal() { return "Pagado via terminal"; }
    @Override public String insufficientFundsCheckCard() { return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta."; }
    /**
     * Mentions "the last digits" without a count. enterLastDigits is the variant that states how
     * many digits are expected.
     */
    @Override public String phoneVerificationInstructions() {
        return "Para verificar tu número de teléfono, tendrás que introducir los últimos dígitos del número de teléfono que te llamará en la siguiente pantalla.";
    }
    /**
     * Same "Email" text as emailLabel, kept as a separate literal.
     */
    @Override public String email() { return "Email"; }
    @Override public String imageUnavailable() { return "Imagen no disponible. Por favor cambie la imagen."; }
    /**
     * Same text as zipCode further down.
     */
    @Override public String postalCode() { return "Código postal"; }
    @Override public String balanceAfterTransaction() { return "Saldo después de la transacción"; }
    @Override public String topUp() { return "Recargar"; }
    @Override public String noInternet() { return "No hay internet"; }
    @Override public String expired() { return "Expirado"; }
    /**
     * Two 3DS texts differ in meaning. This one says verification is required and asks for another
     * card, while threeDSecureUnsupported says such cards are not processed at all.
     */
    @Override public String threeDSRequired() { return "Se requiere una verificación 3DS. Seleccione otra tarjeta."; }
    @Override public String insufficientFunds() { return "Sin fondos suficientes"; }
    @Override public String simCard() { return "Tarjeta SIM"; }
    @Override public String withdrawalLimitExceeded() {
        return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta.";
    }
    @Override public String appIncompatible() { return "Su app no funciona con el sistema."; }
    @Override public String additionalDocuments() { return "Documentos adicionales"; }
    @Override public String downloadNewApp() { return "Descargar nueva aplicación"; }
    @Override public String threeDSecureUnsupported() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }
    /**
     * Appends amount after "tarjeta " with one space, so "12,00 €" gives "El pago se efectuó desde
     * el monedero usando una tarjeta 12,00 €". paidWalletWithCard on the next line returns the
     * same sentence without that tail and without the trailing space.
     */
    @Override public String paidWalletWithCardAmount(String amount) { return "El pago se efectuó desde el monedero usando una tarjeta " + amount; }
    @Override public String paidWalletWithCard() { return "El pago se efectuó desde el monedero usando una tarjeta"; }
    @Override public String refund() { return "Reembolsar"; }
    @Override public String cancellationUnavailable() { return "Cancelación no disponible temporalmente. Inténtelo de nuevo más tarde."; }
    @Override public String addPhoto() { return "Añadir una foto"; }
    @Override public String blackElectricTaxi() { return "Taxi negro (eléctrico)"; }
    /**
     * The embedded \n splits the message into two lines wherever the text is shown as-is. Removing
     * it joins the sentences with no space between them.
     */
    @Override public String emailIncorrectMessage() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }
    /**
     * Ends with the single ellipsis character "…" rather than three dots, as do sending,
     * loggingOut, starting and the other progress texts. The suffix therefore takes one character
     * position.
     */
    @Override public String connecting() { return "Conectando…"; }
    @Override public String doNotCancel() { return "No cancelar"; }
    @Override public String cardDeleteError() { return "Se ha producido un error al eliminar la tarjeta"; }
    @Override public String motoTaxi() { return "Moto taxi"; }
    @Override public String doNotCancelOrderNo() { return "No, no cancelar orden"; }
    @Override public String phoneAccountNotFound() { return "La cuenta con este número de teléfono no existe"; }
    @Override public String allTerrain() { return "Todo terreno"; }
    @Override public String confirmLogout() { return "Esta seguro que desea salir de esta cuenta?"; }
    @Override public String tax() { return "Impuesto"; }
    @Override public String claimsAdjuster() { return "Ajustador de reclamos"; }
    @Override public String orderFee() { return "Comisión por orden"; }
    @Override public String privacyNotice() { return "Aviso de privacidad"; }
    @Override public String enterMergingAccountPassword() { return "Introduzca su contraseña de la cuenta que fusiona"; }
    @Override public String notRegisteredInCompany() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }
    @Override public String childSeat() { return "Con asiento para niños"; }
    @Override public String paidInCash() { return "Pagado en efectivo"; }
    /**
     * Same text as validationError further down. Both exist as separate overrides, so each must be
     * edited on its own.
     */
    @Override public String validationErrorLabel() { return "Error de validación"; }
    /**
     * The limit of 300 is written into the literal and not passed in, so a different limit
     * elsewhere would not change this text. messageLimitReached also hard-codes 300.
     */
    @Override public String messageCharLimit() { return "El límite de caracteres del mensaje es de 300."; }
    @Override public String paidWalletWithTerminal() { return "El pago se efectuó desde el monedero usando una terminal"; }
    @Override public String mercedesVClass() { return "Mercedes Clase V"; }
    /**
     * The text ends at "a" with no trailing space and no address. Any email address shown after it
     * has to be joined, separator included, outside this class. smsSentWithCode follows the same
     * pattern with "al".
     */
    @Override public String emailSentWithCode() { return "Le hemos enviado un correo electrónico con el código a"; }
    @Override public String paidWalletWithCash() { return "El pago se efectuó desde el monedero usando efectivo"; }
    /**
     * Same text as phoneVerificationLabel further down.
     */
    @Override public String phoneVerificationTitle() { return "Verificación de número de teléfono"; }
    @Override public String phoneLinkedToOtherProfile() { return "El número de teléfono que ha ingresado esta asociado a otro perfil."; }
    @Override public String takePhoto() { return "Tomar foto"; }
    @Override public String checkDataConnection() { return "Verifique su conexión de datos."; }
    @Override public String captchaError() { return "Error de captcha"; }
    @Override public String blackCab() { return "Black cab"; }
    @Override public String googleAuthFailed() { return "Imposible contactar con Google para la autenticación, verifique su conexion a internet."; }
    @Override public String bankError() { return "Ups, algo ha sucedido por parte del banco."; }
    @Override public String wrongPrice() { return "Precio incorrecto"; }
    @Override public String chooseFromAlbum() { return "Elegir del álbum"; }
    /**
     * Two lines separated by \n. The second line asks for the international code, so the message
     * reads as a hint about the expected number format as well as an error.
     */
    @Override public String invalidPhoneNumberMessage() { return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional."; }
    @Override public String configErrorUpdate() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }
    @Override public String undefined() { return "Indefinido"; }
    @Override public String enterCodePrompt() { return "Ingrese el código"; }
    @Override public String premium() { return "Premium"; }
    @Override public String economy() { return "Economico"; }
    @Override public String exit() { return "Salir"; }
    @Override public String cardRejected() { return "Tarjeta rechazada"; }
    /**
     * Second method returning "m". See meterSuffix above, which returns identical text.
     */
    @Override public String meterUnit() { return "m"; }
    /**
     * Inserts seconds between "en " and " sec…", so "5" gives "Tratando de conectar en 5 sec…".
     * The argument is text, so no number check or plural handling takes place.
     */
    @Override public String connectingInSeconds(String seconds) { return "Tratando de conectar en " + seconds + " sec…"; }
    @Override public String chatWithDriver() { return "Chatear con el conductor"; }
    @Override public String agreeTo() { return "Estoy de acuerdo con"; }
    @Override public String search() { return "Buscar"; }
    @Override public String changePhoto() { return "Cambiar foto"; }
    @Override public String contactSupport() { return "Contactar con el servicio de asistencia"; }
    @Override public String enterCurrentPassword() { return "Introduzca su contraseña de la cuenta actual"; }
    @Override public String workProfile() { return "Perfil de trabajo"; }
    @Override public String callingYou() { return "Te estamos llamando"; }
    @Override public String emailVerificationTitle() { return "Verificación del correo electrónico"; }
    @Override public String phoneNumberLabel() { return "Número telefónico"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String emailAccountNotFound() { return "La cuenta con este correo electrónico no existe"; }
    @Override public String cancellationFeeTitle() { return "Tarifa de cancelación"; }
    @Override public String verificationRequestError() { return "Error en solicitud de verificación. Por favor pruebe de nuevo."; }
    @Override public String authorization() { return "Autorización"; }
    @Override public String appUpdate() { return "Actualización de la aplicación"; }
    @Override public String personalInfo() { return "Info. personal"; }
    @Override public String emailAlreadyInUse() { return "Este correo electrónico ya se está utilizando"; }
    @Override public String driverSubscriptionLimit() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }
    @Override public String nameLabel() { return "Nombre"; }
    @Override public String updatingProfile() { return "Actualizando el perfil. Por favor, espere…"; }
    @Override public String driverRequestedCancellation() { return "El conductor solicitó la cancelación"; }
    @Override public String openSettings() { return "Abrir Ajustes"; }
    @Override public String clientNotArrived() { return "El cliente no ha llegado"; }
    @Override public String ok() { return "OK"; }
    @Override public String somethingWentWrong() { return "Algo salió mal. Por favor, intente nuevamente."; }
    @Override public String exceptional() { return "Excepcional"; }
    /**
     * Seconds have two abbreviations here: secondUnit returns "seg" and secondSuffix returns "s".
     * Which one a screen shows depends on which method it calls.
     */
    @Override public String secondUnit() { return "seg"; }
    @Override public String cargoMinibus() { return "Minibús de carga"; }
    /**
     * Capitalised button text. mergeAgreement quotes the same phrase in lower case inside its own
     * literal, so the two do not change together.
     */
    @Override public String confirmAndMerge() { return "Confirmar y fusionar"; }
    @Override public String cvvRequiredForPayment() { return "CVV es necesario para realizar pagos."; }
    @Override public String smallCargoVan() { return "Furgoneta de carga pequeña"; }
    @Override public String thirdPartyPayment() { return "Pago a través de sistemas de terceros"; }
    @Override public String downloadNewAppPrompt() { return "Por favor, descarga una nueva aplicación para una mejor experiencia"; }
    @Override public String smallTowTruck() { return "Camión de remolque pequeño"; }
    @Override public String call() { return "Llamar"; }
    @Override public String clientRequestedCancellation() { return "El cliente solicitó la cancelación"; }
    @Override public String privacyPolicy() { return "Politica de privacidad"; }
    @Override public String rejectService() { return "Rechazar el servicio"; }
    @Override public String perHour() { return "Por hora"; }
    @Override public String allowDataStorage() { return "Permitir que los datos se guarden en el teléfono"; }
    @Override public String newVersionAvailable() { return "Nueva versión disponible"; }
    @Override public String goToNotificationSettings() { return "Ir a Ajustes → Notificaciones, para activar las notificaciones."; }
    @Override public String addCard() { return "Añadir tarjeta"; }
    @Override public String fakeOrder() { return "Orden falsa"; }
    @Override public String amount() { return "Cantidad"; }
    @Override public String emailLabel() { return "Email"; }
    @Override public String emailAlreadyUsedInSystem() { return "Correo electrónico ya utilizado en el sistema. Por favor use otro."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String doNotAcceptCall() { return "No aceptes la llamada."; }
    @Override public String delete() { return "Borrar"; }
    @Override public String accountEmailLocked() { return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar"; }
    @Override public String emailVerificationLabel() { return "Verificación de correo electrónico"; }
    @Override public String accountNotAuthorized() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }
    /**
     * Lower-case "entrada " followed by the argument with one space, so "B" gives "entrada B". An
     * empty argument leaves a trailing space.
     */
    @Override public String entryLabel(String entrance) { return "entrada " + entrance; }
    @Override public String openSideTruck() { return "Camión de lados abiertos"; }
    @Override public String profileCannotBeDeleted() { return "El perfil no puede ser eliminado"; }
    @Override public String remove() { return "Eliminar"; }
    @Override public String secondSuffix() { return "s"; }
    @Override public String fare() { return "Tarifa"; }
    /**
     * Puts code first and message last, so code "401" and message "token inválido" give "401 error
     * durante la autenticación: token inválido". Null arguments appear as the text "null".
     */
    @Override public String authError(String code, String message) { return code + " error durante la autenticación: " + message; }
    @Override public String termsAndConditionsVariant() { return "Términos y condiciones"; }
    @Override public String deleteImage() { return "Eliminar imagen"; }
    @Override public String tooManyAttempts() { return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde"; }
    @Override public String emailVerificationExpired() { return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo."; }
    @Override public String genericErrorRetry() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más."; }
    @Override public String dayUnit() { return "d"; }
    /**
     * Inserts time as given between "a las " and ". Consulte", so "10:30" gives "Ya se realizó la
     * llamada a las 10:30. Consulte su historial de llamadas.".
     */
    @Override public String callAlreadyMadeAt(String time) { return "Ya se realizó la llamada a las " + time + ". Consulte su historial de llamadas."; }
    /**
     * Paired with no(), which returns "No". yesCancelOrder reuses the same "Si" spelling in a
     * longer phrase.
     */
    @Override public String yes() { return "Si"; }
    @Override public String enterCvv() { return "Ingresar CVV"; }
    @Override public String roundingCorrection() { return "Corrección del redondeo"; }
    @Override public String transactionCost() { return "Costo por transacción"; }
    @Override public String phoneVerificationExpired() { return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo."; }
    @Override public String allowCameraAccess() { return "Permitir a la aplicación utilizar la cámara"; }
    @Override public String walletTransactionFee() { return "Coste de la transacción por monedero"; }
    /**
     * Same literal as phoneVerificationTitle, kept as its own override.
     */
    @Override public String phoneVerificationLabel() { return "Verificación de número de teléfono"; }
    @Override public String tripUpdatesPrompt() { return "Quiere estar informado sobre sus viajes?"; }
    @Override public String enableWifi() { return "Activar Wifi"; }
    @Override public String golfCart() { return "Carro de golf"; }
    @Override public String profileNotUpdated() { return "Su perfil no fue actualizado."; }
    /**
     * Same warning as doNotAcceptCall with "¡Importante! " in front. The two literals are
     * maintained separately.
     */
    @Override public String doNotAcceptCallWarning() { return "¡Importante! No aceptes la llamada."; }
    @Override public String wrongVerificationCode() { return "¡Código de verificación incorrecto!"; }
    @Override public String hourUnit() { return "h"; }
    /**
     * Same "Bicitaxi" text as bicycleTaxi further down.
     */
    @Override public String bicycleTaxiCategory() { return "Bicitaxi"; }
    @Override public String invalidEmailPrompt() { return "Escribe una dirección de correo electrónico válida."; }
    @Override public String enterNamePrompt() { return "Por favor, ingrese su nombre"; }
    @Override public String cardDeleteBlocked() { return "La tarjeta no se puede eliminar porque hay pagos activos"; }
    @Override public String cancelPaymentImpossible() { return "Es imposible cancelar el pago. Por favor, intenta nuevamente"; }
    @Override public String loggingOut() { return "Cerrando sesión…"; }
    @Override public String deleteMyAccount() { return "Eliminar mi cuenta"; }
    @Override public String chatWithCustomer() { return "Chatear con el cliente"; }
    @Override public String accountActivated() { return "Viva! Su cuenta esta activada."; }
    @Override public String deleteAccount() { return "Eliminar cuenta"; }
    @Override public String termsAndConditions() { return "Términos y Condiciones"; }
    @Override public String business() { return "Business"; }
    /**
     * Like messageCharLimit, the 300 is fixed in the literal rather than taken from an argument.
     */
    @Override public String messageLimitReached() { return "Alcanzó el límite de 300 mensajes."; }
    @Override public String cargoMotorcycle() { return "Motocicleta de carga"; }
    @Override public String electrician() { return "Electricista"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String imageFetchError() { return "Error al obtener la imagen"; }
    @Override public String comment() { return "Comentario"; }
    @Override public String duplicateOrder() { return "Orden duplicada"; }
    @Override public String outdatedVersionMessage() { return "Esta versión esta desactualizada.\nPor favor actualize la aplicación."; }
    @Override public String van() { return "Furgoneta"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String profileNotDeleted() { return "El perfil no está eliminado"; }
    /**
     * Identical text to validationErrorLabel.
     */
    @Override public String validationError() { return "Error de validación"; }
    @Override public String callRequestsUnavailable() {
        return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
    }
    @Override public String cardAddedSuccess() { return "Tarjeta añadida exitosamente"; }
    @Override public String cardAddFailed() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }
    @Override public String contactOnBehalfOfLabel() { return "Contactar de parte de"; }
    /**
     * "Incluyendo " plus amount, so "2,00 €" gives "Incluyendo 2,00 €". No parentheses or
     * punctuation are added around it.
     */
    @Override public String includingLabel(String amount) { return "Incluyendo " + amount; }
    @Override public String cardPaymentFee() { return "Comisión por el pago con tarjeta"; }
    @Override public String oneMoment() { return "Un momento…"; }
    @Override public String requestCode() { return "Pedir codigo"; }
    @Override public String orderPaidWithCoupon() { return "Orden pagada con cupón de descuento"; }
    /**
     * The \n breaks after the statement, so the question "Quiere ingresar?" appears on its own
     * line.
     */
    @Override public String alreadyRegisteredPrompt() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }
    @Override public String tryAgainLabel() { return "Intente otra vez"; }
    @Override public String registration() { return "Registro"; }
    @Override public String orderPaidInCash() { return "Orden pagada en efectivo"; }
    @Override public String codeIncorrect() { return "El código que ha insertado no es correcto."; }
    @Override public String tooManyPhoneAttempts() { return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde."; }
    @Override public String tooManyEmailAttempts() { return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde."; }
    @Override public String terminalCardFee() { return "Comision por transaccion de tarjetas por terminal"; }
    @Override public String noCarsAvailable() { return "No hay autos disponibles"; }
    @Override public String appUpToDateCloudUpdating() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }
    @Override public String appOutOfService() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }
    @Override public String fixedCost() { return "Costo fijo"; }
    @Override public String electricVehicle() { return "Vehículo eléctrico"; }
    @Override public String platformTruck() { return "Camión de plataforma"; }
    @Override public String yesCancelOrder() { return "Si, cancelar orden"; }
    @Override public String codeIncorrectError() { return "¡Error! El código es incorrecto."; }
    @Override public String registerPublicCompany() { return "Registrar en empresa publica"; }
    /**
     * Returns the digit character "1", not a Spanish word for it.
     */
    @Override public String one() { return "1"; }
    @Override public String sms() { return "SMS"; }
    @Override public String garbageTruck() { return "Camión de la basura"; }
    @Override public String appUpdated() { return "App actualizado"; }

    /**
     * Appends paymentMethod after "Pagado con ", so "tarjeta" gives "Pagado con tarjeta".
     * paidByCard returns that same sentence as a fixed literal.
     */
    @Override public String paidWith(String paymentMethod) { return "Pagado con " + paymentMethod; }

    /**
     * Chooses the wording only from pluralCategory and never parses count, so count and category
     * can disagree: ("1", "other") still produces the plural sentence. count is placed in the text
     * unchanged.
     */
    @Override public String enterLastDigits(String count, String pluralCategory) {
        // A null plural category is treated as "other".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Taken for any category other than exactly "one", including "few", "many" and "zero".
            // ("4", "other") gives "Introduzca los últimos 4 dígitos del número de teléfono que le
            // está llamando:". The comparison is case-sensitive, so "ONE" also lands here.
            return "Introduzca los últimos " + count + " dígitos del número de teléfono que le está llamando:";
        }
        // Only the category "one" reaches this line. ("1", "one") gives "Introduzca el último 1
        // dígito del número de teléfono que le está llamando:". The singular changes three words:
        // "el", "último" and "dígito".
        return "Introduzca el último " + count + " dígito del número de teléfono que le está llamando:";
    }

    /**
     * Inserts time after "a las ", so "09:15" gives "Le hemos enviado un código a las 09:15.
     * Revise su correo electrónico para ver el código de verificación.".
     */
    @Override public String emailCodeSentAt(String time) {
        return "Le hemos enviado un código a las " + time + ". Revise su correo electrónico para ver el código de verificación.";
    }
    /**
     * "Extra " plus name with one space, so "Equipaje" gives "Extra Equipaje".
     */
    @Override public String extra(String name) { return "Extra " + name; }
    /**
     * Always uses the plural "paradas", whatever count holds: "1" gives "1 paradas". stopsPlural
     * further down is the method that switches between singular and plural.
     */
    @Override public String stopsCount(String count) { return count + " paradas"; }
    /**
     * Appends time after "en ", so "5 min" gives "Intenta de nuevo en 5 min". Units must already
     * be part of the argument.
     */
    @Override public String tryAgainIn(String time) { return "Intenta de nuevo en " + time; }
    @Override public String paidAmount(String amount) { return "Pagado " + amount; }
    /**
     * "Llamanos al " plus phone, so "+34 600 000 000" gives "Llamanos al +34 600 000 000". The
     * number is not reformatted.
     */
    @Override public String callUsAt(String phone) { return "Llamanos al " + phone; }

    /**
     * Uses the same rule as enterLastDigits: count is copied into the text, and only a category of
     * exactly "one" selects the singular noun.
     */
    @Override public String stopsPlural(String count, String pluralCategory) {
        // A null plural category is treated as "other".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Any category other than "one" ends here, so ("3", "few") gives "3 paradas" and ("1",
            // "other") gives "1 paradas".
            return count + " paradas";
        }
        // Reached only for category "one". ("1", "one") gives "1 parada".
        return count + " parada";
    }

    /**
     * The \n splits the apology from the retry time, and time ends the string with no final
     * period. "18:00" gives "Cancelas con demasiada frecuencia :(" then a new line, "Puedes volver
     * a realizar una orden a partir de las 18:00".
     */
    @Override public String cancelingTooOften(String time) {
        return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + time;
    }
    /**
     * Inserts time after "a las ", so "12:00" gives "El código de SMS ha sido enviado a las 12:00.
     * Por favor revisar verificar en su dispositivo.".
     */
    @Override public String smsCodeSentAt(String time) {
        return "El código de SMS ha sido enviado a las " + time + ". Por favor revisar verificar en su dispositivo.";
    }
    /**
     * Joins name and suffix with one space, so ("Ana", "(cliente)") gives "Contactar de parte de
     * Ana (cliente)". An empty suffix leaves a trailing space. contactOnBehalfOfLabel is the fixed
     * prefix alone.
     */
    @Override public String contactOnBehalfOf(String name, String suffix) { return "Contactar de parte de " + name + " " + suffix; }
    /**
     * Places profileType and company inside one sentence, so ("conductor", "Central") gives "Ambas
     * cuentas tienen perfiles de conductor en la empresa Central. No puede fusionar dos cuentas
     * con perfiles en conflicto.". Any case or article must already be part of the arguments.
     */
    @Override public String conflictingProfiles(String profileType, String company) {
        return "Ambas cuentas tienen perfiles de " + profileType + " en la empresa " + company
                + ". No puede fusionar dos cuentas con perfiles en conflicto.";
    }

    @Override public String noPublicCompaniesNearby() { return "No hay compañías públicas cercanas"; }
    @Override public String searchingLocation() { return "Buscando tu ubicación…"; }
    @Override public String billingAddress() { return "Dirección de facturación"; }
    @Override public String mediumTowTruck() { return "Camión de remolque mediano"; }
    @Override public String permissionRequired() { return "Permiso requerido"; }
    @Override public String distance() { return "Distancia"; }
    @Override public String continueLabel() { return "Continuar"; }
    @Override public String addPersonalInfo() { return "Añade alguna información personal"; }
    @Override public String fareTooHigh() { return "La tarifa es muy alta"; }
    @Override public String openSideTruckWithTrailer() { return "Camión de lados abiertos con remolque"; }
    @Override public String testVersionNotice() { return "Usted esta en la version de pruebas. Usalo como desee."; }
    @Override public String cashPaymentFee() { return "Comisión por el pago en efectivo"; }
    @Override public String starting() { return "Iniciando…"; }
    @Override public String orderPaidWithWallet() { return "El pago del pedido se realizó con el monedero"; }
    @Override public String longCommercialMinibus() { return "Minibús comercial largo"; }
    @Override public String receiveOrdersInRadius() { return "Esto le permitirá recibir pedidos dentro del radio de su actividad."; }
    @Override public String configure() { return "Configurar"; }
    @Override public String disconnectedReconnectPrompt() { return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?"; }
    /**
     * The escaped quotes put "confirmar y fusionar" in literal double quotes inside the text. The
     * phrase matches confirmAndMerge except for the capital letter, and the two literals are
     * edited independently.
     */
    @Override public String mergeAgreement() {
        return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
    }
    /**
     * Same "Bicitaxi" literal as bicycleTaxiCategory.
     */
    @Override public String bicycleTaxi() { return "Bicitaxi"; }
    @Override public String containerTruck() { return "Camión contenedor"; }
    @Override public String orderPaidByCard() { return "Orden pagada con tarjeta"; }
    @Override public String publicRegistrationNotAllowed() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }
    @Override public String phoneAlreadyUsedInSystem() { return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro."; }
    @Override public String save() { return "Guardar"; }
    @Override public String enterValidNumber() { return "Por favor ingrese un número válido"; }
    @Override public String setAsDefault() { return "Escoger como predeterminado"; }
    @Override public String smsSentWithCode() { return "Le hemos enviado un SMS con el código al"; }
    @Override public String message() { return "Mensaje"; }
    @Override public String bus() { return "Bus"; }
    /**
     * Returns "Código postal", the same text as postalCode.
     */
    @Override public String zipCode() { return "Código postal"; }
    @Override public String locksmith() { return "Cerrajero"; }
    /**
     * Distance units here, meterUnit, mileUnit "mi" and yardUnit "yd" are bare symbols. The number
     * and the space before them come from whatever builds the distance text.
     */
    @Override public String kilometerUnit() { return "km"; }
    @Override public String changePermissionsLater() {
        return "Después podrá modificar los permisos de las aplicaciones en los Ajustes del teléfono.";
    }
    /**
     * Same "Legal" text as legal(), kept as its own override.
     */
    @Override public String legalTitle() { return "Legal"; }
    @Override public String cancelThreeDSVerification() { return "¿Cancelar verificación 3DS?"; }
    @Override public String creditTransfer() { return "Transferencia de créditos"; }
    /**
     * Yard symbol for imperial distances, parallel to mileUnit. Like the other units it carries no
     * number or spacing.
     */
    @Override public String yardUnit() { return "yd"; }
    @Override public String companyChargesTopUps() { return "Cobros/recargas de empresa"; }
    @Override public String done() { return "Hecho"; }
    @Override public String thirdPartyTransactionFee() { return "Comisión por transación a través de terceros"; }
    @Override public String cardNotDeleted() { return "Tarjeta no eliminada"; }
    @Override public String extras() { return "Extras"; }
    @Override public String sending() { return "Enviando…"; }
    @Override public String hasActiveOrders() { return "Tienes órdenes activas"; }
    /**
     * Second method returning "Llamanos", identical to callUsLabel.
     */
    @Override public String callUs() { return "Llamanos"; }
    @Override public String emailLinkedToOtherProfile() { return "El email seleccionado esta asociado a otro perfil."; }
    @Override public String industrialTowTruck() { return "Camión de remolque Industrial"; }
    /**
     * Split over two lines for length only. The message names no administrator or company.
     */
    @Override public String accountSuspended() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }
    @Override public String finishingSetup() { return "Finalizando la configuración…"; }
    @Override public String authErrorOccurred() { return "Un error ha ocurrido durante la autenticación"; }
    @Override public String womenForWomen() { return "Chicas llevan chicas"; }
    @Override public String cancelOrder() { return "Cancelar orden"; }
    @Override public String understood() { return "Entendido"; }
    @Override public String withdraw() { return "Retirar"; }
    @Override public String updateAvailable() { return "Actualización disponible"; }
    /**
     * Fixed notice with no placeholder. The address it refers to is not part of the text.
     */
    @Override public String tripSummariesEmailNotice() {
        return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
    }
    /**
     * Like most getters here, it takes no input, returns the same interned literal on every call
     * and has no failure case.
     */
    @Override public String carDetails() { return "Detalles del auto"; }
}
