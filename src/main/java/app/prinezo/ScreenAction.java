/*
 * Runs the click behaviour for the registration screen's toolbar and buttons. It either casts the
 * owner's listener to CallbackAdapter and passes it an action code, or starts a support-contact
 * flow. Only the logout and contact-us paths log analytics events.
 */
package app.prinezo;

import analytics.Analytics;

import ui.routes.RouteHost;

import ui.routes.PricedSupplier;

import ui.routes.RouteBottomConsumer;

import api.model.ContactInfo;

import api.model.RegistrationStatus;

import app.inappmessaging.CallbackAdapter;

/**
 * Click handler for a DriverRegistrationScreen. The index picks the action: 0 is the back button, 1 is
 * logout, 2 is the primary button, and any other value is contact-us.
 */
public final class ScreenAction implements Runnable {
    public final int index;
    public final DriverRegistrationScreen owner;

    public ScreenAction(DriverRegistrationScreen owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The back button uses the default code 2 when the registration is NOT_ACTIVATED; any
        // other status switches the code to 1.
        int action = 2;
        DriverRegistrationScreen.Listener listener;
        switch (this.index) {
            case 0:
                DriverRegistrationScreen driverRegistrationScreen = this.owner;
                if (driverRegistrationScreen.initialStatus == RegistrationStatus.NOT_ACTIVATED) {
                    listener = driverRegistrationScreen.listener;
                } else {
                    listener = driverRegistrationScreen.listener;
                    action = 1;
                }
                ((CallbackAdapter) listener).applyTextDirection(action, driverRegistrationScreen);
                return;

            case 1:
                DriverRegistrationScreen driverRegistrationScreen2 = this.owner;
                // Logout logs its click and then sends action code 3 to the listener.
                Analytics.trackSimpleUxEvent("DriverRegistration_Success_LogoutClick");
                ((CallbackAdapter) driverRegistrationScreen2.listener).applyTextDirection(3, driverRegistrationScreen2);
                return;
            case 2:
                // The primary button sends code 1, the same code the back button sends for any
                // status other than NOT_ACTIVATED.
                DriverRegistrationScreen driverRegistrationScreen3 = this.owner;
                ((CallbackAdapter) driverRegistrationScreen3.listener).applyTextDirection(1, driverRegistrationScreen3);
                return;
            default:
                DriverRegistrationScreen driverRegistrationScreen4 = this.owner;
                Analytics.trackSimpleUxEvent("DriverRegistration_ContactUsClick");
                // A one-element array holds the subscription so it can be passed to addAll, which
                // registers it in the owner's disposables container.
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                RouteHost repository = driverRegistrationScreen4.repository;
                ContactInfo contactInfo = driverRegistrationScreen4.contactInfo;
                // contactSupport receives the screen, a supplier built from the route host and
                // contact info, and a consumer built from the route host. subscribe() starts it
                // immediately.
                subscriptions[0] = repository.contactSupport(driverRegistrationScreen4, new PricedSupplier(repository, contactInfo, 0), new RouteBottomConsumer(repository, 2)).subscribe();
                driverRegistrationScreen4.disposables.addAll(subscriptions);
                return;
        }
    }
}
