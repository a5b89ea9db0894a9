/*
 * Screen shown after driver registration that sets up its toolbar, title and two buttons from the
 * registration status it was opened with. The constructor copies localization settings, contact
 * info and a route host out of the service. onStart then pushes texts, an icon and visibility into
 * the binder and attaches a ScreenAction with index 0 to 3 to each clickable element. Clicks go
 * back through the Listener or, for contact-us, through the route host.
 */
package app.prinezo;

import app.component.ScreenComponent;

import api.model.RegistrationStatus;

import api.model.ContactInfo;

import app.checkout2.BaseScreen;

import app.checkout2.SupportScreen;

import app.driver.ChannelActions;

import app.driver.ChannelState;

import app.driver.DriverServiceActor;

import analytics.Analytics;

import icons.Icons;

import app.session.Button2.TransitionType;

import ui.routes.RouteHost;

public final class DriverRegistrationScreen extends BaseScreen<DriverServiceActor, ChannelActions, DriverRegistrationView> {
    public final RegistrationStatus initialStatus;
    public final ChannelState settings;
    public final DriverRegistrationBinder viewBinder;
    public final Listener listener;
    public final ContactInfo contactInfo;
    public final boolean showContactOption;
    /**
     * The field is public and non-final, so callers may replace it; getTransitionDirection reads
     * it at call time.
     */
    public TransitionType direction = TransitionType.LEFT_TO_RIGHT;
    public RouteHost repository;

    public DriverRegistrationScreen(ScreenComponent<DriverServiceActor, ChannelActions> cmp, RegistrationStatus initialStatus, Listener listener) {
        super(cmp);
        DriverServiceActor service = this.getService();
        this.initialStatus = initialStatus;
        this.listener = listener;
        this.settings = service.localizationManager;
        this.contactInfo = service.contactInfo;
        // Computed once at construction; onStart uses it to decide whether the contact-us button
        // can appear.
        this.showContactOption = SupportScreen.hasContactInfo(this.contactInfo);
        this.viewBinder = new DriverRegistrationBinder(this);
        // The route host is fetched from the provider once here and later used by the contact-us
        // action.
        this.repository = service.actorComponent.routeHostProvider.get();
    }

    @Override
    public final void onStart() {
        super.onStart();
        Analytics.trackSimpleUxEvent("DriverRegistration_Success_ScreenOpened");
        RegistrationStatus active = RegistrationStatus.ACTIVE;
        this.viewBinder.toolbar.setVisible(false);
        this.viewBinder.toolbarBackButton.setMappedValue(Icons.byName("CROSS"));
        this.viewBinder.toolbarBackButton.onClick = new ScreenAction(this, 0);
        this.viewBinder.toolbarActionButton.setMappedValue(this.settings.coreMessages().logout());
        this.viewBinder.toolbarActionButton.clickAction = new ScreenAction(this, 1);
        // The title is the approval-wait notice for NOT_ACTIVATED, the success message for ACTIVE,
        // and null for any other status.
        this.viewBinder.titleField.setMappedValue(this.initialStatus == RegistrationStatus.NOT_ACTIVATED ? this.settings.getLocationInfo().approvalWaitNotice() : (this.initialStatus == active ? this.settings.getLocationInfo().successMessage() : null));
        // Continue shows only for ACTIVE, and contact-us shows only for NOT_ACTIVATED when contact
        // info exists, so at most one of the two buttons is visible.
        this.viewBinder.primaryButton.setVisible(this.initialStatus == active);
        this.viewBinder.primaryButton.setMappedValue(this.settings.coreMessages().continueButton());
        this.viewBinder.primaryButton.clickAction = new ScreenAction(this, 2);
        this.viewBinder.secondaryButton.setVisible(this.showContactOption && this.initialStatus == RegistrationStatus.NOT_ACTIVATED);
        this.viewBinder.secondaryButton.setMappedValue(this.settings.getLocationInfo().contactUs());
        this.viewBinder.secondaryButton.clickAction = new ScreenAction(this, 3);
    }

    @Override
    public final TransitionType getTransitionDirection() {
        return this.direction;
    }

    public interface Listener {
    }
}
