/*
 * Builds the registry that the message layer uses to know which types exist and how to create a
 * message from its numeric id. The constructor adds enum classes to primaryTypes, message classes
 * to secondaryTypes and one factory per message id to factories. These collections are inherited
 * from ExtensionRegistry, so all the setup happens at construction time and a new instance comes
 * fully filled. This instance is what gets passed as the extensionRegistry argument through
 * mergeFrom and readField when nested messages are read.
 */
package api.model;

import message.ExtensionRegistry;

/**
 * A subclass that only fills the inherited collections, with no methods of its own.
 */
public class MessageRegistry extends ExtensionRegistry {
    /**
     * The order of add calls is not tied to the numeric ids; the ids come only from the factories
     * map below.
     */
    public MessageRegistry() {
        // primaryTypes receives the enum classes, such as SmsSource, whose constants each carry a
        // numeric id.
        primaryTypes.add(EnumType1.class);
        primaryTypes.add(EnumType2.class);
        primaryTypes.add(EnumType3.class);
        primaryTypes.add(EnumType4.class);
        primaryTypes.add(EnumType5.class);
        primaryTypes.add(EnumType6.class);
        primaryTypes.add(EnumType7.class);
        primaryTypes.add(EnumType8.class);
        primaryTypes.add(VerificationChannel.class);
        primaryTypes.add(EnumType9.class);
        primaryTypes.add(CardStatus.class);
        primaryTypes.add(EnumType10.class);
        primaryTypes.add(EnumType11.class);
        primaryTypes.add(EnumType12.class);
        primaryTypes.add(EnumType13.class);
        primaryTypes.add(EnumType14.class);
        primaryTypes.add(CardType.class);
        primaryTypes.add(LogoutType.class);
        primaryTypes.add(EnumType15.class);
        primaryTypes.add(EnumType16.class);
        primaryTypes.add(EnumType17.class);
        primaryTypes.add(EnumType18.class);
        primaryTypes.add(EnumType19.class);
        primaryTypes.add(EnumType20.class);
        primaryTypes.add(EnumType21.class);
        primaryTypes.add(GeoRequestType.class);
        primaryTypes.add(EnumType22.class);
        primaryTypes.add(EnumType23.class);
        primaryTypes.add(EnumType24.class);
        primaryTypes.add(ContactType.class);
        primaryTypes.add(ResponseStatus.class);
        primaryTypes.add(EnumType25.class);
        primaryTypes.add(EnumType26.class);
        primaryTypes.add(EnumType27.class);
        primaryTypes.add(EnumType28.class);
        primaryTypes.add(TopicType.class);
        primaryTypes.add(SmsSource.class);
        // secondaryTypes receives the message classes. For the classes shown here, each one also
        // has a matching factories entry under the same id it returns from getId.
        secondaryTypes.add(CompanyChoice.class);
        secondaryTypes.add(Envelope.class);
        secondaryTypes.add(ResourceResponse.class);
        secondaryTypes.add(Ping.class);
        secondaryTypes.add(Message7.class);
        // InitializeRequest appears here and also has a factory under id 10.
        secondaryTypes.add(InitializeRequest.class);
        secondaryTypes.add(Message11.class);
        secondaryTypes.add(GeneralOperationResponse.class);
        secondaryTypes.add(Coordinates.class);
        secondaryTypes.add(Span.class);
        secondaryTypes.add(Bounds.class);
        secondaryTypes.add(Message24.class);
        secondaryTypes.add(Address2.class);
        secondaryTypes.add(Feature.class);
        secondaryTypes.add(Distance.class);
        secondaryTypes.add(Circle.class);
        secondaryTypes.add(Message29.class);
        secondaryTypes.add(Message674.class);
        secondaryTypes.add(Message688.class);
        secondaryTypes.add(Message784.class);
        secondaryTypes.add(Message785.class);
        secondaryTypes.add(LocatedLabel.class);
        // These two enum types are added to primaryTypes after message registration has started;
        // they still go into the enum list, not the message list.
        primaryTypes.add(Kind.class);
        primaryTypes.add(EnumType29.class);
        secondaryTypes.add(Message30.class);
        secondaryTypes.add(CompanyChosenMessage.class);
        secondaryTypes.add(Message32.class);
        secondaryTypes.add(Amount.class);
        secondaryTypes.add(PUIDList.class);
        secondaryTypes.add(TimeMessage.class);
        secondaryTypes.add(Message51.class);
        secondaryTypes.add(Message52.class);
        secondaryTypes.add(Message60.class);
        secondaryTypes.add(ServerTextMessage.class);
        secondaryTypes.add(ConnectionStateChanged.class);
        secondaryTypes.add(Message130.class);
        secondaryTypes.add(Message131.class);
        secondaryTypes.add(Message132.class);
        secondaryTypes.add(LogoutInvocation.class);
        secondaryTypes.add(Message134.class);
        secondaryTypes.add(Message135.class);
        secondaryTypes.add(Message136.class);
        secondaryTypes.add(SignInResponse.class);
        secondaryTypes.add(Message138.class);
        secondaryTypes.add(Message139.class);
        secondaryTypes.add(AuthenticateRequest.class);
        secondaryTypes.add(Message141.class);
        secondaryTypes.add(UpdatePushTokenRequest.class);
        secondaryTypes.add(LogoutRequest.class);
        secondaryTypes.add(WorkflowStateChanged.class);
        secondaryTypes.add(SessionMessage.class);
        secondaryTypes.add(LoginRequest.class);
        secondaryTypes.add(Message147.class);
        secondaryTypes.add(Message148.class);
        secondaryTypes.add(Message214.class);
        secondaryTypes.add(Message155.class);
        secondaryTypes.add(CreditCardError.class);
        secondaryTypes.add(VerificationFlow.class);
        secondaryTypes.add(CreditCardInfo.class);
        secondaryTypes.add(Message161.class);
        secondaryTypes.add(OnboardingRequest.class);
        secondaryTypes.add(Message163.class);
        secondaryTypes.add(Message165.class);
        secondaryTypes.add(Message166.class);
        secondaryTypes.add(Message167.class);
        secondaryTypes.add(Message168.class);
        secondaryTypes.add(Message169.class);
        secondaryTypes.add(Message170.class);
        secondaryTypes.add(Message171.class);
        secondaryTypes.add(AccountCheckResponse.class);
        secondaryTypes.add(FiltersChanged.class);
        secondaryTypes.add(SignUpRequest.class);
        secondaryTypes.add(Message175.class);
        secondaryTypes.add(SendCodeRequest.class);
        secondaryTypes.add(CheckAccountIdentityResponse.class);
        // The nested Conflict class is registered in its own right, separate from its enclosing
        // CheckAccountIdentityResponse, and has its own factory id.
        secondaryTypes.add(CheckAccountIdentityResponse.Conflict.class);
        secondaryTypes.add(Message178.class);
        secondaryTypes.add(Message181.class);
        secondaryTypes.add(Message665.class);
        secondaryTypes.add(Message666.class);
        secondaryTypes.add(Message667.class);
        secondaryTypes.add(TimeZoneResponse.class);
        secondaryTypes.add(Message669.class);
        secondaryTypes.add(Message670.class);
        secondaryTypes.add(Message671.class);
        secondaryTypes.add(Message672.class);
        secondaryTypes.add(PlaceDetailsResponse.class);
        secondaryTypes.add(Message675.class);
        secondaryTypes.add(Message676.class);
        secondaryTypes.add(Message677.class);
        secondaryTypes.add(Message678.class);
        secondaryTypes.add(Message679.class);
        secondaryTypes.add(Message680.class);
        secondaryTypes.add(Message681.class);
        secondaryTypes.add(Message682.class);
        secondaryTypes.add(Message683.class);
        secondaryTypes.add(Message684.class);
        secondaryTypes.add(GeoResponse.class);
        secondaryTypes.add(Message686.class);
        // StringEntry is registered on its own so that the deviceInfo entries inside
        // InitializeRequest can be created when read.
        secondaryTypes.add(StringEntry.class);
        secondaryTypes.add(Message916.class);
        secondaryTypes.add(Message783.class);
        secondaryTypes.add(Message786.class);
        secondaryTypes.add(Message908.class);
        secondaryTypes.add(Fee.class);
        secondaryTypes.add(WalletTransactionsRequest.class);
        secondaryTypes.add(Message964.class);
        secondaryTypes.add(Message975.class);
        secondaryTypes.add(Message976.class);
        secondaryTypes.add(Message998.class);
        secondaryTypes.add(Message999.class);
        secondaryTypes.add(Message1003.class);
        secondaryTypes.add(PhoneVerificationTypesResponse.class);
        secondaryTypes.add(Message1075.class);
        secondaryTypes.add(Message1076.class);
        secondaryTypes.add(Message1210.class);
        secondaryTypes.add(ClientAddAppFeedbackRequest.class);
        secondaryTypes.add(Message1212.class);
        // message type id -> factory used when reading
        factories.put(0, new CompanyChoice.Factory());
        factories.put(2, new Envelope.Factory());
        factories.put(4, new ResourceResponse.Factory());
        factories.put(6, new Ping.Factory());
        factories.put(7, new Message7.Factory());
        // Key 10 matches the getId value and field-1 value of InitializeRequest.
        factories.put(10, new InitializeRequest.Factory());
        factories.put(11, new Message11.Factory());
        // Key 12 matches the id that GeneralOperationResponse writes in field 1 and returns from
        // getId.
        factories.put(12, new GeneralOperationResponse.Factory());
        factories.put(20, new Coordinates.Factory());
        factories.put(21, new Span.Factory());
        factories.put(22, new Bounds.Factory());
        factories.put(24, new Message24.Factory());
        factories.put(25, new Address2.Factory());
        factories.put(26, new Feature.Factory());
        factories.put(27, new Distance.Factory());
        factories.put(28, new Circle.Factory());
        factories.put(29, new Message29.Factory());
        factories.put(674, new Message674.Factory());
        factories.put(688, new Message688.Factory());
        factories.put(784, new Message784.Factory());
        factories.put(785, new Message785.Factory());
        // Keys do not rise in order of the calls; LocatedLabel takes 787, after 784 and 785, and
        // the next call goes back to 30.
        factories.put(787, new LocatedLabel.Factory());
        factories.put(30, new Message30.Factory());
        factories.put(31, new CompanyChosenMessage.Factory());
        factories.put(32, new Message32.Factory());
        factories.put(40, new Amount.Factory());
        factories.put(41, new PUIDList.Factory());
        factories.put(50, new TimeMessage.Factory());
        factories.put(51, new Message51.Factory());
        factories.put(52, new Message52.Factory());
        factories.put(60, new Message60.Factory());
        factories.put(128, new ServerTextMessage.Factory());
        factories.put(129, new ConnectionStateChanged.Factory());
        factories.put(130, new Message130.Factory());
        factories.put(131, new Message131.Factory());
        factories.put(132, new Message132.Factory());
        factories.put(133, new LogoutInvocation.Factory());
        factories.put(134, new Message134.Factory());
        factories.put(135, new Message135.Factory());
        factories.put(136, new Message136.Factory());
        factories.put(137, new SignInResponse.Factory());
        factories.put(138, new Message138.Factory());
        factories.put(139, new Message139.Factory());
        factories.put(140, new AuthenticateRequest.Factory());
        factories.put(141, new Message141.Factory());
        factories.put(142, new UpdatePushTokenRequest.Factory());
        factories.put(143, new LogoutRequest.Factory());
        factories.put(144, new WorkflowStateChanged.Factory());
        factories.put(145, new SessionMessage.Factory());
        factories.put(146, new LoginRequest.Factory());
        factories.put(147, new Message147.Factory());
        factories.put(148, new Message148.Factory());
        // Key 214 sits between 148 and 155 in the call order; the key, not its position, decides
        // which id it answers to.
        factories.put(214, new Message214.Factory());
        factories.put(155, new Message155.Factory());
        factories.put(158, new CreditCardError.Factory());
        factories.put(159, new VerificationFlow.Factory());
        // CreditCardInfo is keyed 254, out of step with the neighbouring ids in the 160s.
        factories.put(254, new CreditCardInfo.Factory());
        factories.put(161, new Message161.Factory());
        factories.put(162, new OnboardingRequest.Factory());
        factories.put(163, new Message163.Factory());
        factories.put(165, new Message165.Factory());
        factories.put(166, new Message166.Factory());
        factories.put(167, new Message167.Factory());
        factories.put(168, new Message168.Factory());
        factories.put(169, new Message169.Factory());
        // Message170 is the only class here that registers a factory through Factory2 rather than
        // Factory.
        factories.put(170, new Message170.Factory2());
        factories.put(171, new Message171.Factory());
        factories.put(172, new AccountCheckResponse.Factory());
        factories.put(173, new FiltersChanged.Factory());
        factories.put(174, new SignUpRequest.Factory());
        factories.put(175, new Message175.Factory());
        factories.put(176, new SendCodeRequest.Factory());
        factories.put(177, new CheckAccountIdentityResponse.Factory());
        // The nested Conflict class is keyed 179 and put before key 178; both still register,
        // because the call order has no effect on the keys.
        factories.put(179, new CheckAccountIdentityResponse.Conflict.Factory());
        factories.put(178, new Message178.Factory());
        factories.put(181, new Message181.Factory());
        factories.put(665, new Message665.Factory());
        factories.put(666, new Message666.Factory());
        factories.put(667, new Message667.Factory());
        factories.put(668, new TimeZoneResponse.Factory());
        factories.put(669, new Message669.Factory());
        factories.put(670, new Message670.Factory());
        factories.put(671, new Message671.Factory());
        factories.put(672, new Message672.Factory());
        factories.put(673, new PlaceDetailsResponse.Factory());
        factories.put(675, new Message675.Factory());
        factories.put(676, new Message676.Factory());
        factories.put(677, new Message677.Factory());
        factories.put(678, new Message678.Factory());
        factories.put(679, new Message679.Factory());
        factories.put(680, new Message680.Factory());
        factories.put(681, new Message681.Factory());
        factories.put(682, new Message682.Factory());
        factories.put(683, new Message683.Factory());
        factories.put(684, new Message684.Factory());
        factories.put(685, new GeoResponse.Factory());
        factories.put(686, new Message686.Factory());
        // Key 764 matches the getId value and the field-1 value that StringEntry writes.
        factories.put(764, new StringEntry.Factory());
        factories.put(916, new Message916.Factory());
        factories.put(783, new Message783.Factory());
        factories.put(786, new Message786.Factory());
        factories.put(908, new Message908.Factory());
        factories.put(906, new Fee.Factory());
        // Key 962 matches the getId value and the field-1 value that WalletTransactionsRequest
        // writes.
        factories.put(962, new WalletTransactionsRequest.Factory());
        factories.put(964, new Message964.Factory());
        factories.put(975, new Message975.Factory());
        factories.put(976, new Message976.Factory());
        factories.put(998, new Message998.Factory());
        factories.put(999, new Message999.Factory());
        factories.put(1003, new Message1003.Factory());
        factories.put(1004, new PhoneVerificationTypesResponse.Factory());
        factories.put(1075, new Message1075.Factory());
        factories.put(1076, new Message1076.Factory());
        factories.put(1210, new Message1210.Factory());
        factories.put(1211, new ClientAddAppFeedbackRequest.Factory());
        // The last factory registered; its id, 1212, is the highest in the map.
        factories.put(1212, new Message1212.Factory());
    }
}
