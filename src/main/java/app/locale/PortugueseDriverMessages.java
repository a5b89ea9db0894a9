/*
 * Supplies the Portuguese text for a driver-side app through the LocaleStrings interface. Each
 * method either returns a fixed literal or builds a message from the string arguments it receives.
 * The class has no fields, so a single instance can serve any number of callers, and calls can
 * come in any order. Parameterised messages pass their fixed pieces and their arguments, in
 * reading order, to StringFormatter, TextJoiner or e.b, and never check or alter the arguments
 * first. Several methods return identical text under different names, so the wording a screen
 * shows depends on which method it calls.
 */
package app.locale;

import android.support.v4.media.e;
import strings.StringFormatter;
import text.TextJoiner;

public final class PortugueseDriverMessages implements LocaleStrings {

    /**
     * Returns the same text as acceptOrderAction, but the two are separate overrides, so an edit
     * to one leaves the other unchanged.
     */
    @Override public String acceptAction() { return "Aceitar"; }
    @Override public String rejectAction() { return "Rejeitar"; }
    @Override public String sendAction() { return "Enviar"; }
    @Override public String saveAction() { return "Salvar"; }
    @Override public String typeAction() { return "Digitar"; }
    @Override public String confirmTotalAction() { return "Confirmar Total"; }
    @Override public String setTotalAction() { return "Definir total"; }
    @Override public String rateAction() { return "Avaliar"; }
    @Override public String addExtraAction() { return "Adicionar Extra"; }
    @Override public String changeCostAction() { return "Alterar custo"; }
    @Override public String contactUsAction() { return "Entre em contato conosco"; }
    @Override public String retryAction() { return "Tentar novamente"; }
    @Override public String setTimeAction() { return "Definir hora"; }
    @Override public String viewLaterAction() { return "Ver mais tarde"; }
    @Override public String waitAction() { return "Aguardar"; }
    @Override public String cancelAction() { return "Cancelar"; }
    @Override public String cancelOrderAction() { return "Cancelar pedido"; }
    @Override public String backToTripAction() { return "Voltar à viagem"; }
    @Override public String endCurrentTripAction() { return "Terminar viagem atual"; }
    @Override public String addCreditAction() { return "Adicionar crédito"; }
    @Override public String choosePaymentMethodsAction() { return "Escolher métodos de pagamento"; }
    @Override public String callNowAction() { return "Telefonar agora"; }
    /**
     * The map service's name is part of each literal rather than an argument, so supporting
     * another navigation service needs a new method here and in LocaleStrings.
     */
    @Override public String navigateWaze() { return "Navegar no Waze Mapas"; }
    @Override public String navigateGoogleMaps() { return "Navegar no Google Maps"; }
    @Override public String navigateAppleMaps() { return "Navegar no Apple Maps"; }
    @Override public String navigateYandex() { return "Navegar no Yandex Navigator"; }
    @Override public String yesCallNow() { return "Sim, telefonar agora"; }
    @Override public String yesStartTrip() { return "Sim, iniciar viagem"; }
    @Override public String addPhotoPrompt() { return "Por favor, adicione uma foto"; }
    @Override public String enterAdditionalCosts() { return "Introduzir custos adicionais"; }
    @Override public String enterTotalPrompt() { return "Introduza o total"; }
    @Override public String ignoreDontAskAgain() { return "Ignorar e não perguntar de novo"; }
    @Override public String recheckClock() { return "Verificar novamente o meu relógio"; }
    @Override public String yourFareLabel() { return "Sua Tarifa"; }
    /**
     * Status words are plain literals. canceledStatus and finishedStatus return the same words as
     * canceledState, finishedState and finishedLabel further down, and each copy must be edited on
     * its own.
     */
    @Override public String assignedStatus() { return "Atribuído"; }
    @Override public String unassignedStatus() { return "Não atribuído"; }
    /**
     * The trailing ellipsis is the single "…" character, not three dots; paymentDetailsUnderReview
     * ends the same way.
     */
    @Override public String sendingStatus() { return "Enviando…"; }
    @Override public String canceledStatus() { return "Cancelado"; }
    @Override public String expiredStatus() { return "Expirado"; }
    @Override public String inProgressStatus() { return "Em curso"; }
    @Override public String arrivedStatus() { return "Chegou"; }
    @Override public String orderStartedStatus() { return "Pedido Iniciado"; }
    @Override public String finishedStatus() { return "Terminado"; }
    @Override public String enabledStatus() { return "Ativado"; }
    @Override public String disabledStatus() { return "Desativado"; }
    @Override public String notYetPaidStatus() { return "Ainda não está pago"; }
    /**
     * This sentence and the other long notices are returned whole, so any line wrapping is left to
     * the widget that shows them.
     */
    @Override public String channelsDisabledMessage() { return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa."; }
    @Override public String creditAddedMessage() { return "Crédito adicionado!"; }
    @Override public String acceptOrderAction() { return "Aceitar"; }
    @Override public String orderCancelledMessage() { return "O pedido foi cancelado."; }
    @Override public String swipeToChoose() { return "Deslize para escolher"; }
    @Override public String swipeToStartTrip() { return "Deslize para começar a viagem"; }
    @Override public String swipeToNextStop() { return "Deslize para acessar o próximo ponto"; }
    @Override public String swipeToFinish() { return "Deslize para terminar"; }
    @Override public String swipeToNotifyArrival() { return "Deslize para notificar sua chegada"; }
    /**
     * The count arrives already as a String and goes unchanged between "Outros (" and ")"; for "3"
     * the pieces passed are "Outros (", "3" and ")". No plural or number formatting happens here.
     */
    @Override public String otherWithCount(String count) { return StringFormatter.concat("Outros (", count, ")"); }
    /**
     * The date is inserted exactly as given, so the caller decides its format; for "12/05" the
     * pieces are "Hoje (", "12/05" and ")". tomorrowWithDate follows the same shape with "Amanhã
     * (".
     */
    @Override public String todayWithDate(String date) { return StringFormatter.concat("Hoje (", date, ")"); }
    @Override public String tomorrowWithDate(String date) { return StringFormatter.concat("Amanhã (", date, ")"); }
    /**
     * The time sits inside the parentheses after "desde ", so the closing ")" is a separate third
     * piece that follows it.
     */
    @Override public String nextSince(String time) { return StringFormatter.concat("Próximo (desde ", time, ")"); }
    /**
     * Passes four pieces to TextJoiner.join, and the " novo" marker comes after the second value
     * only; for "10" and "12" the pieces are "10", " / ", "12" and " novo".
     */
    @Override public String pairWithNew(String oldValue, String newValue) { return TextJoiner.join(oldValue, " / ", newValue, " novo"); }
    /**
     * The fixed prefix ends in a space and is passed to e.b ahead of the time, so the time follows
     * it directly.
     */
    @Override public String timeChangePickup(String time) { return e.b("Mudança de horário. Recolha em ", time); }
    @Override public String justStarted() { return "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?"; }
    @Override public String enableFloatingButton() { return "Ativar botão flutuante"; }
    /**
     * The currency text is passed after a prefix that ends in a space, and nothing here adds a
     * symbol or code of its own.
     */
    @Override public String enterAmountIn(String currency) { return e.b("Introduza a quantia em ", currency); }
    @Override public String floatingButtonLabel() { return "Botão flutuante"; }
    @Override public String currentLabel() { return "Corrente"; }
    @Override public String pickupOutsideRadiusPrompt() { return "O ponto de coleta está fora do raio selecionado, mas não há motoristas disponíveis perto do local de coleta. Você quer aceitar?"; }
    @Override public String locationDetectionError() { return "Lamentamos, mas existem alguns problemas com a deteção da sua localização"; }
    @Override public String enterMaxPassengersPrompt() { return "Por favor, introduza o número máximo de passageiros que pode transportar"; }
    /**
     * Min and max go in that order, with " a " between them; for "1" and "4" the pieces are
     * "Número de passageiros de ", "1", " a " and "4". Nothing here checks that min is not above
     * max.
     */
    @Override public String passengerCountRange(String min, String max) { return TextJoiner.join("Número de passageiros de ", min, " a ", max); }
    @Override public String floatingButtonDescription() { return "O botão flutuante é um botão que aparece na borda da tela acima de outros aplicativos e rapidamente muda você para o aplicativo do Motorista."; }
    @Override public String batteryOptimizationNote() { return "Se você deseja receber sugestões de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimizações de bateria do seu telefone. Otimizações desativadas também vão melhorar a qualidade do acompanhamento por GPS durante as viagens."; }
    @Override public String statusChangeRejected() { return "A alteração do estado do pedido foi rejeitada"; }
    @Override public String preBookingAdded() { return "Pré-reserva adicionada com sucesso"; }
    @Override public String dispatchCancelledOrder() { return "A central cancelou o pedido"; }
    @Override public String proposalLabel() { return "Proposta"; }
    @Override public String backgroundRunInstructions() { return "Para receber novos pedidos enquanto o aplicativo está minimizado, permita que o aplicativo seja executado em segundo plano."; }
    @Override public String tripJustStartedWarning() { return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?"; }
    @Override public String finishedLabel() { return "Terminado"; }
    @Override public String serviceLabel() { return "Serviço"; }
    @Override public String driverLicenseLabel() { return "Carteira de Motorista"; }
    @Override public String paymentMethodsLabel() { return "Métodos de pagamento"; }
    @Override public String approvalRequiredLabel() { return "Aprovação necessária"; }
    @Override public String enterPlateNumberPrompt() { return "Por favor, digite o número da placa do seu veículo"; }
    @Override public String enterLicenseNumberPrompt() { return "Por favor, digite o número da sua carteira de motorista"; }
    @Override public String paymentDetailsApproved() { return "Os detalhes de pagamento foram aprovados"; }
    @Override public String paymentDetailsRejected() { return "Os detalhes do pagamento foram rejeitados."; }
    @Override public String paymentDetailsUnderReview() { return "Os detalhes de pagamento estão sendo analisados…"; }
    @Override public String missingPaymentDetailsNote() { return "Faltam alguns detalhes de pagamento."; }
    /**
     * Returns the same text as enterLicenseNumberPrompt, so either method gives the same prompt.
     */
    @Override public String enterDriverLicensePrompt() { return "Por favor, digite o número da sua carteira de motorista"; }
    /**
     * addCreditAction, addCreditLabel and addCreditPrompt all return "Adicionar crédito", each as
     * its own override.
     */
    @Override public String addCreditLabel() { return "Adicionar crédito"; }
    @Override public String transactionHistoryLabel() { return "Histórico de transações"; }
    @Override public String subscriptionFeeLabel() { return "Taxa de subscrição:"; }
    /**
     * The count comes first and the suffix starts with a space. The noun is a fixed plural, so the
     * same wording appears whatever count is passed. daysCount, extrasCount, couponsApplied,
     * tipsCount and freeOrdersRemaining use the same count-then-suffix shape.
     */
    @Override public String ordersIncluded(String count) { return e.b(count, " pedidos incluídos"); }
    @Override public String orderFeeLabel() { return "Taxa do pedido:"; }
    @Override public String paidByCompanyNote() { return "O pedido será pago pela empresa"; }
    @Override public String transferForbiddenNotice() { return "Transferência proibida pela empresa"; }
    @Override public String receivePaymentNextStep() { return "Receba o pagamento na próxima etapa"; }
    @Override public String waitCardPaymentNote() { return "Aguarde o cliente pagar com cartão"; }
    @Override public String enterTotalPrice() { return "Introduzir o preço total"; }
    @Override public String daysCount(String count) { return e.b(count, " dias"); }
    @Override public String extrasCount(String count) { return e.b(count, " extras"); }
    @Override public String couponsApplied(String count) { return e.b(count, " cupons aplicados"); }
    @Override public String tipsCount(String count) { return e.b(count, " gorjetas"); }
    @Override public String rechargeAtOfficeNote() { return "De momento só pode recarregar seu crédito no escritório. Por favor, contate a administração da empresa para obter mais informações."; }
    @Override public String confirmCallCustomer() { return "Tem certeza que pretende telefonar ao cliente?"; }
    /**
     * The five-minute wait is written into the literal, not taken from an argument, so a different
     * wait needs an edit here.
     */
    @Override public String waitBeforeCallingNote() { return "Aguarde 5 minutos antes de telefonar"; }
    @Override public String phoneCallWarningNote() { return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!"; }
    @Override public String recipientPhoneLabel() { return "Número de telefone do destinatário"; }
    @Override public String recipientPlateNumberLabel() { return "Número de placa do destinatário"; }
    @Override public String locateRecipientByPhone() { return "Localizar destinatário pelo número de telefone"; }
    @Override public String locateRecipientByPlate() { return "Localizar destinatário pela placa do veículo"; }
    /**
     * The count and the suffix are placed around a fixed phrase. For "2" and "34" the pieces are
     * "Encontrámos ", "2", " motoristas com o número de telefone " and "34". driversFoundByPlate
     * differs only in its noun phrase.
     */
    @Override public String driversFoundByPhone(String count, String suffix) { return TextJoiner.join("Encontrámos ", count, " motoristas com o número de telefone ", suffix); }
    @Override public String driversFoundByPlate(String count, String suffix) { return TextJoiner.join("Encontrámos ", count, " motoristas com o número de placa ", suffix); }
    @Override public String recipientNotFound() { return "Destinatário não encontrado"; }
    @Override public String creditsSentMessage() { return "Créditos enviados"; }
    @Override public String periodLabel() { return "Período:"; }
    @Override public String nextInvoiceDateLabel() { return "Próxima data de faturação:"; }
    @Override public String freeOrdersLabel() { return "Pedidos grátis:"; }
    @Override public String othersLabel() { return "Outros"; }
    @Override public String todayLabel() { return "Hoje"; }
    @Override public String customerWillBeNotified() { return "O cliente será notificado acerca da sua chegada"; }
    @Override public String customerNotifiedMessage(String maxWaitTime) { return StringFormatter.concat("O cliente ", maxWaitTime, " foi notificado. Verifique a localização do destino e comece a viagem."); }
    @Override public String insufficientCreditsToStart() { return "Sem créditos suficientes para iniciar o trabalho."; }
    @Override public String customerMustPay() { return "O cliente deve pagar"; }
    @Override public String approvalWaitNotice() { return "Por favor, aguarde a aprovação da sua solicitação. Geralmente leva de 1 a 4 dias úteis. Notificaremos você por SMS assim que a solicitação for aprovada."; }
    /**
     * creditSendFailedNotice returns the identical sentence, so callers of either method show the
     * same failure text.
     */
    @Override public String creditSendFailED() { return "O envio dos créditos falhou"; }
    @Override public String customerCancelledOrder() { return "O cliente cancelou o pedido"; }
    @Override public String insufficientFunds() { return "Fundos insuficientes"; }
    @Override public String subscriptionChangingNotice() { return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto."; }
    @Override public String fixedTripPrice() { return "Preço fixo da viagem"; }
    @Override public String creditSendFailedNotice() { return "O envio dos créditos falhou"; }
    /**
     * The fee goes inside parentheses exactly as passed, so any currency formatting has to be done
     * by the caller.
     */
    @Override public String customerCancelledFeeMessage(String formattedFee) { return StringFormatter.concat("O cliente cancelou o pedido. A taxa de cancelamento (", formattedFee, ") cobrada ao passageiro será transferida para a sua conta."); }
    @Override public String customerPaysInAppNote() { return "O cliente pagará pelo aplicativo. Você receberá mais instruções se o pagamento falhar."; }
    /**
     * The "\n" ends the first piece, so the app name begins a new line, and the rest of the
     * sentence follows it after a space.
     */
    @Override public String backgroundLocationNotice(String appName) { return StringFormatter.concat("O aplicativo\n", appName, " coleta dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo está fechado ou não está em uso."); }
    /**
     * shortTripOption and shortTripLabel return the same words, as do preBookingOption and
     * preBookingLabel.
     */
    @Override public String shortTripOption() { return "Viagem curta"; }
    @Override public String shortTripLabel() { return "Viagem curta"; }
    @Override public String preBookingOption() { return "Pré-reserva"; }
    @Override public String otherLabel() { return "Outro"; }
    @Override public String selectReasonPrompt() { return "Selecione um motivo"; }
    @Override public String customerCouldNotFindMessage() { return "Uma vez que o cliente não conseguiu encontrar você"; }
    @Override public String selectCancelReasonPrompt() { return "Selecione o motivo do cancelamento"; }
    @Override public String noChannelsAvailable() { return "Não há canais disponíveis"; }
    @Override public String reportLabel() { return "Relatório"; }
    @Override public String tripAlreadyStartedPrompt() { return "Já começou a viagem?"; }
    @Override public String orderPriceLabel() { return "Preço do pedido"; }
    @Override public String tooSlowAssignedElsewhere() { return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista."; }
    @Override public String orderWasCancelled() { return "Pedido foi cancelado"; }
    @Override public String paidViaWalletNote() { return "O pedido será pago na carteira"; }
    @Override public String tooFarFromPickup() { return "Está a distanciar-se demasiado do local de recolha."; }
    @Override public String canceledState() { return "Cancelado"; }
    @Override public String finishedState() { return "Terminado"; }
    /**
     * The label and the value are split by "\n", so the value shows on its own line;
     * correctTimezoneMessage and deviceTimezoneMessage use the same layout.
     */
    @Override public String currentTimeMessage(String currentTime) { return e.b("Hora atual\n", currentTime); }
    @Override public String correctTimezoneMessage(String correctTimezone) { return e.b("Seu fuso horário correto\n", correctTimezone); }
    @Override public String deviceTimezoneMessage(String deviceTimezone) { return e.b("O fuso horário do seu dispositivo\n", deviceTimezone); }
    /**
     * This warning covers only the time zone, while wrongTimeOrZoneWarning also covers the clock.
     * Both quote the same settings option.
     */
    @Override public String wrongTimezoneWarning() { return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações."; }
    @Override public String wrongTimeOrZoneWarning() { return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações."; }
    /**
     * The fee is followed by a separate "." piece, so the sentence closes straight after the
     * value; cancellationFeeCharged ends the same way.
     */
    @Override public String customerCouldNotFindFee(String fee) { return StringFormatter.concat("O cliente não consegue encontrar você. Foi cobrado por uma taxa de cancelamento de ", fee, "."); }
    /**
     * The price is passed first and " por pedido" after it. No currency is added here, so any
     * symbol has to be part of the price string.
     */
    @Override public String eurPerOrder(String price) { return e.b(price, " por pedido"); }
    /**
     * Differs from paymentMethodsLabel only in the capital P of "Pagamento", so the two are not
     * interchangeable where case matters.
     */
    @Override public String paymentMethodsTitle() { return "Métodos de Pagamento"; }
    @Override public String addCreditPrompt() { return "Adicionar crédito"; }
    /**
     * Of the payment notes, paidByTerminal speaks of the future ("será pago") while the others
     * state a finished payment, so choose the method that matches the order's state.
     */
    @Override public String paidViaAtm() { return "Pago via multibanco"; }
    @Override public String paidByCardInApp() { return "Pago com cartão por meio do aplicativo"; }
    @Override public String paidByTerminal() { return "O pedido será pago com terminal"; }
    @Override public String paidInCash() { return "Pago em dinheiro"; }
    @Override public String receiveOrdersMinimizedNote() { return "Receba pedidos enquanto o aplicativo está minimizado."; }
    @Override public String historyRestrictions() { return "Restrições de histórico"; }
    @Override public String tripLabel() { return "Viagem"; }
    @Override public String cancellationFeeCharged(String fee) { return StringFormatter.concat("Foi-lhe cobrada uma taxa de cancelamento de ", fee, "."); }
    @Override public String detailsLabel() { return "Detalhes"; }
    /**
     * Builds the text in two stages. TextJoiner.builder gets "De ", the boarding point, ", ", the
     * first city and " para ", and StringFormatter.append then adds the destination, ", " and the
     * second city. For ("A","X","B","Y") the pieces in order are "De ", "A", ", ", "X", " para ",
     * "B", ", " and "Y".
     */
    @Override public String routeDescription(String boardingPoint, String city1, String destination, String city2) { return StringFormatter.append(TextJoiner.builder("De ", boardingPoint, ", ", city1, " para "), destination, ", ", city2); }
    @Override public String vehicleModelPrompt() { return "Por favor, introduza o modelo do seu veículo"; }
    @Override public String enterExtrasPrompt() { return "Introduza os extras"; }
    @Override public String enterModelYearPrompt() { return "Por favor, introduza o ano do modelo do seu veículo"; }
    @Override public String validModelYearPrompt() { return "Por favor, introduza um ano válido para o modelo do seu veículo"; }
    @Override public String vehicleColorPrompt() { return "Por favor, introduza a cor do seu veículo"; }
    @Override public String locationNotDetectedMessage() { return "O celular não consegue detectar sua localização para enviar novos pedidos. Mude sua localização, de preferência para uma área aberta."; }
    @Override public String removedVehicleMismatch() { return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização."; }
    @Override public String removedByDispatch() { return "Você foi retirado do trabalho pela central."; }
    /**
     * The embedded "\n" splits the warning into two paragraphs: the restriction, then what to do
     * about it.
     */
    @Override public String negativeCreditWarning() { return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão."; }
    @Override public String wonAnotherProposal() { return "Ganhou outra proposta"; }
    @Override public String tooManyCancellationsWarning() { return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar."; }
    @Override public String tomorrowLabel() { return "Amanhã"; }
    @Override public String preBookingLabel() { return "Pré-reserva"; }
    @Override public String paymentChangeApprovalNote() { return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?"; }
    @Override public String freeOrdersRemaining(String count) { return e.b(count, " pedidos gratuitos restantes"); }
    /**
     * The plate follows a label that ends in ": ", so it is shown exactly as passed.
     */
    @Override public String vehiclePlate(String plate) { return e.b("Placa do veículo: ", plate); }
    /**
     * The fee sits in the middle of the first sentence, and the transfer notice follows as a fixed
     * second sentence.
     */
    @Override public String youCancelledCustomerCharged(String fee) { return StringFormatter.concat("Você cancelou o pedido. O cliente foi cobrado em ", fee, ". O dinheiro será transferido para a sua conta."); }
    /**
     * The amount is placed after a prefix that ends in a space, and it is neither formatted nor
     * checked here.
     */
    @Override public String minimumAmount(String amount) { return e.b("Valor mínimo ", amount); }
    @Override public String sendCreditsAction() { return "Enviar créditos"; }
    /**
     * The "\n" puts the congratulation on a line of its own, above the instruction.
     */
    @Override public String congratulationsCanStartWork() { return "Parabéns!\nVocê pode começar a trabalhar agora."; }
    @Override public String noRecentOrders() { return "Não existem pedidos recentes"; }
    @Override public String enterTripValuePrompt() { return "Por favor, insira o valor desta viagem."; }
    @Override public String noPreBookings() { return "Não tem nenhuma pré-reserva"; }
    /**
     * The emoticon is part of the literal, so it appears wherever this message is shown.
     */
    @Override public String noLocationData() { return "Sem dados de localização :("; }
    @Override public String invoiceLabel() { return "Fatura"; }
    @Override public String prepaidOrderLabel() { return "Pedido pré-pago"; }
    /**
     * The wording differs from notYetPaidStatus, so the two statuses read differently even though
     * both describe an unpaid order.
     */
    @Override public String awaitingPaymentStatus() { return "Aguardando pagamento"; }
    @Override public String noActiveSubscription() { return "Não tem nenhuma subscrição ativa."; }
    @Override public String channelsLabel() { return "Canais"; }
    @Override public String paymentDetailsLabel() { return "Detalhes de pagamento"; }
    @Override public String noCreditCards() { return "Sem cartões de crédito"; }
    @Override public String confirmExtraFeeAction() { return "Confirmar taxa extra"; }
    /**
     * A plain literal like the rest; the actions for confirming or setting the total have their
     * own methods.
     */
    @Override public String totalLabel() { return "Total"; }
}
