/*
 * Supplies the Portuguese wording for the texts the StringResources interface asks for. Most
 * methods return one fixed literal. The methods that take String arguments pass literal fragments
 * and those arguments to helper calls in the order the Portuguese sentence reads, and return
 * whatever the helper builds. Two of them, lastDigitsPrompt and stopCount, also choose between
 * singular and plural wording from a plural category the caller passes in. The class holds no
 * fields, so an instance carries nothing from one call to the next and the methods can be called
 * in any order.
 */
package app.strings;

import formatting.StringFormatter;
import joining.TextJoiner;

public final class PortugueseStrings implements StringResources {

    @Override public String additionalDocuments() { return "Documentos adicionais"; }
    /**
     * yes and no return the short answers "Sim" and "Não". sureCancellation and keepOrderNo give
     * the longer yes and no answers used when cancelling an order.
     */
    @Override public String yes() { return "Sim"; }
    @Override public String imageLoadError() { return "Erro ao obter imagem"; }
    @Override public String speedboat() { return "Lancha"; }
    /**
     * The literal goes first and ends in a space, and p0 comes second. This matches a phrase that
     * reads "Pago com" followed by the payment means, so p0 should be the label exactly as it is
     * to appear.
     */
    @Override public String paymentWith(String p0) { return android.support.v4.media.e.b("Pago com ", p0); }
    /**
     * The trailing "…" is the single ellipsis character, not three periods. connecting, signingIn,
     * sending, waitingForLocation, logoutEllipsis and preparing end the same way, so a text search
     * for "..." will not find any of them.
     */
    @Override public String connecting() { return "Conectando…"; }
    @Override public String rejectService() { return "Rejeitar serviço"; }
    @Override public String deletePhoto() { return "Eliminar foto"; }
    @Override public String locksmith() { return "Chaveiro"; }
    /**
     * storagePermission, cameraPermission and locationPermission all open with "Permitir que o
     * aplicativo". Editing one of them alone breaks that shared phrasing.
     */
    @Override public String storagePermission() { return "Permitir que o aplicativo guarde dados no celular"; }
    @Override public String paid() { return "Pago"; }
    @Override public String cardDeclined() { return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão."; }
    @Override public String suv() { return "SUV"; }
    @Override public String motorcycle() { return "Motocicleta"; }
    @Override public String customerNoShow() { return "O cliente não apareceu"; }
    @Override public String medicalAssistant() { return "Médico auxiliar"; }
    @Override public String phoneNumber() { return "Número de telefone"; }
    /**
     * cvvRequired states that the code is needed. addCvv is the prompt to enter it, and both spell
     * out the same expansion of CVV in brackets.
     */
    @Override public String cvvRequired() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    @Override public String cashPaymentFare() { return "Tarifa por pagamento em dinheiro"; }
    @Override public String phoneAlreadyUsed() { return "Número de telefone já utilizado no sistema. Por favor, use outro."; }
    /**
     * The figure 300 is part of the literal, and nothing in this class reads it from a setting. If
     * the message limit changes, this text must be edited by hand. messageCharLimit states its
     * own, separate 300-character figure.
     */
    @Override public String messageLimitReached() { return "Você atingiu o limite de 300 mensagens."; }
    @Override public String perHour() { return "Por hora"; }
    /**
     * doNotCancel and declineCancel return the identical text "Não cancelar". They are separate
     * methods, so changing one leaves the other as it is.
     */
    @Override public String doNotCancel() { return "Não cancelar"; }
    @Override public String getInTouch() { return "Entre em contato"; }
    @Override public String driverSubscriptionLimit() { return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações."; }
    @Override public String driverRequestedCancel() { return "O motorista solicitou o cancelamento"; }
    /**
     * This is the label for the first address line. billingAddress returns the heading for the
     * whole billing address block.
     */
    @Override public String billingAddress1Label() { return "Linha 1 - Endereço"; }
    /**
     * dayUnit, hourUnit ("h") and minuteUnit ("min") are bare unit abbreviations with no number or
     * space. For seconds there are two different ones, secondShort ("seg") and secondUnit ("s"),
     * and callers get different text depending on which one they call.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String wrongTotalPrice() { return "Preço total incorreto"; }
    /**
     * driverDidNotArrive and driverNoShow return exactly the same sentence. customerNoShow is the
     * matching text for the other party.
     */
    @Override public String driverDidNotArrive() { return "O motorista não apareceu"; }
    /**
     * Returns the digit "1" as text, not the word "um". A caller that places it inside a sentence
     * shows a numeral.
     */
    @Override public String countOne() { return "1"; }
    @Override public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }
    @Override public String enterCode() { return "Introduza o código"; }
    @Override public String customReason() { return "Razão personalizada"; }
    @Override public String pleaseWait() { return "Só um momento…"; }
    @Override public String cashPayment() { return "Pagamento em dinheiro"; }
    @Override public String registration() { return "Registro"; }
    @Override public String sureCancellation() { return "Sim, cancelar pedido"; }
    /**
     * This 300 counts characters in one message, while messageLimitReached counts messages. Both
     * figures are fixed in their literals.
     */
    @Override public String messageCharLimit() { return "O limite de caracteres da mensagem é 300."; }
    @Override public String expired() { return "Expirado"; }
    @Override public String updatingProfile() { return "Atualizando perfil. Por favor, aguarde"; }
    @Override public String transactionFee() { return "Taxa de transação"; }
    @Override public String workProfile() { return "Perfil de trabalho"; }
    @Override public String paidWithCreditCard() { return "Pagamento do pedido com cartão de crédito"; }
    @Override public String personalInfo() { return "Informação Pessoal"; }
    @Override public String notAuthorized() { return "Não tem autorização"; }
    @Override public String invalidPhoneNumberPrompt() { return "Por favor, digite um número de telefone válido"; }
    @Override public String doctor() { return "Médico"; }
    @Override public String authenticationError() { return "Falha na Autenticação"; }
    @Override public String confirmLogout() { return "Tem certeza de que deseja sair da sua conta?"; }
    /**
     * The embedded newline splits the notice into two lines. "a partir das" introduces a clock
     * time, so p0 should be a time. For example, "14:30" placed after the literal gives a second
     * line ending "…novamente a partir das 14:30".
     */
    @Override public String cancelTooOftenNotice(String p0) { return android.support.v4.media.e.b("Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das ", p0); }
    @Override public String contactUs() { return "Fale Conosco"; }
    @Override public String selectEmergencyContact() { return "Selecione o contato de emergência"; }
    @Override public String duration() { return "Duração"; }
    @Override public String cardDeleteError() { return "Ocorreu um erro ao excluir o cartão"; }
    @Override public String phoneLinkedToAccount() { return "O número de telefone introduzido já está associado a outra conta."; }
    @Override public String hourUnit() { return "h"; }
    @Override public String customerRequestedCancel() { return "O cliente solicitou o cancelamento"; }
    @Override public String emailInUse() { return "Este e-mail está em uso"; }
    /**
     * checkInternet and googleConnectionFailed use the same closing phrase, "a sua ligação à
     * internet". noInternet, noInternetConnection and noConnection are three distinct short texts
     * for being offline.
     */
    @Override public String checkInternet() { return "Verifique a sua ligação à internet."; }
    @Override public String deleteImage() { return "Excluir imagem"; }
    @Override public String fakeOrder() { return "Pedido falso"; }
    @Override public String signingIn() { return "Iniciando sessão…"; }
    @Override public String addCard() { return "Adicionar cartão de crédito ou débito"; }
    @Override public String notRegisteredInCompany() { return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar."; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String chatWithCustomer() { return "Conversa com o cliente"; }
    @Override public String thirdPartyTransactionFee() { return "Tarifa de transação de terceiros"; }
    @Override public String duplicateOrder() { return "Pedido duplicado"; }
    @Override public String deleteMyAccount() { return "Eliminar minha conta"; }
    @Override public String privacyPolicy() { return "Política de Privacidade"; }
    @Override public String editPaymentMethod() { return "Editar forma de pagamento"; }
    @Override public String withdrawal() { return "Levantamento"; }
    /**
     * The literal stops at "para" with no trailing space, colon or address. Whatever is shown
     * after it must bring its own spacing. smsCodeSentTo is built the same way.
     */
    @Override public String emailCodeSentTo() { return "Enviamos a você um e-mail com o código para"; }
    @Override public String tooManyAttempts() { return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde"; }
    @Override public String distance() { return "Distância"; }
    /**
     * p0 is passed first and " paradas" second, so the plural noun is used whatever p0 holds.
     * stopCount chooses between "parada" and "paradas" from a plural category.
     */
    @Override public String stops(String p0) { return android.support.v4.media.e.b(p0, " paradas"); }
    @Override public String noDriverAssigned() { return "Nenhum motorista atribuído"; }
    @Override public String walletOrderPayment() { return "Pagamento do pedido com carteira"; }
    @Override public String tooManyCancellations() { return "Demasiados cancelamentos"; }
    @Override public String city() { return "Cidade"; }
    @Override public String chooseFromGallery() { return "Escolher da galeria"; }
    @Override public String errorOccurred() { return "Ocorreu um erro. Por favor, tente de novo."; }
    @Override public String bankServiceError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    @Override public String search() { return "Pesquisar"; }
    /**
     * phoneVerificationTitle and phoneVerification return identical text. emailVerificationTitle
     * and emailVerification form the same kind of pair.
     */
    @Override public String phoneVerificationTitle() { return "Verificação do número de telefone"; }
    /**
     * retry and tryAgain both return "Tente novamente", and tooManyCancellationsRetry and
     * ordersSuspended end with a longer form of the same request.
     */
    @Override public String retry() { return "Tente novamente"; }
    /**
     * concat3 receives three pieces in sentence order: an opening literal ending in "às ", then
     * p0, then a closing literal starting with ". ". "às" introduces a clock time, so with p0 =
     * "10:15" the pieces read "…via SMS às 10:15. Por favor, verifique…".
     */
    @Override public String smsSentAt(String p0) { return StringFormatter.concat3("O código foi enviado via SMS às ", p0, ". Por favor, verifique se você recebeu um SMS com o código de verificação."); }
    @Override public String privacyNotice() { return "Aviso de privacidade"; }
    /**
     * The embedded newline puts the question "Deseja fazer o Login?" on its own line, after the
     * statement.
     */
    @Override public String alreadyRegistered() { return "Parece que você já está registrado.\nDeseja fazer o Login?"; }
    @Override public String walletTransactionFee() { return "Taxa de transação na carteira"; }
    @Override public String downloadNewApp() { return "Baixar novo aplicativo"; }
    @Override public String callingYou() { return "Estamos ligando para você"; }
    @Override public String callUs() { return "Ligue-nos"; }
    @Override public String specialNeedsTransport() { return "Transporte especial para pessoas com deficiência"; }
    @Override public String loginAgainError() { return "Oops, ocorreu algum erro. Por favor, faça o login de novo."; }
    @Override public String openSideTruck() { return "Caminhão aberto dos lados"; }
    @Override public String enableNotificationsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    @Override public String insufficientFunds() { return "Sem fundos suficientes"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String preview() { return "Visualizar"; }
    @Override public String date() { return "Data"; }
    @Override public String contactSupport() { return "Contatar suporte"; }
    @Override public String orderCode() { return "Código do pedido"; }
    @Override public String downloadNewAppPrompt() { return "Por favor, baixe o novo aplicativo para melhorar sua experiência"; }
    @Override public String retakePhoto() { return "Tirar foto novamente"; }
    /**
     * The newline separates the error from the instruction to enter the full number in
     * international format. invalidPhoneNumberPrompt is the shorter, single-line request.
     */
    @Override public String invalidPhoneNumber() { return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional."; }
    @Override public String fixedPrice() { return "Preço fixo"; }
    @Override public String tax() { return "Imposto"; }
    @Override public String remove() { return "Remover"; }
    @Override public String call() { return "Ligar"; }
    /**
     * Same three-piece shape as smsSentAt. p0 is the time after "às", and the closing literal
     * starts with ". " so that a second sentence follows it.
     */
    @Override public String callAlreadyMadeAt(String p0) { return StringFormatter.concat3("A chamada já foi feita às ", p0, ". Verifique seu histórico de chamadas."); }
    @Override public String electrician() { return "Eletricista"; }
    @Override public String noNearbyPublicCompanies() { return "Não existem empresas públicas próximas"; }
    @Override public String limousine() { return "Limusine"; }
    @Override public String sms() { return "SMS"; }
    /**
     * Like paymentWith, the literal ends in a space and p0 follows, here after "Pago da carteira
     * com cartão". walletCardPaid is the version without a card detail.
     */
    @Override public String walletCardPaymentWith(String p0) { return android.support.v4.media.e.b("Pago da carteira com cartão ", p0); }
    @Override public String lawyer() { return "Advogado"; }
    @Override public String balanceAfterTransaction() { return "Saldo após a transação"; }
    @Override public String flagFall() { return "Bandeirada"; }
    @Override public String appIncompatible() { return "Seu aplicativo não funciona com o sistema."; }
    @Override public String insuranceInspector() { return "Inspector de seguros"; }
    @Override public String yacht() { return "Iate"; }
    @Override public String receiveOrdersNotice() { return "Isso permitirá que você receba pedidos dentro do seu raio de atividade."; }
    /**
     * Ends at "para" with no separator, matching emailCodeSentTo.
     */
    @Override public String smsCodeSentTo() { return "Enviamos um SMS com o código para"; }
    @Override public String remotelyDisconnected() { return "Você foi desconectado remotamente. Deseja conectar novamente?"; }
    @Override public String accountNotAuthorized() { return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente."; }
    @Override public String roundingAdjustment() { return "Correção de arredondamento"; }
    /**
     * validationError ends with a period and validationErrorTitle does not. Callers choosing
     * between a sentence and a title get different punctuation.
     */
    @Override public String validationError() { return "Erro na validação."; }
    @Override public String walletTerminalPaid() { return "Pago da carteira com terminal"; }
    /**
     * concat5 receives five pieces that alternate literal, p0, literal, p1, literal. p0 fills the
     * profile type after "perfis de" and p1 the company after "na empresa". Swapping the two
     * arguments swaps their places in the sentence.
     */
    @Override public String duplicateAccountConflict(String p0, String p1) { return StringFormatter.concat5("Suas duas contas têm perfis de ", p0, " na empresa ", p1, ". Você não pode mesclar duas contas com perfis conflitantes."); }
    @Override public String tripSummaryEmailNotice() { return "Enviaremos resumos das suas viagens ou faturas para este e-mail"; }
    @Override public String cargoMotorcycle() { return "Moto de carga"; }
    /**
     * Nothing in this line supplies a unit after p0, so any unit must arrive inside p0. For
     * example, "5 min" reads "Tente novamente em 5 min".
     */
    @Override public String retryInTime(String p0) { return android.support.v4.media.e.b("Tente novamente em ", p0); }
    @Override public String openSideTowTruck() { return "Caminhão aberto dos lados com reboque"; }
    @Override public String mail() { return "Correio"; }
    @Override public String blackTaxi() { return "Táxi preto"; }
    @Override public String feeTooHigh() { return "A taxa é muito alta"; }
    @Override public String wrongDetailsOrder() { return "Pedido com detalhes errados"; }
    @Override public String smallTowTruck() { return "Caminhão reboque pequeno"; }
    /**
     * takePhoto and capturePhoto return the identical text "Tirar foto". retakePhoto is the repeat
     * wording.
     */
    @Override public String takePhoto() { return "Tirar foto"; }
    @Override public String paymentLabel() { return "Pagamento"; }
    @Override public String cancelPaymentFailed() { return "Impossível cancelar o pagamento. Por favor, tente novamente."; }
    @Override public String goToLocationServices() { return "Ir para serviços de localização"; }
    @Override public String unexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    @Override public String cargoTruck() { return "Caminhão de carga"; }
    @Override public String noInternet() { return "Sem Internet"; }
    @Override public String ambulance() { return "Ambulância"; }
    @Override public String vehicleNotLuxury() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    @Override public String cancel() { return "Cancelar"; }
    /**
     * The closing literal is just "?", so p0 should be the phone number alone. With p0 = "+1 555",
     * the pieces read "Entre em contato pelo número +1 555?".
     */
    @Override public String contactNumberPrompt(String p0) { return StringFormatter.concat3("Entre em contato pelo número ", p0, "?"); }
    @Override public String settings() { return "Configurações"; }
    @Override public String testingApp() { return "Simplesmente testando a aplicação"; }
    @Override public String finished() { return "Terminado"; }
    @Override public String authorization() { return "Autorização"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String publicRegistrationNotAllowed() { return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa."; }
    @Override public String copyright() { return "Direitos Autorais"; }
    @Override public String invalidEmailMessage() { return "Por favor, insira um e-mail válido."; }
    @Override public String rickshawService() { return "Riquixá"; }
    @Override public String sending() { return "Enviando…"; }
    /**
     * The button label returned here appears again, in lower case and in quotes, inside
     * mergeExplanation. Changing it here does not change that sentence.
     */
    @Override public String confirmAndMerge() { return "Confirmar e mesclar"; }
    @Override public String refund() { return "Reembolso"; }
    @Override public String refuelService() { return "Reabastecimento"; }
    @Override public String waitingForLocation() { return "Aguardando sua localização…"; }
    @Override public String deleteAccount() { return "Eliminar conta"; }
    @Override public String emailAlreadyUsed() { return "E-mail já utilizado no sistema. Por favor, use outro."; }
    @Override public String pickupVan() { return "Carrinha pickup"; }
    @Override public String captchaError() { return "Erro no Captcha"; }
    /**
     * termsAndConditions and termsLabel return the same text "Termos e Condições". legal and
     * legalSection likewise both return "Legal".
     */
    @Override public String termsAndConditions() { return "Termos e Condições"; }
    @Override public String driverNoShow() { return "O motorista não apareceu"; }
    @Override public String emailLinkedToOtherAccount() { return "O e-mail selecionado já está associado a outra conta."; }
    @Override public String userContact() { return "Contato do usuário"; }
    @Override public String emailVerificationTitle() { return "Verificação de e-mail"; }
    @Override public String mercedesVClass() { return "Mercedes Classe V"; }
    @Override public String phoneVerificationInstructions() { return "Para verificar seu número de telefone, você precisará inserir na próxima tela os últimos dígitos do número de telefone que ligará para você."; }
    /**
     * The escaped quotes \" put the quote marks into the returned text around the action name,
     * which repeats confirmAndMerge's wording in lower case.
     */
    @Override public String mergeExplanation() { return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos."; }
    @Override public String codeExpired() { return "Erro! O código expirou."; }
    @Override public String registerPublicCompany() { return "Registrar-se em empresa pública"; }
    @Override public String walletCardPaid() { return "Pago da carteira com cartão"; }
    @Override public String accountEmailLocked() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    @Override public String driverTooFar() { return "O motorista está muito longe"; }
    @Override public String comment() { return "Comentário"; }
    @Override public String enterCurrentPassword() { return "Digite sua senha para a conta atual"; }
    @Override public String profileNotUpdated() { return "Seu perfil não foi atualizado."; }
    /**
     * Unlike most parameterised texts here, p0 opens the sentence and p1 closes it after the
     * colon. With p0 = "Erro" and p1 = "timeout", the pieces read "Erro ocorreu durante a
     * autenticação: timeout".
     */
    @Override public String authErrorDuring(String p0, String p1) { return StringFormatter.concat3(p0, " ocorreu durante a autenticação: ", p1); }
    @Override public String airportTransfer() { return "Transfer do aeroporto"; }
    @Override public String profileNotDeleted() { return "O perfil não foi eliminado"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String chooseExistingPhoto() { return "Escolher foto existente"; }
    @Override public String paidThirdPartySystems() { return "Pago através de sistemas de terceiros"; }
    @Override public String chatWithDriver() { return "Conversa com o motorista"; }
    @Override public String message() { return "Mensagem"; }
    @Override public String largeYacht() { return "Iate grande"; }
    /**
     * The newline splits the message into a statement and a request, the same shape as
     * invalidPhoneNumber.
     */
    @Override public String invalidEmail() { return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail."; }
    @Override public String insufficientBalanceCard() { return "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão."; }
    @Override public String smallCargoVan() { return "Van de carga pequena"; }
    @Override public String paidWithCash() { return "Pago em dinheiro"; }
    @Override public String orderFee() { return "Taxa de pedido"; }
    @Override public String longCommercialMinibus() { return "Microônibus comercial longo"; }
    // p1 is the plural category of p0 ("one" or "other"); null counts as "other"
    @Override public String lastDigitsPrompt(String p0, String p1) { StringBuilder builder; String suffix; if (!(p1 == null ? "other" : p1).equals("one")) { builder = android.support.v4.media.e.d("Digite os últimos ", p0); suffix = " dígitos do número de telefone que está ligando para você:"; } else { builder = android.support.v4.media.e.d("Digite o último ", p0); suffix = " dígito do número de telefone que está ligando para você:"; } return builder.append(suffix).toString(); }
    @Override public String doNotAcceptCall() { return "Não aceite a ligação"; }
    @Override public String cardValidationFailed() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    @Override public String estimatedPrice() { return "Preço estimado"; }
    @Override public String noCarsAvailable() { return "Sem carros disponíveis"; }
    @Override public String emailVerification() { return "Verificação de e-mail"; }
    @Override public String walletPaid() { return "Pago da carteira"; }
    /**
     * includingItems and additionalWith both place p0 after a one-word literal that ends in a
     * space, for item lists inside a price breakdown.
     */
    @Override public String includingItems(String p0) { return android.support.v4.media.e.b("Incluindo ", p0); }
    @Override public String creditTransfer() { return "Transferência de créditos"; }
    @Override public String additionalWith(String p0) { return android.support.v4.media.e.b("Adicional ", p0); }
    @Override public String smsRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    @Override public String companyFee() { return "Tarifa da empresa"; }
    @Override public String driverPortal() { return "Portal do motorista"; }
    @Override public String noInternetConnection() { return "Sem conexão à internet"; }
    @Override public String no() { return "Não"; }
    @Override public String appUpdate() { return "Atualização do aplicativo"; }
    /**
     * This is the same text as phoneVerificationTitle.
     */
    @Override public String phoneVerification() { return "Verificação do número de telefone"; }
    @Override public String keepOrderNo() { return "Não, não cancelar pedido"; }
    @Override public String exceptional() { return "Excepcional"; }
    @Override public String cancelFare() { return "Tarifa de cancelamento"; }
    @Override public String blackCar() { return "Carro preto"; }
    @Override public String profileCannotDelete() { return "O perfil não pode ser eliminado"; }
    @Override public String paidByCard() { return "Pago com cartão"; }
    @Override public String childSeat() { return "Com cadeira infantil"; }
    @Override public String disconnected() { return "Desconectado"; }
    @Override public String declineCancel() { return "Não cancelar"; }
    @Override public String hasActiveOrders() { return "Possui pedidos ativos"; }
    /**
     * This is the "Sair" of logout and exit with an ellipsis character added, for an action that
     * is still running.
     */
    @Override public String logoutEllipsis() { return "Sair…"; }
    @Override public String billingAddress() { return "Endereço de cobrança"; }
    @Override public String appUpToDate() { return "O aplicativo está atualizado"; }
    @Override public String validationErrorTitle() { return "Erro na validação"; }
    @Override public String mediumTowService() { return "Caminhão reboque médio"; }
    @Override public String addPhoto() { return "Adicione uma foto"; }
    @Override public String newVersionNotice() { return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    @Override public String bus() { return "Ônibus"; }
    @Override public String emailVerificationTimeout() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    @Override public String subscriptionFee() { return "Taxa de subscrição"; }
    @Override public String close() { return "Fechar"; }
    /**
     * "seg" is also written directly into nextCallAttemptIn's closing literal rather than taken
     * from this method, so changing secondShort leaves that message as it is.
     */
    @Override public String secondShort() { return "seg"; }
    @Override public String amount() { return "Valor"; }
    @Override public String accountSuspended() { return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente."; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String ok() { return "Ok"; }
    /**
     * Pairs with cvvRequired: this text asks for the code, while that one explains why it is
     * needed.
     */
    @Override public String addCvv() { return "Adicione o CVV (código de verificação do cartão)"; }
    @Override public String tip() { return "Gorjeta"; }
    @Override public String enterMergedAccountPassword() { return "Digite sua senha da conta que você mesclou"; }
    @Override public String motorcycleXl() { return "Moto XL"; }
    @Override public String industrialTowTruck() { return "Caminhão reboque industrial"; }
    @Override public String babysitter() { return "Babá"; }
    @Override public String appOutOfService() { return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    @Override public String bikeCourier() { return "Entregador de bicicleta"; }
    /**
     * postalCode and zipCode both return "CEP". They are separate methods, so an edit to one does
     * not reach the other.
     */
    @Override public String postalCode() { return "CEP"; }
    @Override public String legal() { return "Legal"; }
    @Override public String atmTransactionFee() { return "Taxa de transação via terminal de multibanco"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String electricBlackTaxi() { return "Táxi preto (elétrico)"; }
    @Override public String luxury() { return "Luxo"; }
    @Override public String permissionsLaterNotice() { return "Posteriormente, você pode alterar as permissões do aplicativo nas configurações do seu telefone."; }
    /**
     * yardLabel and mileUnit are imperial units, and kilometers is metric. meterSymbol and
     * meterUnit both return "m".
     */
    @Override public String yardLabel() { return "yd"; }
    @Override public String kilometers() { return "km"; }
    @Override public String cargoMinibus() { return "Micro-ônibus de carga"; }
    @Override public String addPersonalInfo() { return "Adicione algumas informações pessoais"; }
    @Override public String wrongVerificationCode() { return "Código de verificação errado!"; }
    @Override public String mediumCargoVan() { return "Van de carga média"; }
    @Override public String noAccountWithPhone() { return "Não existe conta com este número de telefone"; }
    /**
     * This repeats takePhoto's text.
     */
    @Override public String capturePhoto() { return "Tirar foto"; }
    @Override public String meterSymbol() { return "m"; }
    @Override public String cameraPermission() { return "Permitir que o aplicativo utilize a câmera"; }
    @Override public String petFriendly() { return "Aceita animais de estimação"; }
    @Override public String incorrectCode() { return "Erro! O código está incorreto."; }
    @Override public String handyman() { return "Faz-tudo"; }
    @Override public String minivan() { return "Monovolume"; }
    @Override public String rormorkVehicle() { return "Rormork"; }
    @Override public String importantDoNotAccept() { return "Importante! Não aceite a ligação."; }
    @Override public String paidAmount(String p0) { return android.support.v4.media.e.b("Pago ", p0); }
    @Override public String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente de novo."; }
    @Override public String emailUs() { return "Nos envie um e-mail"; }
    @Override public String transaction() { return "Transação"; }
    @Override public String cancelFeeLabel() { return "Taxa de cancelamento"; }
    /**
     * The question mark makes this a confirmation question. threeDsRequired and
     * cards3dsNotSupported are the statements about 3DS cards.
     */
    @Override public String cancel3ds() { return "Cancelar verificação 3DS?"; }
    @Override public String saveError() { return "Erro ao salvar"; }
    @Override public String paidThirdPartyService() { return "Pago através de serviço de terceiros"; }
    @Override public String cardAddedSuccess() { return "Cartão de crédito adicionado com sucesso."; }
    @Override public String cleaningCrew() { return "Equipe de limpeza"; }
    @Override public String tooManyPhoneAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    @Override public String exit() { return "Sair"; }
    @Override public String permissionRequired() { return "Permissão necessária"; }
    @Override public String termsLabel() { return "Termos e Condições"; }
    @Override public String electric() { return "Elétrico"; }
    @Override public String emailCodeSentAt(String p0) { return StringFormatter.concat3("Enviamos a você um código às ", p0, ". Por favor, verifique seu e-mail para obter o código de verificação."); }
    /**
     * The literal is lower case, unlike most labels in this class, and is followed by p0.
     */
    @Override public String entryLabel(String p0) { return android.support.v4.media.e.b("entrada ", p0); }
    // p1 is the plural category of p0 ("one" or "other"); null counts as "other"
    @Override public String stopCount(String p0, String p1) { StringBuilder builder; String suffix; if (!(p1 == null ? "other" : p1).equals("one")) { builder = android.support.v4.media.e.c(p0); suffix = " paradas"; } else { builder = android.support.v4.media.e.c(p0); suffix = " parada"; } return builder.append(suffix).toString(); }
    /**
     * The closing literal already carries the "seg" unit and the ellipsis, so p0 should be the
     * bare number of seconds. p0 = "30" reads "Próxima tentativa de ligação em 30 seg…", while
     * passing "30 s" would show two units.
     */
    @Override public String nextCallAttemptIn(String p0) { return StringFormatter.concat3("Próxima tentativa de ligação em ", p0, " seg…"); }
    /**
     * TextJoiner.join receives four pieces: a literal ending in a space, p0, a lone " ", and p1.
     * The lone space sits between p0 and p1 the same way the literal's trailing space sits before
     * p0.
     */
    @Override public String userContactWith(String p0, String p1) { return TextJoiner.join("Contato do usuário ", p0, " ", p1); }
    /**
     * The literal gives no currency symbol, so p0 must already be the formatted fee. The ". " at
     * the start of the closing literal ends the statement before the question.
     */
    @Override public String cancellationFeeWarning(String p0) { return StringFormatter.concat3("Será cobrada uma taxa de cancelamento de ", p0, ". Ainda deseja cancelar o pedido?"); }
    @Override public String addCardError() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    @Override public String cards3dsNotSupported() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    @Override public String configurationError() { return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão."; }
    @Override public String plumber() { return "Encanador"; }
    @Override public String classic() { return "Clássico"; }
    @Override public String corporate() { return "Empresarial"; }
    @Override public String spaceship() { return "Nave espacial"; }
    @Override public String garbageTruck() { return "Caminhão de lixo"; }
    /**
     * The newline places the update request on a second line, after the notice that the version is
     * outdated.
     */
    @Override public String versionOutdated() { return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo."; }
    @Override public String country() { return "País"; }
    @Override public String changedMyMind() { return "Mudei de ideia"; }
    @Override public String notDefined() { return "Não definido"; }
    @Override public String tryAgain() { return "Tente novamente"; }
    @Override public String enterYourName() { return "Por favor, digite seu nome"; }
    @Override public String continueAction() { return "Continuar"; }
    @Override public String creditCardTransactionFee() { return "Taxa de transação via cartão de crédito"; }
    /**
     * demoModeNotice and switchedToLiveVersion describe the two modes. The second is the text for
     * leaving demo mode.
     */
    @Override public String demoModeNotice() { return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar."; }
    @Override public String reload() { return "Recarregar"; }
    @Override public String error() { return "Erro"; }
    @Override public String invalidVerificationCode() { return "O código de verificação introduzido é inválido."; }
    @Override public String name() { return "Nome"; }
    @Override public String tooManyEmailAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    @Override public String turnOnWifi() { return "Ligar WiFi"; }
    /**
     * This is the same "m" as meterSymbol.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String phoneInUse() { return "Este telefone está em uso"; }
    @Override public String helicopter() { return "Helicóptero"; }
    @Override public String economy() { return "Económico"; }
    @Override public String confirm() { return "Confirmar"; }
    @Override public String sendMessage() { return "Envie uma mensagem"; }
    @Override public String containerTruck() { return "Caminhão container"; }
    @Override public String deliveryTruck() { return "Caminhão de entrega"; }
    @Override public String googleConnectionFailed() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    @Override public String tooManyCancellationsRetry() { return "Muitos cancelamentos. Tente novamente mais tarde."; }
    @Override public String save() { return "Salvar"; }
    @Override public String mediumYacht() { return "Iate médio"; }
    @Override public String preset() { return "Predefinição"; }
    @Override public String agreeWith() { return "Concordo com"; }
    @Override public String switchedToLiveVersion() { return "Viva! Você foi transferido para versão operacional!"; }
    @Override public String changePhoto() { return "Mudar foto"; }
    @Override public String newVersionAvailable() { return "Nova versão disponível!"; }
    @Override public String email() { return "E-mail"; }
    @Override public String legalSection() { return "Legal"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * This asks for another card when 3DS is required. cards3dsNotSupported instead says that 3DS
     * cards are not supported at all.
     */
    @Override public String threeDsRequired() { return "Verificação 3DS necessária. Selecione outro cartão."; }
    @Override public String flatbedTruck() { return "Caminhão plataforma"; }
    @Override public String noConnection() { return "Sem conexão"; }
    @Override public String van() { return "Van"; }
    @Override public String executiveJet() { return "Jato executivo"; }
    @Override public String rejected() { return "Rejeitado"; }
    @Override public String writeYourMessage() { return "Escreva sua mensagem"; }
    @Override public String cardHasActivePayments() { return "O cartão não pode ser excluído porque há pagamentos ativos"; }
    @Override public String cardNotDeleted() { return "Cartão não excluído"; }
    @Override public String extras() { return "Extras"; }
    @Override public String claimsAdjuster() { return "Ajustador de reivindicações"; }
    @Override public String locationPermission() { return "Permitir que o aplicativo acesse sua localização"; }
    @Override public String cancellationUnavailable() { return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; }
    @Override public String golfCart() { return "Carrinho de golfe"; }
    @Override public String schedule() { return "Horário"; }
    /**
     * logout and exit return the same "Sair". Only logoutEllipsis adds the trailing ellipsis.
     */
    @Override public String logout() { return "Sair"; }
    @Override public String withdrawalLimitExceeded() { return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão."; }
    @Override public String phoneVerificationTimeout() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    @Override public String preparing() { return "A preparar…"; }
    @Override public String paidWithCoupon() { return "Pedido pago com cupom de desconto"; }
    @Override public String womenDriveWomen() { return "Mulheres conduzem mulheres"; }
    @Override public String cancelOrder() { return "Cancelar pedido"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String emergencyCall() { return "Chamada de emergência"; }
    @Override public String tripNotificationsPrompt() { return "Gostaria de ser informado sobre os seus percursos?"; }
    @Override public String gotIt() { return "Entendi"; }
    @Override public String back() { return "Voltar"; }
    /**
     * This duplicates postalCode's "CEP".
     */
    @Override public String zipCode() { return "CEP"; }
    @Override public String updateAvailable() { return "Atualização disponível"; }
    @Override public String ordersSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    @Override public String vehicleDetails() { return "Detalhes do Veículo"; }
    @Override public String cloudUpdating() { return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos."; }
    @Override public String walletCashPaid() { return "Pago da carteira com dinheiro"; }
    @Override public String use() { return "Usar"; }
    @Override public String paidViaTerminal() { return "Pago via terminal"; }
    /**
     * This is the one-letter form for seconds. secondShort gives "seg", and the two are separate
     * methods.
     */
    @Override public String secondUnit() { return "s"; }
    /**
     * This returns a fixed label with no arguments, like the rest of the plain methods in the
     * class.
     */
    @Override public String simCard() { return "Cartão SIM"; }
}
