/*
 * Builds and returns one object per call from the two captured arguments, with the branch chosen
 * by type. Most branches build a presenter or screen for the controller or host in firstArg, using
 * the mvp.Context or model in secondArg. Several branches first require firstArg's
 * viewStateManager.stateHost to be non-null and throw NullPointerException before building
 * anything. Types 13, 14, 15 and 20 also store the result on firstArg, so each get replaces what
 * an earlier call stored there. Type 16 returns a Boolean and type 21 a formatted count; any other
 * unlisted type, such as 26, builds a payment method screen.
 */
package app.checkout2;

import java.util.Objects;

/**
 * Supplier whose product is selected by {@code type}; {@code firstArg} and
 * {@code secondArg} hold the captured values.
 */
public final class SwitchSupplier2 implements j$.util.function.Supplier {
    /**
     * Branch selector for get; it is fixed at construction.
     */
    public final int type;

    public final Object firstArg;

    public final Object secondArg;

    @Override
    public final java.lang.Object get() {
        // Read on every call; used only by types 17, 23 and 25.
        final app.session.Button2.TransitionType LEFT_TO_RIGHT =
            app.session.Button2.TransitionType.LEFT_TO_RIGHT;
        switch (type) {
        case 0:
            app.checkout2.ThreeDSecureScreen threeDSecureScreen =
                (app.checkout2.ThreeDSecureScreen) firstArg;
            mvp.Context context0 = (mvp.Context) secondArg;

            // Only the screen is checked for null here; the context is passed on unchecked.
            Objects.requireNonNull(threeDSecureScreen);
            return
                new threedsecure.ThreeDSecurePresenter(
                    context0,
                    threeDSecureScreen
                );
        case 1:
            app.checkout2.AppUpdatePresenter2 appUpdatePresenter20 =
                (app.checkout2.AppUpdatePresenter2) firstArg;
            mvp.Context context1 = (mvp.Context) secondArg;

            // Fails fast with NullPointerException when the state host is null, so no presenter is
            // built for a controller without one.
            Objects.requireNonNull(
                appUpdatePresenter20.viewStateManager.stateHost
            );
            // Types 1, 3, 6, 8 and 12 all wrap their controller in the same GenericPresenter.
            return
                new id.GenericPresenter(
                    context1,
                    appUpdatePresenter20
                );
        case 2:
            app.checkout2.SupportScreen supportScreen1 =
                (app.checkout2.SupportScreen) firstArg;
            mvp.Context context2 = (mvp.Context) secondArg;

            Objects.requireNonNull(
                supportScreen1.viewStateManager.stateHost
            );
            // A SupportScreen gets a DialogPresenter instead of the generic one.
            return
                new presenter.DialogPresenter(
                    context2,
                    supportScreen1
                );
        case 3:
            app.checkout2.LoadingScreen loadingScreen0 =
                (app.checkout2.LoadingScreen) firstArg;
            mvp.Context context3 = (mvp.Context) secondArg;

            Objects.requireNonNull(
                loadingScreen0.viewStateManager.stateHost
            );
            return
                new id.GenericPresenter(
                    context3,
                    loadingScreen0
                );
        case 4:
            app.checkout2.CompanyResponse CleanupAction0 =
                (app.checkout2.CompanyResponse) firstArg;
            mvp.Context context4 = (mvp.Context) secondArg;

            Objects.requireNonNull(
                CleanupAction0.viewStateManager.stateHost
            );
            return
                new listing.ListPresenter(
                    context4,
                    CleanupAction0
                );
        case 5:
            app.checkout2.RemoteConfig remoteConfig1 =
                (app.checkout2.RemoteConfig) firstArg;
            mvp.Context context5 = (mvp.Context) secondArg;

            Objects.requireNonNull(
                remoteConfig1.viewStateManager.stateHost
            );
            return
                new remoteconfig.RemoteConfigPresenter(
                    context5,
                    remoteConfig1
                );
        case 6:
            app.checkout2.AppUpdatePresenter appUpdatePresenter0 =
                (app.checkout2.AppUpdatePresenter) firstArg;
            mvp.Context context6 = (mvp.Context) secondArg;

            Objects.requireNonNull(
                appUpdatePresenter0.viewStateManager.stateHost
            );
            return
                new id.GenericPresenter(
                    context6,
                    appUpdatePresenter0
                );
        case 7:
            app.checkout2.PersonalInfoPresenter personalInfoPresenter5 =
                (app.checkout2.PersonalInfoPresenter) firstArg;
            mvp.Context context7 = (mvp.Context) secondArg;

            Objects.requireNonNull(
                personalInfoPresenter5.viewStateManager.stateHost
            );
            // The screen is attached as a listener of the profile form's presenter.
            app.account.ProfilePresenter result3 =
                new app.account.ProfilePresenter(context7);
            result3.addListener(personalInfoPresenter5);
            return result3;
        case 8:
            app.checkout2.LocationPermissionPresenter locationControlPresenter0 =
                (app.checkout2.LocationPermissionPresenter) firstArg;
            mvp.Context pcContext = (mvp.Context) secondArg;

            Objects.requireNonNull(
                locationControlPresenter0.viewStateManager.stateHost
            );
            return
                new id.GenericPresenter(
                    pcContext,
                    locationControlPresenter0
                );
        case 9:
            choices.ChoiceGroup.Option option = (choices.ChoiceGroup.Option) firstArg;
            java.lang.String[] stringArray0 = (java.lang.String[]) secondArg;

            // The option is paired with the whole string array given in secondArg.
            return
                new choices.Choices.Choice(
                    option,
                    stringArray0
                );
        case 10:
            choices.ChoiceGroup.Option option0 = (choices.ChoiceGroup.Option) firstArg;
            choices.ChoiceGroup choiceGroup = (choices.ChoiceGroup) secondArg;

            // The choice carries the inverse of the group's enabled flag: an enabled group gives
            // FALSE and a disabled one gives TRUE.
            return
                new choices.Choices.Choice(
                    option0,
                    java.lang.Boolean.valueOf(!(choiceGroup.enabled))
                );
        case 11:
            // firstArg is cast to Choice but held through its mvp.Event type. Its type field must
            // hold a ChoiceGroup.Option, which the new choice pairs with the source's value.
            mvp.Event choice = (choices.Choices.Choice) firstArg;
            choices.Choices.ChoiceSource choiceSource = (choices.Choices.ChoiceSource) secondArg;

            return
                new choices.Choices.Choice(
                    (choices.ChoiceGroup.Option) choice.type,
                    choiceSource.value
                );
        case 12:
            app.onboarding.steps.SignInController signInController0 =
                (app.onboarding.steps.SignInController) firstArg;

            // The sign-in's view takes the generic presenter, as the other start screens do.
            return
                new id.GenericPresenter(
                    (mvp.Context) secondArg,
                    signInController0
                );
        case 13:
            app.onboarding.steps.SignInController signInController1 =
                (app.onboarding.steps.SignInController) firstArg;
            api.model.SignInResponse signInResponse1 = (api.model.SignInResponse) secondArg;

            // The assignment is also the return value: the new SmsCodeOnLoginController replaces
            // signInController1.smsController and is handed to the caller. The session id is read
            // from the controller at the time of this call.
            return
                signInController1.smsController =
                    new app.onboarding.steps.SmsCodeOnLoginController(
                        signInController1,
                        signInController1.pageContext,
                        signInResponse1,
                        signInController1.getSessionId()
                    );
        case 14:
            app.onboarding.steps.InitializeAppStep initializeAppStep =
                (app.onboarding.steps.InitializeAppStep) firstArg;
            connection.ServerConnection.ConnectionState connectionState2 =
                (connection.ServerConnection.ConnectionState) secondArg;

            // Each call replaces stepController. The connection's last message is copied into
            // updateSource before setState runs, so the state is applied to a presenter that
            // already carries it.
            initializeAppStep.stepController =
                new app.checkout2.AppUpdatePresenter(
                    initializeAppStep.controller.pageContext,
                    initializeAppStep.controllerListener
                );
            initializeAppStep.stepController.updateSource =
                initializeAppStep.connection.lastMessage;
            initializeAppStep.stepController.setState(connectionState2);
            return initializeAppStep.stepController;
        case 15:
            app.onboarding.steps.SignInStep signInStep =
                (app.onboarding.steps.SignInStep) firstArg;
            connection.ServerConnection.ConnectionState connectionState3 =
                (connection.ServerConnection.ConnectionState) secondArg;

            // Same order as case 14, but updateSource comes from stepArgument and the listener is
            // callbacks.
            signInStep.subPresenter =
                new app.checkout2.AppUpdatePresenter(
                    signInStep.controller.pageContext,
                    signInStep.callbacks
                );
            signInStep.subPresenter.updateSource = signInStep.stepArgument;
            signInStep.subPresenter.setState(connectionState3);
            return signInStep.subPresenter;
        case 16:
            text.StringMatcher stringMatcher1 = (text.StringMatcher) firstArg;
            java.lang.String string = (java.lang.String) secondArg;

            // Returns a Boolean that is true only when the matcher's supplied string equals
            // secondArg exactly, for example "abc" against "abc". A null secondArg gives false,
            // while a null from the supplier throws NullPointerException.
            return ((java.lang.String) stringMatcher1.supplier.get()).equals(string);
        case 17:
            app.controllers.ChildControllerFactory childControllerFactory =
                (app.controllers.ChildControllerFactory) firstArg;
            api.model.ContactInfo contactInfo = (api.model.ContactInfo) secondArg;

            // Opens support in LEGAL mode for the given contact info, with the left-to-right
            // transition set just below.
            app.checkout2.SupportScreen supportScreen0 =
                new app.checkout2.SupportScreen<>(
                    childControllerFactory.componentFactory,
                    app.checkout2.SupportScreen.SupportMode.LEGAL, contactInfo
                );
            supportScreen0.transition = LEFT_TO_RIGHT;
            return supportScreen0;
        case 18:
            requests.RequestHolder requestHolder = (requests.RequestHolder) firstArg;
            api.model.AuthRequest authRequest = (api.model.AuthRequest) secondArg;

            // The holder's session and timeout are read now, so the binding keeps the values they
            // have at this call.
            return
                new requests.RequestBinding(
                    authRequest,
                    requestHolder.getSession(),
                    requestHolder.getTimeout()
                );
        case 19:
            app.payment.AddCreditCardController addCreditCardController0 =
                (app.payment.AddCreditCardController) firstArg;
            mvp.Context context23 = (mvp.Context) secondArg;

            Objects.requireNonNull(
                addCreditCardController0.viewStateManager.stateHost
            );
            return
                new cardform.CardFormPresenter(
                    context23,
                    addCreditCardController0
                );
        case 20:
            session.CandidateTracker candidateTracker0 =
                (session.CandidateTracker) firstArg;
            app.driver.OrderState orderState0 = (app.driver.OrderState) secondArg;

            // The new JobController is stored as the tracker's source, so a later call replaces
            // it. The owner's pageContext must be a ScreenContext, or the cast throws
            // ClassCastException.
            candidateTracker0.source =
                new app.booking.JobController(
                    (app.callbacks.ScreenContext) candidateTracker0.owner.pageContext,
                    orderState0
                );
            candidateTracker0.source.transition =
                app.session.Button2.TransitionType.TO_BOTTOM;
            return candidateTracker0.source;
        case 21:
            app.subscription.SubscriptionPresenter subscriptionPresenter0 =
                (app.subscription.SubscriptionPresenter) firstArg;
            java.lang.Integer integer0 = (java.lang.Integer) secondArg;

            // The quota row shows the number as the session's locale writes counts.
            return subscriptionPresenter0.getImageLoader().formatCount(integer0);
        case 22:
            ui.routes.RouteHost abstractControllerFactory =
                (ui.routes.RouteHost) firstArg;
            text.value.ValidText routeArgument =
                (text.value.ValidText) secondArg;

            // The validated text is handed to the route screen together with the host's component
            // factory.
            return
                new routes.RouteScreen(
                    abstractControllerFactory.componentFactory, routeArgument
                );
        case 23:
            ui.routes.RouteHost abstractControllerFactory0 =
                (ui.routes.RouteHost) firstArg;
            api.model.UserProfile car = (api.model.UserProfile) secondArg;

            // Apart from the profile, every argument is a constant, so each call builds the editor
            // with the same options and the LEFT_TO_RIGHT transition.
            return
                new app.carinfo.CarEditPresenter(
                    abstractControllerFactory0.componentFactory, car,
                    false,
                    true,
                    true,
                    false, LEFT_TO_RIGHT,
                    false
                );
        case 24:
            ui.routes.RouteHost abstractControllerFactory1 =
                (ui.routes.RouteHost) firstArg;
            io.reactivex.rxjava3.core.Observable source = (io.reactivex.rxjava3.core.Observable) secondArg;

            // The Observable is passed on as given and is not subscribed here.
            return
                new app.carinfo.PayoutEditPresenter(
                    abstractControllerFactory1.componentFactory,
                    source
                );
        case 25:
            ui.routes.RouteHost abstractControllerFactory2 =
                (ui.routes.RouteHost) firstArg;
            app.cart.CartLine cartLine = (app.cart.CartLine) secondArg;

            app.transactiondetails.TransactionDetailsPresenter transactionDetailsPresenter =
                new app.transactiondetails.TransactionDetailsPresenter(
                    abstractControllerFactory2.componentFactory,
                    cartLine
                );
            // Set after construction, as type 17 does, so the details screen slides in left to
            // right.
            transactionDetailsPresenter.transition = LEFT_TO_RIGHT;
            return transactionDetailsPresenter;
        default:
            ui.routes.RouteHost abstractControllerFactory3 =
                (ui.routes.RouteHost) firstArg;
            payments.PaymentMethodArgs paymentMethodArgs =
                (payments.PaymentMethodArgs) secondArg;

            // A null host throws NullPointerException here, before the screen's constructor runs.
            Objects.requireNonNull(abstractControllerFactory3);
            return
                new app.payment.ui.PaymentMethodScreen(
                    abstractControllerFactory3.componentFactory,
                    paymentMethodArgs
                );
            }
    }
    /**
     * Arguments are kept as given. Their types are checked only by the casts in get, so a wrong
     * pairing fails on the first call rather than here.
     */
    public SwitchSupplier2(
        final Object firstArg,
        final Object secondArg,
        final int type
    ) {
        this.type = type;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
