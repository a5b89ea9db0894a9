/*
 * Supplies the Portuguese wording for every text the LocaleStrings interface asks for. Methods
 * that take parameters splice caller-supplied values into fixed sentences by plain string
 * concatenation, and the rest return constant literals. There are no fields and no method calls
 * another, so there is no shared state and calls can come in any order. Every value arrives as a
 * String, so numbers, money, dates and plates must already be formatted by the caller. Java
 * concatenation turns a null argument into the word "null" inside the sentence.
 */
package app.locale;

/**
 * Stateless and final, so wording changes are made in these method bodies rather than in a
 * subclass.
 */
public final class PortugueseStrings implements LocaleStrings {

    @Override
    public String currentTimeLine(String time) {
        return "Hora atual\n" + time;
    }

    @Override
    public String changedValue(String oldValue, String newValue) {
        return oldValue + " / " + newValue + " novo";
    }

    @Override
    public String nextSince(String since) {
        return "Próximo (desde " + since + ")";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        return "Foi-lhe cobrada uma taxa de cancelamento de " + fee + ".";
    }

    @Override
    public String scheduleChangePickup(String pickupTime) {
        return "Mudança de horário. Recolha em " + pickupTime;
    }

    @Override
    public String tomorrowDate(String date) {
        return "Amanhã (" + date + ")";
    }

    @Override
    public String freeOrdersLeft(String count) {
        return count + " pedidos gratuitos restantes";
    }

    @Override
    public String customerNotFoundFee(String fee) {
        return "O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de " + fee + ".";
    }

    @Override
    public String plateLabel(String plate) {
        return "Matrícula: " + plate;
    }

    @Override
    public String extrasCount(String count) {
        return count + " extras";
    }

    @Override
    public String couponApplied(String coupon) {
        return coupon + " cupão aplicado";
    }

    @Override
    public String deviceTimezoneLine(String timezone) {
        return "O fuso horário do seu dispositivo\n" + timezone;
    }

    @Override
    public String othersDate(String date) {
        return "Outros (" + date + ")";
    }

    @Override
    public String orderCancelledCharged(String fee) {
        return "Cancelou o pedido. O cliente foi cobrado " + fee + ". O dinheiro será transferido para a sua conta.";
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Encontrámos " + count + " motoristas com a matrícula " + plate;
    }

    @Override
    public String routeSummary(String fromPlace, String fromRegion, String toPlace, String toRegion) {
        return "De " + fromPlace + ", " + fromRegion + " para " + toPlace + ", " + toRegion;
    }

    @Override
    public String enterAmountIn(String currency) {
        return "Introduza a quantia em " + currency;
    }

    @Override
    public String todayDate(String date) {
        return "Hoje (" + date + ")";
    }

    @Override
    public String tipsCount(String count) {
        return count + " gorjetas";
    }

    @Override
    public String passengerCountRange(String min, String max) {
        return "Número de passageiros de " + min + " a " + max;
    }

    @Override
    public String customerNotifiedHint(String name) {
        return "O cliente " + name + " foi notificado. Verifique a localização do destino e inicie a viagem.";
    }

    @Override
    public String ordersIncluded(String count) {
        return count + " pedidos incluídos";
    }

    @Override
    public String correctTimezoneLine(String timezone) {
        return "O seu fuso horário correto\n" + timezone;
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Encontrámos " + count + " motoristas com o número de telefone " + phone;
    }

    @Override
    public String cancelFeeForPassenger(String fee) {
        return "O cliente cancelou o pedido. A taxa de cancelamento (" + fee + ") cobrada ao passageiro será transferida para a sua conta.";
    }

    @Override
    public String minimumAmount(String amount) {
        return "Valor mínimo " + amount;
    }

    @Override
    public String daysCount(String count) {
        return count + " dias";
    }

    @Override
    public String perOrderFee(String fee) {
        return fee + " por pedido";
    }

    @Override
    public String locationDisclosure(String appName) {
        return "Application\n" + appName + " recolhe dados de localização para permitir a receção de pedidos e o acompanhamento do seu percurso, mesmo quando a aplicação está fechada ou não está em uso.";
    }

    @Override
    public String enterVehicleModel() {
        return "Por favor, introduza o modelo do seu veículo";
    }

    @Override
    public String sendCredits() {
        return "Enviar créditos";
    }

    @Override
    public String congratulationsStartWork() {
        // The embedded newline places the two sentences on separate lines.
        return "Parabéns!\nPode começar a trabalhar agora.";
    }

    @Override
    public String paidByMultibanco() {
        return "Pago via multibanco";
    }

    @Override
    public String noRecentOrders() {
        return "Não existem pedidos recentes";
    }

    @Override
    public String preBooking() {
        return "Pré-reserva";
    }

    @Override
    public String mustBeFasterMessage() {
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }

    @Override
    public String finished() {
        return "Terminado";
    }

    @Override
    public String locationProblems() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }

    @Override
    public String swipeToNotifyArrival() {
        // One of several swipe labels, alongside the finish, pick-up, start-trip and next-point
        // variants; all are fixed literals.
        return "Deslize para notificar a sua chegada";
    }

    @Override
    public String enterTripValue() {
        return "Por favor, introduza o valor desta viagem.";
    }

    @Override
    public String callCustomersNote() {
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }

    @Override
    public String canceled() {
        // Returns the same text as cancelled(), but each is a separate literal, so editing one
        // leaves the other unchanged.
        return "Cancelado";
    }

    @Override
    public String confirmCallCustomer() {
        return "Tem a certeza que pretende telefonar ao cliente?";
    }

    @Override
    public String enterExtras() {
        return "Introduza os extras";
    }

    @Override
    public String pickupOutsideRadius() {
        return "O ponto de recolha está fora do raio seleccionado, mas não há condutores disponíveis perto do local de recolha. Quer aceitar?";
    }

    @Override
    public String paidByCardInApp() {
        return "Pago com o cartão através da app";
    }

    @Override
    public String customerWillBeNotified() {
        return "O cliente será notificado acerca da sua chegada";
    }

    @Override
    public String navigateYandex() {
        // The navigation labels share the "Navegar no" prefix and differ only in the app name in
        // the literal.
        return "Navegar no Yandex Navigator";
    }

    @Override
    public String current() {
        return "Corrente";
    }

    @Override
    public String recipientNotFound() {
        return "Destinatário não encontrado";
    }

    @Override
    public String recheckClock() {
        return "Verificar novamente o meu relógio";
    }

    @Override
    public String paidCash() {
        return "Pago em dinheiro";
    }

    @Override
    public String swipeToFinish() {
        return "Deslize para terminar";
    }

    @Override
    public String confirmCallNow() {
        return "Sim, telefonar agora";
    }

    @Override
    public String backgroundRunHint() {
        return "Para receber novos pedidos enquanto a app está minimizada, permita que a app seja executada em segundo plano.";
    }

    @Override
    public String other() {
        return "Outro";
    }

    @Override
    public String fixedFare() {
        return "Preço fixo da viagem";
    }

    @Override
    public String noPreBooking() {
        return "Não tem nenhuma pré-reserva";
    }

    @Override
    public String wrongTimezoneWarning() {
        // The escaped quotes keep the quoted option name inside the Java literal; wrongTimeWarning
        // uses the same option text and also mentions the time.
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String arrived() {
        return "Chegou";
    }

    @Override
    public String enterAdditionalCosts() {
        return "Introduzir custos adicionais";
    }

    @Override
    public String floatingButtonDescription() {
        return "Um botão flutuante é um botão que aparece na borda do ecrã em cima de outras aplicações e muda rapidamente para a aplicação Driver.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Deslize para aceder ao próximo ponto";
    }

    @Override
    public String paidByWallet() {
        return "O pedido será pago com a carteira";
    }

    @Override
    public String tooFarFromPickup() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }

    @Override
    public String paymentRejected() {
        return "Os detalhes do pagamento foram rejeitados.";
    }

    @Override
    public String tomorrow() {
        return "Amanhã";
    }

    @Override
    public String recipientPlate() {
        return "Matrícula do destinatário";
    }

    @Override
    public String batteryOptimizationHint() {
        return "Se quiser receber sugestões de pedidos quando a aplicação for minimizada, garanta que tem as otimizações da bateria do seu telefone desligadas. As otimizações de acessibilidade também melhoram a qualidade do acompanhamento de GPS durante as viagens.";
    }

    @Override
    public String enterVehiclePlate() {
        return "Por favor, introduza a matrícula do seu veículo";
    }

    @Override
    public String customerMustPay() {
        return "O cliente deve pagar";
    }

    @Override
    public String paymentUnderReview() {
        return "Os detalhes de pagamento estão a ser analisados…";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String details() {
        return "Detalhes";
    }

    @Override
    public String enterLicenseNumber() {
        return "Por favor, introduza o número da sua carta de condução";
    }

    @Override
    public String orderPrice() {
        return "Preço do pedido";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String inProgress() {
        return "Em curso";
    }

    @Override
    public String reject() {
        return "Rejeitar";
    }

    @Override
    public String changeCost() {
        return "Alterar custo";
    }

    @Override
    public String accept() {
        return "Aceitar";
    }

    @Override
    public String negativeCreditWarning() {
        // The two literals are joined at compile time into one constant, and the newline starts
        // the second sentence on its own line.
        return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\n" +
                "Por favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida.";
    }

    @Override
    public String noLocationData() {
        return "Nenhum dado de localização";
    }

    @Override
    public String connected() {
        return "Ligado";
    }

    @Override
    public String confirmTotal() {
        return "Confirmar Total";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navegar no Apple Maps";
    }

    @Override
    public String customerCancelledOrder() {
        return "O cliente\u00a0cancelou o pedido";
    }

    @Override
    public String billingPlan() {
        return "Plano de faturação";
    }

    @Override
    public String invoice() {
        return "Fatura";
    }

    @Override
    public String arrivedAtStopQuestion() {
        // This question is worded for a stop reached just after movement began, and it expects a
        // yes-or-no answer from the surrounding flow.
        return "Acabou de entrar em movimento! Tem a certeza que chegou à paragem?";
    }

    @Override
    public String addCredit() {
        // addCredit, addCreditAction and addCreditLabel all return this same text from separate
        // literals.
        return "Adicionar crédito";
    }

    @Override
    public String waitLabel() {
        return "Aguardar";
    }

    @Override
    public String setTime() {
        return "Definir hora";
    }

    @Override
    public String enterTotalPrice() {
        return "Introduzir o preço total";
    }

    @Override
    public String shortTrip() {
        return "Viagem curta";
    }

    @Override
    public String periodLabel() {
        return "Período:";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Taxa de subscrição:";
    }

    @Override
    public String backgroundRestrictions() {
        return "Restrições de segundo plano";
    }

    @Override
    public String navigateWaze() {
        return "Navegar no Waze";
    }

    @Override
    public String addExtra() {
        return "Adicionar Extra";
    }

    @Override
    public String selectCancelReason() {
        return "Selecione o motivo do cancelamento";
    }

    @Override
    public String confirmStartTrip() {
        return "Sim, iniciar viagem";
    }

    @Override
    public String selectReason() {
        return "Selecione um motivo";
    }

    @Override
    public String customerCouldNotFindDriver() {
        return "Uma vez que o cliente não conseguiu encontrá-lo";
    }

    @Override
    public String addPhotoPrompt() {
        return "Por favor, adicione uma fotografia";
    }

    @Override
    public String viewLater() {
        return "Ver mais tarde";
    }

    @Override
    public String addCreditAction() {
        return "Adicionar crédito";
    }

    @Override
    public String retry() {
        return "Tentar novamente";
    }

    @Override
    public String statusChangeRejected() {
        return "A alteração do estado do pedido foi rejeitada";
    }

    @Override
    public String preBookingAdded() {
        return "Pré-reserva adicionada com sucesso";
    }

    @Override
    public String creditSendFailed() {
        // Same text as creditSendFailedTitle; changing one does not change the other.
        return "O envio dos créditos falhou";
    }

    @Override
    public String todayButton() {
        return "Hoje";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String dispatchCancelledOrder() {
        return "A central cancelou o pedido";
    }

    @Override
    public String contactUs() {
        return "Contacte-nos";
    }

    @Override
    public String paymentChangeApprovalWarning() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String removedByDispatch() {
        return "Você foi retirado do trabalho pela central.";
    }

    @Override
    public String insufficientFunds() {
        return "Fundos insuficientes";
    }

    @Override
    public String swipeToStartTrip() {
        return "Deslize para começar a viagem";
    }

    @Override
    public String tripStartedWarning() {
        // Explains that cost calculation stops if the trip ends here before asking for
        // confirmation.
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }

    @Override
    public String setTotal() {
        return "Definir total";
    }

    @Override
    public String enableFloatingButton() {
        return "Ativar botão flutuante";
    }

    @Override
    public String creditSendFailedTitle() {
        return "O envio dos créditos falhou";
    }

    @Override
    public String approvalRequired() {
        return "Aprovação necessária";
    }

    @Override
    public String approvalPendingMessage() {
        // The approval time range is part of the literal, not a parameter, so changing it means
        // editing this text.
        return "Aguarde até que aprovemos o seu pedido. Normalmente demora entre 1 a 4 dias úteis. Iremos notificar via SMS assim que o pedido for aprovado.";
    }

    @Override
    public String freeOrdersLabel() {
        return "Pedidos grátis:";
    }

    @Override
    public String orderCancelledMessage() {
        return "O pedido foi cancelado.";
    }

    @Override
    public String enterMaxPassengers() {
        return "Por favor, introduza o número máximo de passageiros que pode transportar";
    }

    @Override
    public String inAppPaymentNote() {
        return "O cliente vai fazer o pagamento via in-app. Receberá mais instruções se o pagamento falhar.";
    }

    @Override
    public String creditReloadOfficeNote() {
        return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações.";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Não existem canais disponíveis";
    }

    @Override
    public String orderFeeLabel() {
        return "Taxa do pedido:";
    }

    /**
     * finished, finishedLabel and finishedStatus each return "Terminado" independently.
     */
    @Override
    public String finishedLabel() {
        return "Terminado";
    }

    @Override
    public String trip() {
        return "Viagem";
    }

    @Override
    public String missingPaymentDetails() {
        return "Faltam alguns detalhes de pagamento.";
    }

    @Override
    public String proposal() {
        return "Proposta";
    }

    @Override
    public String service() {
        return "Serviço";
    }

    @Override
    public String wrongTimeWarning() {
        // Differs from wrongTimezoneWarning only by also naming the time; both point to the same
        // settings option.
        return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String unassigned() {
        return "Não atribuído";
    }

    @Override
    public String locateRecipientByPlate() {
        return "Localizar destinatário pela matrícula do veículo";
    }

    @Override
    public String finishedStatus() {
        return "Terminado";
    }

    @Override
    public String swipeToPickUp() {
        return "Deslize para ir buscar";
    }

    @Override
    public String paidByTerminal() {
        return "O pedido será pago com terminal";
    }

    @Override
    public String subscriptionUpdating() {
        return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    @Override
    public String channelsDisabledWarning() {
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa.";
    }

    @Override
    public String orderCancelledStatus() {
        return "O pedido foi cancelado";
    }

    @Override
    public String locationUnavailableWarning() {
        return "O telefone não consegue detetar a sua localização para o envio de novos pedidos. Mude a sua localização, de preferência para uma área aberta.";
    }

    @Override
    public String waitForCardPayment() {
        return "Espere até que o cliente pague com cartão";
    }

    @Override
    public String paymentApproved() {
        return "Os detalhes de pagamento foram aprovados";
    }

    @Override
    public String paymentMethods() {
        return "Métodos de pagamento";
    }

    @Override
    public String removedFromWork() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }

    @Override
    public String shortTripLabel() {
        // Same text as shortTrip, kept as its own literal.
        return "Viagem curta";
    }

    @Override
    public String off() {
        return "Desligado";
    }

    @Override
    public String enterTotal() {
        return "Introduza o total";
    }

    @Override
    public String callNow() {
        return "Telefonar agora";
    }

    @Override
    public String prepaidOrder() {
        return "Pedido pré-pago";
    }

    @Override
    public String gotAnotherProposal() {
        return "Ganhou outra proposta";
    }

    @Override
    public String send() {
        return "Enviar";
    }

    @Override
    public String nextInvoiceDate() {
        return "Próxima data de faturação:";
    }

    @Override
    public String notPaidYet() {
        return "Ainda não está pago";
    }

    @Override
    public String choosePaymentMethods() {
        return "Escolher métodos de pagamento";
    }

    @Override
    public String awaitingPayment() {
        return "A aguardar pagamento";
    }

    @Override
    public String preBookingLabel() {
        return "Pré-reserva";
    }

    @Override
    public String backToTrip() {
        return "Voltar à viagem";
    }

    @Override
    public String transferForbidden() {
        return "Transferência proibida pela empresa";
    }

    @Override
    public String receiveOrdersWhileMinimized() {
        return "Receba pedidos enquanto a app está minimizada.";
    }

    @Override
    public String rate() {
        return "Avaliar";
    }

    @Override
    public String tripAlreadyStartedQuestion() {
        return "Já iniciou a viagem?";
    }

    @Override
    public String orderStarted() {
        return "Pedido Iniciado";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Métodos de Pagamento";
    }

    @Override
    public String acceptButton() {
        // Returns the same word as accept(), from a separate literal.
        return "Aceitar";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute wait is fixed in the text and is not taken from any parameter.
        return "Aguarde 5 minutos antes de telefonar";
    }

    @Override
    public String creditAdded() {
        return "Crédito adicionado!";
    }

    @Override
    public String noActiveSubscription() {
        return "Não tem nenhuma subscrição ativa.";
    }

    @Override
    public String enterVehicleColor() {
        return "Por favor, introduza a cor do seu veículo";
    }

    @Override
    public String channels() {
        return "Canais";
    }

    @Override
    public String paymentDetails() {
        return "Detalhes de pagamento";
    }

    @Override
    public String enterLicenseNumberPrompt() {
        // Identical wording to enterLicenseNumber, duplicated as a separate literal.
        return "Por favor, introduza o número da sua carta de condução";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Sem créditos suficientes para iniciar o trabalho.";
    }

    @Override
    public String noCreditCards() {
        return "Sem cartões de crédito";
    }

    @Override
    public String assigned() {
        return "Atribuído";
    }

    @Override
    public String report() {
        return "Relatório";
    }

    @Override
    public String paidByCompany() {
        return "O pedido será pago pela empresa";
    }

    @Override
    public String locateRecipientByPhone() {
        return "Localizar destinatário pelo número de telefone";
    }

    @Override
    public String enter() {
        return "Introduzir";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirme a taxa extra";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String enterModelYear() {
        return "Por favor, introduza o ano do modelo do seu veículo";
    }

    @Override
    public String creditsSent() {
        return "Créditos enviados";
    }

    @Override
    public String sending() {
        // The trailing ellipsis is a single Unicode character, as in paymentUnderReview, not three
        // dots.
        return "A enviar…";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navegar no Google Maps";
    }

    @Override
    public String enterValidModelYear() {
        return "Por favor, introduza um ano válido para o modelo do seu veículo";
    }

    @Override
    public String endCurrentTrip() {
        return "Terminar viagem atual";
    }

    @Override
    public String others() {
        return "Outros";
    }

    @Override
    public String transactionHistory() {
        return "Histórico de transações";
    }

    @Override
    public String floatingButton() {
        return "Botão flutuante";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Número de telefone do destinatário";
    }

    @Override
    public String drivingLicense() {
        return "Carta de Condução";
    }

    @Override
    public String addCreditLabel() {
        return "Adicionar crédito";
    }

    @Override
    public String ignoreAndDoNotAskAgain() {
        return "Ignorar e não perguntar novamente";
    }

    @Override
    public String receivePaymentNextStep() {
        // A plain constant and the last text this class supplies; like the other zero-argument
        // methods it ignores any state.
        return "Receba o pagamento na próxima etapa";
    }
}
