/*
 * Supplies the European Portuguese text for each message the LocaleStrings interface declares,
 * with one method per message. Most methods return a fixed literal. The rest build a sentence by
 * joining their String arguments into a fixed template, and two of them choose singular or plural
 * wording from a plural-category argument. The class holds no fields, so each result depends only
 * on the arguments and the order of calls never matters. Nothing here formats, trims or escapes
 * its input, so callers must pass numbers, amounts and durations already turned into display text.
 */
package app.strings;

public final class PortugueseStrings2 implements LocaleStrings
{
	/**
	 * The amount is appended after one space and is taken as display text, so "12,50 €" gives
	 * "Pago com 12,50 €". Java string concatenation turns a null amount into the literal text
	 * "null" instead of throwing.
	 */
	@Override
	public final String formatPayment(String amount)
	{
		return "Pago com " + amount;
	}

	/**
	 * The wording is chosen from pluralCategory alone, and count is only inserted into the
	 * sentence. The caller must therefore pass a category that matches the number it formatted, or
	 * the noun and the digits will disagree.
	 */
	@Override
	public final String enterLastDigitsPrompt(String count, String pluralCategory)
	{
		// A null category is treated as "other" before the comparison, so null never throws and
		// takes the plural branch. The match is exact and case-sensitive, so "ONE" or " one" also
		// give the plural. Example: count "4" with category "few" gives "Insira os últimos 4
		// dígitos do número de telefone que lhe está a ligar:".
		if (!(pluralCategory == null ? "other" : pluralCategory).equals("one"))
			return "Insira os últimos " + count + " dígitos do número de telefone que lhe está a ligar:";

		// This line is reached only when the category equals "one", so count "1" gives "Insira o
		// último 1 dígito do número de telefone que lhe está a ligar:". Both branches end with a
		// colon and no space, so any text placed after the prompt must supply its own spacing.
		return "Insira o último " + count + " dígito do número de telefone que lhe está a ligar:";
	}
	/**
	 * The address is placed between "às" and a period that opens the second sentence. Nothing is
	 * added around it, so surrounding whitespace in the argument appears in the message as given.
	 */
	@Override
	public final String emailCodeSentMessage(String email)
	{
		return "Enviámos-lhe um código às " + email + ". Por favor verifique no seu e-mail o código de verificação.";
	}

	/**
	 * A single space separates the fixed word from the amount, so an empty amount leaves the
	 * trailing space and returns "entrada ". The first word is lowercase here, unlike
	 * additionalLabel and includingLabel, and the case is kept exactly as written.
	 */
	@Override
	public final String entryLabel(String amount)
	{
		return "entrada " + amount;
	}

	/**
	 * The result is the text of paidFromWalletCard followed by one space and the card label. The
	 * two literals are separate, so a wording change in one must be copied by hand to keep them
	 * matching.
	 */
	@Override
	public final String paidFromWalletCardWithValue(String cardLabel)
	{
		return "Pago a partir da carteira com cartão " + cardLabel;
	}

	/**
	 * The result starts with a capital letter, so it reads as a stand-alone label: "5,00 €" gives
	 * "Adicional 5,00 €".
	 */
	@Override
	public final String additionalLabel(String amount)
	{
		return "Adicional " + amount;
	}

	/**
	 * The plural noun is appended whatever count holds, so "1" yields "1 paragens". stopsLabel
	 * further down is the variant that picks the singular from a plural category.
	 */
	@Override
	public final String stopsCount(String count)
	{
		return count + " paragens";
	}

	/**
	 * The duration is appended as given with no final punctuation, so "5 min" gives "Tente
	 * novamente em 5 min".
	 */
	@Override
	public final String retryInMessage(String duration)
	{
		return "Tente novamente em " + duration;
	}

	/**
	 * This starts with the same word that paid() returns, then one space and the amount, so "10 €"
	 * gives "Pago 10 €".
	 */
	@Override
	public final String paidLabel(String amount)
	{
		return "Pago " + amount;
	}

	/**
	 * The question mark is appended directly after the number, so trailing whitespace in
	 * phoneNumber would end up before the "?".
	 */
	@Override
	public final String contactByNumberMessage(String phoneNumber)
	{
		return "Entre em contacto através do número " + phoneNumber + "?";
	}

	/**
	 * This follows the same rule as enterLastDigitsPrompt: a null category becomes "other", and
	 * only an exact "one" selects the singular. Count "1" with "one" gives "1 paragem", while
	 * count "3" with null gives "3 paragens".
	 */
	@Override
	public final String stopsLabel(String count, String pluralCategory)
	{
		if (!(pluralCategory == null ? "other" : pluralCategory).equals("one"))
			return count + " paragens";

		return count + " paragem";
	}

	/**
	 * The "\n" splits the result into two lines, so the duration always sits at the end of the
	 * second line: "10 min" gives "Pode pedir novamente de 10 min" on that line. The ":(" on the
	 * first line is plain text.
	 */
	@Override
	public final String cancelTooOftenMessage(String duration)
	{
		return "Cancela com demasiada frequência :(\n" + "Pode pedir novamente de " + duration;
	}

	/**
	 * The phone text goes between "às" and a period. No spacing or country prefix is added here,
	 * so the argument should already be in display form.
	 */
	@Override
	public final String smsCodeSentMessage(String phone)
	{
		return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
	}

	/**
	 * The amount follows one space, so "2,30 €" gives "Incluindo 2,30 €".
	 */
	@Override
	public final String includingLabel(String amount)
	{
		return "Incluindo " + amount;
	}

	/**
	 * The provider comes first and the message comes after the colon. Example: provider "Serviço"
	 * and message "tempo esgotado" give "Serviço ocorreu durante a autenticação: tempo esgotado".
	 * Both parameters are plain strings, so passing them in swapped order still compiles but
	 * produces a garbled sentence.
	 */
	@Override
	public final String authErrorMessage(String provider, String message)
	{
		return provider + " ocorreu durante a autenticação: " + message;
	}

	/**
	 * The time is inserted as text, so "14:05" gives "A chamada já foi feita às 14:05. Verifique o
	 * seu histórico de chamadas."
	 */
	@Override
	public final String callAlreadyMadeMessage(String time)
	{
		return "A chamada já foi feita às " + time + ". Verifique o seu histórico de chamadas.";
	}

	/**
	 * The unit "seg" and a single ellipsis character are written into the template, so "30" gives
	 * "Próxima tentativa de ligação em 30 seg…". The unit is not taken from secondUnit, so editing
	 * one leaves the other unchanged.
	 */
	@Override
	public final String nextCallAttemptMessage(String seconds)
	{
		return "Próxima tentativa de ligação em " + seconds + " seg…";
	}

	/**
	 * The prefix is the same text that userContact returns, followed by the name and the value,
	 * each after one space. An empty value therefore leaves a trailing space.
	 */
	@Override
	public final String userContactWithValue(String name, String value)
	{
		return "Contacto do utilizador " + name + " " + value;
	}

	/**
	 * The attribute must come first and the company second. Each is inserted as given, so the
	 * attribute text must read correctly after "perfis de".
	 */
	@Override
	public final String duplicateAccountConflict(String attribute, String company)
	{
		return "As suas duas contas têm perfis de " + attribute + " na empresa " + company + ". Não pode fundir duas contas com perfis em conflito.";
	}

	/**
	 * The fee is inserted into the first sentence and a fixed question follows, so "3,00 €" gives
	 * "Será cobrada uma taxa de cancelamento de 3,00 €. Ainda deseja cancelar o pedido?".
	 */
	@Override
	public final String cancellationFeeMessage(String fee)
	{
		return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
	}

	/**
	 * Each method from here on takes no arguments and returns a string literal, so repeated calls
	 * return equal text that no input can change.
	 */
	@Override
	public final String payment()
	{
		return "Pagamento";
	}
	@Override
	public final String ambulance()
	{
		return "Ambulância";
	}
	/**
	 * This reads as the "no" answer, and confirmCancelRequest further down reads as the matching
	 * "yes" answer to the same cancel question. Wording changes should keep the two in parallel.
	 */
	@Override
	public final String keepRequestOption()
	{
		return "Não, não cancelar pedido";
	}
	@Override
	public final String noNearbyPublicCompanies()
	{
		return "Não existem empresas públicas próximas";
	}
	/**
	 * dontCancelOption returns the same text, but the two are separate literals, so editing one
	 * does not change the other.
	 */
	@Override
	public final String doNotCancel()
	{
		return "Não cancelar";
	}
	@Override
	public final String paidByCard()
	{
		return "Pago com cartão";
	}
	@Override
	public final String cardAddError()
	{
		return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
	}
	@Override
	public final String additionalDocuments()
	{
		return "Documentos adicionais";
	}
	/**
	 * emailVerificationHeading returns the same text from its own literal, so the two can drift
	 * apart if only one is edited.
	 */
	@Override
	public final String emailVerification()
	{
		return "Verificação de e-mail";
	}
	/**
	 * This message says "3D" while cancel3dsQuestion and threeDsRequiredMessage say "3DS". Each
	 * wording is fixed in its own method.
	 */
	@Override
	public final String threeDsNotSupported()
	{
		return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
	}
	@Override
	public final String rormorkOption()
	{
		return "Rormork";
	}
	@Override
	public final String insufficientFunds()
	{
		return "Sem fundos suficientes";
	}
	@Override
	public final String wrongVerificationCode()
	{
		return "Código de verificação errado!";
	}
	@Override
	public final String refuelling()
	{
		return "Reabastecimento";
	}
	@Override
	public final String waitingForLocation()
	{
		return "A aguardar a sua localização…";
	}
	@Override
	public final String callingYou()
	{
		return "Estamos a ligar-lhe";
	}
	@Override
	public final String registerInPublicCompany()
	{
		return "Registar-se numa empresa pública";
	}
	@Override
	public final String lawyer()
	{
		return "Advogado";
	}
	/**
	 * This returns the digit character "1", not the Portuguese word for one.
	 */
	@Override
	public final String one()
	{
		return "1";
	}
	@Override
	public final String chooseFromGallery()
	{
		return "Escolher da galeria";
	}
	@Override
	public final String invalidEmailMessage()
	{
		return "Por favor introduza um email válido.";
	}
	@Override
	public final String no()
	{
		return "Não";
	}
	@Override
	public final String paidViaThirdPartyService()
	{
		return "Pago através de serviço de terceiros";
	}
	/**
	 * The ":(" sits inside the sentence as plain text, and the whole message is a single line with
	 * no "\n".
	 */
	@Override
	public final String configurationErrorMessage()
	{
		return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
	}
	@Override
	public final String personalInformation()
	{
		return "Informação Pessoal";
	}
	@Override
	public final String electrician()
	{
		return "Eletricista";
	}
	@Override
	public final String loginAgainMessage()
	{
		return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
	}
	@Override
	public final String accountNotAuthorizedMessage()
	{
		return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
	}
	@Override
	public final String pedicab()
	{
		return "Pedicab";
	}
	@Override
	public final String plumber()
	{
		return "Canalizador";
	}
	@Override
	public final String downloadNewAppMessage()
	{
		return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
	}
	@Override
	public final String deletePhoto()
	{
		return "Eliminar fotografia";
	}
	@Override
	public final String tooManyPhoneAttemptsMessage()
	{
		return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
	}
	@Override
	public final String billingAddress()
	{
		return "Endereço de faturação";
	}
	@Override
	public final String classic()
	{
		return "Clássico";
	}
	@Override
	public final String selectEmergencyContact()
	{
		return "Selecione o contacto de emergência";
	}
	@Override
	public final String miniCargoBus()
	{
		return "Mini autocarro de carga";
	}
	@Override
	public final String business()
	{
		return "Empresarial";
	}
	@Override
	public final String noDriverAssigned()
	{
		return "Nenhum motorista atribuído";
	}
	@Override
	public final String electric()
	{
		return "Elétrico";
	}
	@Override
	public final String noCarsAvailable()
	{
		return "Sem carros disponíveis";
	}
	@Override
	public final String mercedesVClass()
	{
		return "Mercedes V-Class";
	}
	@Override
	public final String remove()
	{
		return "Remover";
	}
	@Override
	public final String emailAlreadyUsed()
	{
		return "E-mail já utilizado";
	}
	/**
	 * meterLabel further down returns the same "m" from a separate literal. This unit and the
	 * other unit abbreviations carry no leading space, so callers add the space between the number
	 * and the unit.
	 */
	@Override
	public final String meterUnit()
	{
		return "m";
	}
	@Override
	public final String profileNotDeleted()
	{
		return "O perfil não foi eliminado";
	}
	@Override
	public final String cargoTruck()
	{
		return "Camião de carga";
	}
	@Override
	public final String spaceship()
	{
		return "Nave espacial";
	}
	@Override
	public final String profileNotUpdated()
	{
		return "O seu perfil não foi atualizado.";
	}
	@Override
	public final String garbageTruck()
	{
		return "Camião do lixo";
	}
	@Override
	public final String validationError()
	{
		return "Erro na validação.";
	}
	/**
	 * The "\n" puts the request to update on a second line, below the statement that the version
	 * is out of date.
	 */
	@Override
	public final String outdatedVersionMessage()
	{
		return "Esta versão está desatualizada.\n" + "Por favor, atualize a aplicação.";
	}
	@Override
	public final String mediumTowTruck()
	{
		return "Reboque médio";
	}
	@Override
	public final String saveError()
	{
		return "Erro ao guardar";
	}
	@Override
	public final String copyright()
	{
		return "Direitos de Autor";
	}
	@Override
	public final String country()
	{
		return "País";
	}
	@Override
	public final String changedMind()
	{
		return "Mudei de ideias";
	}
	@Override
	public final String privacyNotice()
	{
		return "Aviso de privacidade";
	}
	/**
	 * The arrow is a single character inside the literal. The settings path is fixed text and is
	 * not read from the device.
	 */
	@Override
	public final String enableNotificationsHint()
	{
		return "Vá a Configurações → Notificações para ativar as notificações.";
	}
	@Override
	public final String paidWithCash()
	{
		return "Pago com dinheiro";
	}
	@Override
	public final String driverPortal()
	{
		return "Portal do motorista";
	}
	@Override
	public final String permissionRequired()
	{
		return "Permissão necessária";
	}
	@Override
	public final String undefined()
	{
		return "Indefinido";
	}
	@Override
	public final String downloadNewApp()
	{
		return "Descarregar nova aplicação";
	}
	@Override
	public final String cvvRequiredMessage()
	{
		return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
	}
	@Override
	public final String editPaymentMethod()
	{
		return "Editar forma de pagamento";
	}
	@Override
	public final String refund()
	{
		return "Reembolso";
	}
	@Override
	public final String cardDeleteError()
	{
		return "Ocorreu um erro ao eliminar o cartão";
	}
	@Override
	public final String orderCode()
	{
		return "Código do pedido";
	}
	@Override
	public final String distance()
	{
		return "Distância";
	}
	@Override
	public final String city()
	{
		return "Cidade";
	}
	@Override
	public final String cardDeclinedMessage()
	{
		return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão.";
	}
	@Override
	public final String driverSubscriptionLimitMessage()
	{
		return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
	}
	@Override
	public final String fixedPrice()
	{
		return "Preço fixo";
	}
	@Override
	public final String tryAgain()
	{
		return "Tente novamente";
	}
	@Override
	public final String rejectService()
	{
		return "Rejeitar serviço";
	}
	@Override
	public final String airportTransfer()
	{
		return "Transfer do aeroporto";
	}
	@Override
	public final String callUs()
	{
		return "Ligue-nos";
	}
	@Override
	public final String enterNameMessage()
	{
		return "Por favor, introduza o seu nome";
	}
	@Override
	public final String continueAction()
	{
		return "Continuar";
	}
	@Override
	public final String addPersonalInfoMessage()
	{
		return "Adicione algumas informações pessoais";
	}
	/**
	 * This is one of several fee labels that begin with "Taxa de", along with the credit card,
	 * wallet, cash, third-party and generic transaction fees. Each is its own literal, so a shared
	 * wording change has to touch all of them.
	 */
	@Override
	public final String terminalTransactionFee()
	{
		return "Taxa de transação via terminal de multibanco";
	}
	@Override
	public final String luxury()
	{
		return "Luxo";
	}
	@Override
	public final String userContact()
	{
		return "Contacto do utilizador";
	}
	@Override
	public final String fareTooHighMessage()
	{
		return "A tarifa é muito alta";
	}
	@Override
	public final String creditCardTransactionFee()
	{
		return "Taxa de transação via cartão de crédito";
	}
	@Override
	public final String logoutConfirmMessage()
	{
		return "Tem a certeza que deseja sair da sua conta?";
	}
	@Override
	public final String emailVerificationHeading()
	{
		return "Verificação de e-mail";
	}
	@Override
	public final String flatbedTruckWithTow()
	{
		return "Camião aberto dos lados com reboque";
	}
	/**
	 * This describes the demo mode, and transferredToOperational further down announces leaving
	 * it. Both are independent fixed texts.
	 */
	@Override
	public final String demoModeMessage()
	{
		return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
	}
	@Override
	public final String yes()
	{
		return "Sim";
	}
	@Override
	public final String tooManyCancellations()
	{
		return "Demasiados cancelamentos";
	}
	@Override
	public final String walletTransactionFee()
	{
		return "Taxa de transação da carteira";
	}
	@Override
	public final String testingAppOption()
	{
		return "Simplesmente a testar a aplicação";
	}
	@Override
	public final String topUp()
	{
		return "Recarregar";
	}
	@Override
	public final String profileCannotBeDeleted()
	{
		return "O perfil não pode ser eliminado";
	}
	/**
	 * Three sentences are returned as one line with no "\n", unlike the multi-line messages in
	 * this class, so any wrapping depends on where the text is shown.
	 */
	@Override
	public final String cardValidationFailedMessage()
	{
		return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
	}
	@Override
	public final String checkInternetConnection()
	{
		return "Verifique a sua ligação à internet.";
	}
	@Override
	public final String bankServiceError()
	{
		return "Ups! Ocorreu um erro no serviço do seu banco.";
	}
	@Override
	public final String suv()
	{
		return "SUV";
	}
	@Override
	public final String cashPaymentFee()
	{
		return "Taxa de pagamento em dinheiro";
	}
	/**
	 * This refers to the step that asks for the last digits, whose prompt is built by
	 * enterLastDigitsPrompt with singular or plural wording.
	 */
	@Override
	public final String phoneVerificationInstructions()
	{
		return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte.";
	}
	@Override
	public final String legal()
	{
		return "Legal";
	}
	@Override
	public final String error()
	{
		return "Erro";
	}
	@Override
	public final String amount()
	{
		return "Montante";
	}
	@Override
	public final String flatbedTruck()
	{
		return "Camião aberto dos lados";
	}
	@Override
	public final String signOut()
	{
		return "Terminar sessão";
	}
	@Override
	public final String customReason()
	{
		return "Razão personalizada";
	}
	@Override
	public final String limousine()
	{
		return "Limusina";
	}
	@Override
	public final String invalidCodeMessage()
	{
		return "O código de verificação introduzido é inválido.";
	}
	@Override
	public final String connecting()
	{
		return "A conectar…";
	}
	@Override
	public final String bikeCarrier()
	{
		return "Transportador de bicicleta";
	}
	@Override
	public final String loggingIn()
	{
		return "A iniciar sessão…";
	}
	@Override
	public final String walletOrderPayment()
	{
		return "Pagamento de pedidos com carteira";
	}
	@Override
	public final String longCommercialMinibus()
	{
		return "Minibus comercial longo";
	}
	@Override
	public final String name()
	{
		return "Nome";
	}
	@Override
	public final String insuranceInspector()
	{
		return "Inspetor de seguros";
	}
	@Override
	public final String electricBlackTaxi()
	{
		return "Táxi preto (elétrico)";
	}
	@Override
	public final String tooManyEmailAttemptsMessage()
	{
		return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
	}
	@Override
	public final String connectWifi()
	{
		return "Ligar WiFi";
	}
	@Override
	public final String addPhoto()
	{
		return "Adicione uma fotografia";
	}
	@Override
	public final String requestRadiusInfo()
	{
		return "Isto permite receber pedidos dentro do raio da sua atividade.";
	}
	@Override
	public final String motorboat()
	{
		return "Lancha";
	}
	@Override
	public final String meterLabel()
	{
		return "m";
	}
	@Override
	public final String chatWithCustomer()
	{
		return "Chat com o cliente";
	}
	@Override
	public final String orderFee()
	{
		return "Taxa de pedido";
	}
	@Override
	public final String invalidPhoneNumberMessage()
	{
		// The "\n" separates the rejection from the instruction to enter the full number in
		// international format.
		return "O número de telefone inserido não é válido.\n" + "Por favor, insira o número completo em formato internacional.";
	}
	@Override
	public final String incorrectTotalPrice()
	{
		return "Preço total incorreto";
	}
	@Override
	public final String phoneInUseMessage()
	{
		return "Este telefone está em uso";
	}
	@Override
	public final String settings()
	{
		return "Definições";
	}
	@Override
	public final String cargoMotorcycle()
	{
		return "Moto de carga";
	}
	@Override
	public final String helicopter()
	{
		return "Helicóptero";
	}
	@Override
	public final String smallTowTruck()
	{
		return "Reboque pequeno";
	}
	@Override
	public final String disconnectedRemotelyMessage()
	{
		return "Foi desconectado remotamente. Deseja voltar a ligar?";
	}
	@Override
	public final String blackCar()
	{
		return "Carro preto";
	}
	@Override
	public final String blackTaxi()
	{
		return "Táxi preto";
	}
	@Override
	public final String chooseExistingPhoto()
	{
		return "Escolher fotografia existente";
	}
	@Override
	public final String economy()
	{
		return "Económico";
	}
	@Override
	public final String motorcycle()
	{
		return "Motociclo";
	}
	@Override
	public final String notAuthorized()
	{
		return "Não tem autorização";
	}
	/**
	 * This is the argument-free form of paidFromWalletCardWithValue. paidFromWalletWithTerminal
	 * and paidFromWalletWithCash share the same "Pago a partir da carteira com" opening.
	 */
	@Override
	public final String paidFromWalletCard()
	{
		return "Pago a partir da carteira com cartão";
	}
	@Override
	public final String cancellationFeeTitle()
	{
		return "Taxa de cancelamento";
	}
	@Override
	public final String confirm()
	{
		return "Confirmar";
	}
	@Override
	public final String emailInUseMessage()
	{
		return "Email já em uso no sistema. Por favor utilize outro.";
	}
	@Override
	public final String accountEmailLocked()
	{
		return "O e-mail da conta está bloqueado e não pode ser alterado";
	}
	@Override
	public final String mergeConfirmationMessage()
	{
		// The escaped quotes enclose "confirmar e fundir", which matches the text of
		// confirmAndMerge except for the capital letter. Renaming that label would leave this
		// quote out of step unless it is edited too.
		return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
	}
	@Override
	public final String view()
	{
		return "Ver";
	}
	/**
	 * This pairs with enterMergedAccountPassword: one asks for the password of the current account
	 * and the other for the account being merged.
	 */
	@Override
	public final String enterCurrentAccountPassword()
	{
		return "Digite a sua palavra-passe para a conta corrente";
	}
	@Override
	public final String riquexo()
	{
		return "Riquexó";
	}
	@Override
	public final String sendMessage()
	{
		return "Enviar uma mensagem";
	}
	@Override
	public final String transaction()
	{
		return "Transação";
	}
	@Override
	public final String expired()
	{
		return "Expirado";
	}
	@Override
	public final String imageLoadError()
	{
		return "Erro ao obter imagem";
	}
	@Override
	public final String disconnected()
	{
		return "Desconectado";
	}
	@Override
	public final String authorization()
	{
		return "Autorização";
	}
	@Override
	public final String date()
	{
		return "Data";
	}
	@Override
	public final String logoutEllipsis()
	{
		return "Sair…";
	}
	@Override
	public final String notRegisteredInCompany()
	{
		return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
	}
	@Override
	public final String containerTruck()
	{
		return "Camião de contentores";
	}
	@Override
	public final String largeYacht()
	{
		return "Iate grande";
	}
	@Override
	public final String noInternetConnection()
	{
		return "Sem ligação à internet";
	}
	@Override
	public final String distributionTruck()
	{
		return "Camião de distribuição";
	}
	@Override
	public final String yacht()
	{
		return "Iate";
	}
	@Override
	public final String creditCardOrderPayment()
	{
		return "Pagamento do pedido com cartão de crédito";
	}
	@Override
	public final String driverDidNotArrive()
	{
		return "O motorista não apareceu";
	}
	@Override
	public final String takePhoto()
	{
		return "Tirar fotografia";
	}
	@Override
	public final String googleConnectionError()
	{
		return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
	}
	@Override
	public final String verificationRequestFailed()
	{
		return "O pedido de verificação falhou. Por favor, tente novamente.";
	}
	@Override
	public final String publicRegistrationNotAllowed()
	{
		return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
	}
	@Override
	public final String perHour()
	{
		return "Por hora";
	}
	@Override
	public final String phoneNumber()
	{
		return "Número de telefone";
	}
	@Override
	public final String alreadyRegisteredMessage()
	{
		// The "\n" places the login question on its own line after the statement.
		return "Parece que já está registado.\n" + "Deseja fazer o Login?";
	}
	@Override
	public final String updatingProfile()
	{
		return "A atualizar perfil. Aguarde";
	}
	@Override
	public final String comment()
	{
		return "Comentário";
	}
	@Override
	public final String termsAndConditions()
	{
		return "Termos e Condições";
	}
	@Override
	public final String appUpdate()
	{
		return "Atualização da aplicação";
	}
	@Override
	public final String cancel()
	{
		return "Cancelar";
	}
	@Override
	public final String phoneVerification()
	{
		return "Verificação do número de telefone";
	}
	@Override
	public final String addCardOption()
	{
		return "Adicionar cartão de crédito ou débito";
	}
	@Override
	public final String tooManyCancellationsRetryMessage()
	{
		return "Demasiados cancelamentos. Tente novamente mais tarde.";
	}
	@Override
	public final String phoneNumberInUseMessage()
	{
		return "Número de telefone já em uso no sistema. Por favor utilize outro.";
	}
	@Override
	public final String exceptional()
	{
		return "Excecional";
	}
	@Override
	public final String teslaModel3()
	{
		return "Tesla Model 3";
	}
	@Override
	public final String accountEmailNotFound()
	{
		return "A conta com este e-mail não existe";
	}
	@Override
	public final String save()
	{
		return "Guardar";
	}
	@Override
	public final String privacyPolicy()
	{
		return "Política de Privacidade";
	}
	/**
	 * The limit of 300 is part of the literal and is not read from any value, so a different limit
	 * needs this text edited by hand.
	 */
	@Override
	public final String messageCharacterLimitMessage()
	{
		return "O limite de caracteres da mensagem é de 300.";
	}
	@Override
	public final String mediumYacht()
	{
		return "Iate médio";
	}
	@Override
	public final String enterValidPhoneMessage()
	{
		return "Por favor, introduza um número de telefone válido";
	}
	@Override
	public final String mediumCargoVan()
	{
		return "Furgão de carga médio";
	}
	@Override
	public final String duration()
	{
		return "Duração";
	}
	@Override
	public final String tax()
	{
		return "Imposto";
	}
	@Override
	public final String duplicateOrder()
	{
		return "Pedido duplicado";
	}
	@Override
	public final String defaultOption()
	{
		return "Predefinição";
	}
	/**
	 * The literal ends with "para" and has no trailing space, and no destination is appended here.
	 * Whatever is shown after it must supply both the separator and the number.
	 */
	@Override
	public final String smsSentToMessage()
	{
		return "Enviámos-lhe uma SMS com o código para";
	}
	@Override
	public final String newVersionAvailableMessage()
	{
		return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
	}
	/**
	 * The literal ends without a trailing space, so text joined after it must add its own
	 * separator.
	 */
	@Override
	public final String agreeTo()
	{
		return "Concordo com";
	}
	@Override
	public final String message()
	{
		return "Mensagem";
	}
	@Override
	public final String bus()
	{
		return "Autocarro";
	}
	@Override
	public final String transferredToOperational()
	{
		return "Viva! Você foi transferido para versão operacional!";
	}
	@Override
	public final String postalCode()
	{
		return "Código postal";
	}
	@Override
	public final String noInternet()
	{
		return "Sem Internet";
	}
	@Override
	public final String changePhoto()
	{
		return "Mudar fotografia";
	}
	@Override
	public final String paymentCancelError()
	{
		return "Impossível cancelar o pagamento. Por favor, tente novamente.";
	}
	/**
	 * This differs from paidViaThirdPartyService only in the final words, "sistemas" instead of
	 * "serviço". The two are separate methods with separate texts.
	 */
	@Override
	public final String paidViaThirdPartySystems()
	{
		return "Pago através de sistemas de terceiros";
	}
	@Override
	public final String registration()
	{
		return "Registo";
	}
	@Override
	public final String locksmith()
	{
		return "Serralheiro";
	}
	/**
	 * phoneVerification returns identical text from its own literal.
	 */
	@Override
	public final String phoneVerificationTitle()
	{
		return "Verificação do número de telefone";
	}
	@Override
	public final String enterMergedAccountPassword()
	{
		return "Digite a palavra-passe da conta que fundiu";
	}
	@Override
	public final String phoneLinkedToAnotherAccount()
	{
		return "O número de telefone introduzido já está associado a outra conta.";
	}
	@Override
	public final String smallCargoVan()
	{
		return "Furgão de carga pequeno";
	}
	@Override
	public final String balanceAfterTransaction()
	{
		return "Saldo após a transação";
	}
	/**
	 * This returns a bare abbreviation, like mileUnit, yardUnit, minuteUnit, hourUnit and dayUnit,
	 * with no spacing or plural handling.
	 */
	@Override
	public final String kilometerUnit()
	{
		return "km";
	}
	@Override
	public final String newVersionAvailable()
	{
		return "Nova versão disponível!";
	}
	@Override
	public final String email()
	{
		return "E-mail";
	}
	/**
	 * Like smsSentToMessage, this ends with "para" and no trailing space, so the caller supplies
	 * the separator and the address.
	 */
	@Override
	public final String emailCodeSentToMessage()
	{
		return "Enviámos-lhe um e-mail com o código para";
	}
	@Override
	public final String insufficientFundsMessage()
	{
		return "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão.";
	}
	@Override
	public final String permissionsChangeLaterMessage()
	{
		return "Mais tarde, pode alterar as permissões da app nas Definições do seu telefone.";
	}
	/**
	 * The count of 300 messages is fixed in the literal, just like the character limit in
	 * messageCharacterLimitMessage.
	 */
	@Override
	public final String messageLimitReachedMessage()
	{
		return "Atingiu o limite de 300 mensagens.";
	}
	@Override
	public final String mail()
	{
		return "Correio";
	}
	/**
	 * legal returns the same "Legal" text, but the two are separate literals.
	 */
	@Override
	public final String legalOption()
	{
		return "Legal";
	}
	@Override
	public final String cancel3dsQuestion()
	{
		return "Cancelar verificação 3DS?";
	}
	@Override
	public final String mercedesMaybach()
	{
		return "Mercedes Maybach";
	}
	@Override
	public final String threeDsRequiredMessage()
	{
		return "Verificação 3DS necessária. Por favor, selecione outro cartão.";
	}
	@Override
	public final String creditTransfer()
	{
		return "Transferência de créditos";
	}
	@Override
	public final String doctor()
	{
		return "Médico";
	}
	@Override
	public final String yardUnit()
	{
		return "yd";
	}
	@Override
	public final String sms()
	{
		return "SMS";
	}
	@Override
	public final String pickupVan()
	{
		return "Carrinha pickup";
	}
	@Override
	public final String appUpToDate()
	{
		return "A aplicação está atualizada";
	}
	@Override
	public final String motorcycleXl()
	{
		return "Moto XL";
	}
	@Override
	public final String confirmAndMerge()
	{
		return "Confirmar e fundir";
	}
	@Override
	public final String paidFromWalletWithTerminal()
	{
		return "Pago a partir da carteira com o terminal";
	}
	@Override
	public final String captchaError()
	{
		return "Erro no Captcha";
	}
	/**
	 * The wording here differs from the "Pago a partir da carteira" family above, so the two
	 * phrasings stay distinct unless both are changed.
	 */
	@Override
	public final String walletPaid()
	{
		return "Pago da carteira";
	}
	@Override
	public final String companyFee()
	{
		return "Taxa da empresa";
	}
	@Override
	public final String microbus()
	{
		return "Microbus";
	}
	@Override
	public final String finished()
	{
		return "Terminado";
	}
	@Override
	public final String customerDidNotArrive()
	{
		return "O cliente não apareceu";
	}
	@Override
	public final String platformTruck()
	{
		return "Camião plataforma";
	}
	@Override
	public final String enterCode()
	{
		return "Introduza o código";
	}
	@Override
	public final String unexpectedAuthError()
	{
		return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
	}
	@Override
	public final String imageUnavailableMessage()
	{
		return "Imagem indisponível. Por favor, altere a imagem.";
	}
	@Override
	public final String thirdPartyTransactionFee()
	{
		return "Taxa de transação de terceiros";
	}
	@Override
	public final String deleteAccount()
	{
		return "Eliminar conta";
	}
	@Override
	public final String deleteImage()
	{
		return "Apagar imagem";
	}
	@Override
	public final String enterCvv()
	{
		return "Introduza o CVV (código de verificação do cartão)";
	}
	@Override
	public final String appOutOfService()
	{
		return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
	}
	@Override
	public final String noConnection()
	{
		return "Sem ligação";
	}
	@Override
	public final String cardAddedSuccessfully()
	{
		return "Cartão de crédito adicionado com sucesso.";
	}
	/**
	 * driverDidNotArrive returns the same sentence from a separate literal.
	 */
	@Override
	public final String driverDidNotShowUp()
	{
		return "O motorista não apareceu";
	}
	@Override
	public final String tooManyAttemptsMessage()
	{
		return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
	}
	/**
	 * This is the confirming counterpart of keepRequestOption.
	 */
	@Override
	public final String confirmCancelRequest()
	{
		return "Sim, cancelar pedido";
	}
	@Override
	public final String van()
	{
		return "Carrinha";
	}
	@Override
	public final String paid()
	{
		return "Pago";
	}
	@Override
	public final String estimatedPrice()
	{
		return "Preço estimado";
	}
	@Override
	public final String executiveJet()
	{
		return "Jato executivo";
	}
	@Override
	public final String deleteMyAccount()
	{
		return "Eliminar a minha conta";
	}
	@Override
	public final String cleaningCrew()
	{
		return "Equipa de limpeza";
	}
	@Override
	public final String vehicleNotLuxuryMessage()
	{
		return "O veículo não se adequa ao nível de luxo pretendido";
	}
	@Override
	public final String rejected()
	{
		return "Rejeitado";
	}
	/**
	 * The hint ends with three periods, while connecting, sending, preparing and oneMoment use the
	 * single ellipsis character. A search for one form will not find the other.
	 */
	@Override
	public final String writeMessageHint()
	{
		return "Escreva a sua mensagem...";
	}
	@Override
	public final String cardCannotBeDeletedMessage()
	{
		return "O cartão não pode ser eliminado porque há pagamentos ativos";
	}
	@Override
	public final String cardNotDeleted()
	{
		return "Cartão não eliminado";
	}
	@Override
	public final String acceptsPets()
	{
		return "Aceita animais de estimação";
	}
	@Override
	public final String extras()
	{
		return "Extras";
	}
	/**
	 * The "\n" splits the rejection and the request to re-enter the address into two lines.
	 */
	@Override
	public final String invalidEmailFormatMessage()
	{
		return "O e-mail inserido não é válido.\n" + "Por favor insira corretamente o seu e-mail.";
	}
	@Override
	public final String handyman()
	{
		return "Faz-tudo";
	}
	@Override
	public final String accountPhoneNotFound()
	{
		return "A conta com este número de telefone não existe";
	}
	@Override
	public final String claimsAdjuster()
	{
		return "Ajustador de reivindicações";
	}
	@Override
	public final String minuteUnit()
	{
		return "min";
	}
	@Override
	public final String close()
	{
		return "Fechar";
	}
	@Override
	public final String allowLocationAccess()
	{
		return "Permitir que a aplicação aceda à sua localização";
	}
	@Override
	public final String importantDoNotAcceptCall()
	{
		return "Importante! Não aceite a chamada.";
	}
	@Override
	public final String sending()
	{
		return "A enviar…";
	}
	@Override
	public final String dayUnit()
	{
		return "d";
	}
	@Override
	public final String chatWithDriver()
	{
		return "Chat com o motorista";
	}
	@Override
	public final String addressLine1()
	{
		return "Linha de endereço 1";
	}
	@Override
	public final String hasActiveOrders()
	{
		return "Possui pedidos ativos";
	}
	@Override
	public final String contactUs()
	{
		return "Fale Connosco";
	}
	@Override
	public final String cancellationUnavailable()
	{
		return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
	}
	@Override
	public final String dontCancelOption()
	{
		return "Não cancelar";
	}
	@Override
	public final String emailLinkedToOtherAccount()
	{
		return "O e-mail selecionado já está associado a outra conta.";
	}
	@Override
	public final String driverRequestedCancel()
	{
		return "O motorista solicitou o cancelamento";
	}
	/**
	 * takePhoto returns the same text from its own literal.
	 */
	@Override
	public final String takePictureOption()
	{
		return "Tirar fotografia";
	}
	@Override
	public final String allowCameraAccess()
	{
		return "Permitir que a aplicação utilize a câmara";
	}
	@Override
	public final String golfCart()
	{
		return "Carrinho de golfe";
	}
	@Override
	public final String wrongCodeError()
	{
		return "Erro! O código está incorreto.";
	}
	@Override
	public final String hour()
	{
		return "Hora";
	}
	@Override
	public final String codeExpiredError()
	{
		return "Erro! Código expirado.";
	}
	@Override
	public final String logout()
	{
		return "Sair";
	}
	@Override
	public final String customerRequestedCancel()
	{
		return "O cliente solicitou o cancelamento";
	}
	@Override
	public final String driverTooFar()
	{
		return "O motorista está muito longe";
	}
	@Override
	public final String industrialTowTruck()
	{
		return "Reboque industrial";
	}
	@Override
	public final String accountSuspendedMessage()
	{
		return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
	}
	@Override
	public final String teslaModelX()
	{
		return "Tesla Model X";
	}
	@Override
	public final String cashPayment()
	{
		return "Pagamento em dinheiro";
	}
	@Override
	public final String withdrawalLimitExceeded()
	{
		return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
	}
	@Override
	public final String mileUnit()
	{
		return "mi";
	}
	@Override
	public final String genericError()
	{
		return "Ocorreu um erro. Por favor, tente novamente.";
	}
	@Override
	public final String allowStorageAccess()
	{
		return "Permitir que a aplicação guarde dados no telemóvel";
	}
	@Override
	public final String phoneVerificationTimedOut()
	{
		return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
	}
	@Override
	public final String preparing()
	{
		return "A preparar…";
	}
	@Override
	public final String authenticationFailed()
	{
		return "Falha na Autenticação";
	}
	@Override
	public final String medicalAssistant()
	{
		return "Médico auxiliar";
	}
	@Override
	public final String paidWithDiscountCoupon()
	{
		return "Pedido pago com cupão de desconto";
	}
	@Override
	public final String womenDriveWomen()
	{
		return "Mulheres conduzem mulheres";
	}
	@Override
	public final String childSeat()
	{
		return "Com cadeira para criança";
	}
	@Override
	public final String cancelOrder()
	{
		return "Cancelar pedido";
	}
	@Override
	public final String teslaModelS()
	{
		return "Tesla Model S";
	}
	@Override
	public final String emergencyCall()
	{
		return "Chamada de emergência";
	}
	@Override
	public final String tripNotificationsQuestion()
	{
		return "Gostaria de ser informado sobre os seus percursos?";
	}
	@Override
	public final String understood()
	{
		return "Entendido";
	}
	@Override
	public final String back()
	{
		return "Voltar";
	}
	/**
	 * termsAndConditions returns the same text, and the two are edited independently.
	 */
	@Override
	public final String termsAndConditionsLink()
	{
		return "Termos e Condições";
	}
	@Override
	public final String ok()
	{
		return "Ok";
	}
	@Override
	public final String withdrawal()
	{
		return "Levantamento";
	}
	@Override
	public final String emailVerificationTimedOut()
	{
		return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
	}
	/**
	 * cancellationFeeTitle returns the same text from a separate literal.
	 */
	@Override
	public final String cancellationFeeLabel()
	{
		return "Taxa de cancelamento";
	}
	@Override
	public final String baseFare()
	{
		return "Bandeirada";
	}
	@Override
	public final String appIncompatibleWithSystem()
	{
		return "A sua aplicação não funciona com o sistema.";
	}
	@Override
	public final String wrongDetailsOrder()
	{
		return "Pedido com detalhes errados";
	}
	@Override
	public final String getInTouch()
	{
		return "Entre em contacto";
	}
	@Override
	public final String roundingCorrection()
	{
		return "Correção de arredondamento";
	}
	@Override
	public final String hourUnit()
	{
		return "h";
	}
	/**
	 * postalCode returns identical text, so keeping both in step needs two edits.
	 */
	@Override
	public final String postalCodeLabel()
	{
		return "Código postal";
	}
	@Override
	public final String minivan()
	{
		return "Monovolume";
	}
	@Override
	public final String retakePhoto()
	{
		return "Tirar foto novamente";
	}
	@Override
	public final String updateAvailable()
	{
		return "Atualização disponível";
	}
	@Override
	public final String tripSummaryEmailHint()
	{
		return "Enviaremos os seus resumos de viagem ou faturas para este email";
	}
	@Override
	public final String ordersSuspended()
	{
		return "Pedidos suspensos. Tente novamente mais tarde.";
	}
	@Override
	public final String babysitter()
	{
		return "Babysitter";
	}
	@Override
	public final String search()
	{
		return "Pesquisar";
	}
	@Override
	public final String tip()
	{
		return "Gorjeta";
	}
	@Override
	public final String vehicleDetails()
	{
		return "Detalhes do Veiculo";
	}
	@Override
	public final String disabledAccessTransport()
	{
		return "Transporte especial para pessoas com deficiência";
	}
	@Override
	public final String transactionFee()
	{
		return "Taxa de transação";
	}
	@Override
	public final String emailUs()
	{
		return "Envie-nos um e-mail";
	}
	@Override
	public final String retryAttempt()
	{
		return "Tentar novamente";
	}
	@Override
	public final String contactSupport()
	{
		return "Contacte o apoio";
	}
	@Override
	public final String latestVersionMessage()
	{
		return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
	}
	@Override
	public final String openLocationSettings()
	{
		return "Ir para os serviços de localização";
	}
	@Override
	public final String call()
	{
		return "Ligar";
	}
	@Override
	public final String paidFromWalletWithCash()
	{
		return "Pago a partir da carteira com dinheiro";
	}
	@Override
	public final String use()
	{
		return "Utilizar";
	}
	@Override
	public final String paidViaTerminal()
	{
		return "Pago via terminal";
	}
	@Override
	public final String doNotAcceptCall()
	{
		return "Não aceite a chamada";
	}
	/**
	 * The seconds unit has two forms: "seg" here and "s" from secondSymbol. nextCallAttemptMessage
	 * writes its own "seg" into the template and does not use either method.
	 */
	@Override
	public final String secondUnit()
	{
		return "seg";
	}
	@Override
	public final String fakeOrder()
	{
		return "Pedido falso";
	}
	@Override
	public final String workProfile()
	{
		return "Perfil de trabalho";
	}
	@Override
	public final String subscriptionFee()
	{
		return "Taxa de subscrição";
	}
	@Override
	public final String secondSymbol()
	{
		return "s";
	}
	@Override
	public final String oneMoment()
	{
		return "Só um momento…";
	}
	@Override
	public final String callRequestsUnavailableMessage()
	{
		return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
	}
	@Override
	public final String simCard()
	{
		return "Cartão SIM";
	}
	/**
	 * This differs from validationError only in having no final period, so the two are not
	 * interchangeable where exact text is compared.
	 */
	@Override
	public final String validationFailure()
	{
		return "Erro na validação";
	}
}
