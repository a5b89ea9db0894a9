/*
 * Runs a screen that asks the user to accept a location data notice and then turn on whichever
 * location sources are missing. The presenter acts as the controller of its own
 * LocationSourcePolicy. Policy checks run only once the acceptance flag is stored in settings: at
 * attach, from the notice dialog, and again on each location-provider change. setLocationSources
 * stores the latest missing sources and the close permission, and refreshViews redraws the title,
 * message and button labels from them.
 */
package location.presenter;

import app.callbacks.ScreenContext;

import app.carinfo.BasePresenter;

import app.checkout2.TabsPresenter;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import app.session.Button2;

import app.widgets.TextWidget;

import injection.Component;

import location.core.LocationController;
import location.core.LocationSource;
import location.core.LocationView;
import location.policy.LocationSourcePolicy;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

import logging.StringFormatter;

public final class LocationPermissionPresenter extends BasePresenter<LocationView> implements LocationController {
    public final LocationSourcePolicy locationPolicy;
    public Set<LocationSource> locationSources;
    public boolean closeEnabled;
    public final TabsPresenter<LocationView> viewState;
    public Runnable permissionInfoAction;

    public LocationPermissionPresenter(ScreenContext<DriverServiceActor, ChannelActions> core, Set<LocationSource> source, boolean enabled) {
        super(core);
        // Passing this makes the presenter the policy's controller; the policy's enabled flag is
        // then overwritten with the caller's value.
        this.locationPolicy = new LocationSourcePolicy(this, this.core, true);
        this.locationPolicy.enabled = enabled;
        this.locationSources = source;
        // The page's own checks start from the sources that it was opened for: once none is missing, it closes.
        this.locationPolicy.missingSources = source;
        // closeEnabled only decides whether the close button is enabled, and it starts out equal
        // to the policy flag.
        this.closeEnabled = enabled;
        this.viewState = new TabsPresenter<>(this);
    }

    @Override
    public void bindViews() {
        super.bindViews();
        this.viewState.image.setMappedValue("location");
        // Mode 0 handles the action button and mode 1 the close button.
        this.viewState.actionButton.onClick = new ModeRunnable(this, 0);
        this.viewState.closeButton.setMappedValue(strings().closeAction());
        this.viewState.closeButton.onClick = new ModeRunnable(this, 1);
        refreshViews();
    }

    @Override
    public void onDialogAction(String id, Button2.ButtonSpec button, Button2.DialogView dialog) {
        super.onDialogAction(id, button, dialog);
        if ("locationPolicyDialog".equals(id)) {
            // Only the positive button stores acceptance and starts the first check. Any other
            // button leaves the flag unset, so the notice is shown again on the next attach.
            if (button == positiveButton) {
                this.core.settings.putBoolean("locationPolicyAccepted", true);
                this.locationPolicy.check(false);
                return;
            }
        } else if (id.equals("locationPermissionInfoDialog")) {
            // This runs the action saved by showPermissionInfo; with none saved, the dialog action
            // does nothing more.
            Runnable runnable = this.permissionInfoAction;
            if (runnable != null) {
                runnable.run();
                return;
            }
            return;
        }
        return;
    }

    @Override
    public void bindCore(Component core) {
        Objects.requireNonNull(core);
    }

    @Override
    public Button2.TransitionType getTransitionDirection() {
        return Button2.TransitionType.TO_BOTTOM;
    }

    @Override
    public boolean isBackable() {
        return false;
    }

    @Override
    public void attachView(LocationView view) {
        super.attachView(view);
        view.prepare();
        // parseBoolean returns false for a missing setting, so without a stored value the notice
        // is shown first.
        if (!Boolean.parseBoolean(this.core.settings.get("locationPolicyAccepted"))) {
            String sessionKey = (String) this.core.session.key.get();
            // The session key is passed into the notice text.
            showMessageDialog("locationPolicyDialog", strings().permissionRequired(), messages().locationDataNotice(sessionKey));
        } else {
            this.locationPolicy.check(false);
        }
        refreshViews();
    }

    public void refreshViews() {
        this.viewState.title.setMappedValue(getView() != null ? ((LocationView) getView()).titleFor(this.locationSources) : null);
        this.viewState.message.setMappedValue(getView() != null ? ((LocationView) getView()).messageFor(this.locationSources) : null);
        TextWidget actionButton = this.viewState.actionButton;
        // locationSources must be non-null here, or contains throws; the Wi-Fi label is chosen
        // whenever a scan is requested.
        boolean scanWiFiIncluded = this.locationSources.contains(LocationSource.LOCATION_SCAN_WIFI_NETWORKS);
        String name = null;
        if (scanWiFiIncluded) {
            name = strings().turnOnWifi();
        } else if (getView() != null) {
            ((LocationView) getView()).updateState();
            name = strings().locationService();
        }
        actionButton.setMappedValue(name);
        this.viewState.closeButton.setEnabled(this.closeEnabled);
    }

    @Override
    public boolean isRetryAllowed() {
        return false;
    }

    @Override
    public void showPermissionInfo(Runnable action) {
        // The action is saved so that the info dialog's action can run it.
        this.permissionInfoAction = action;
        Button2.ButtonSpec okButton = new Button2.ButtonSpec(strings().btnLabelOK(), Button2.ButtonStyle.PRIMARY);

        ArrayList<Button2.ButtonSpec> buttons = new ArrayList<>(1);
        buttons.add(okButton);
        showDialog("locationPermissionInfoDialog", Button2.DialogKind.ALERT, strings().permissionRequired(), StringFormatter.concat(strings().locationPermissionMessage(), "\n\n", strings().permissionLaterHint()), buttons, null);
    }

    @Override
    public boolean setLocationSources(Set<LocationSource> source, boolean enabled) {
        // This replaces the current sources and close flag and redraws at once; it always returns
        // true.
        this.locationSources = source;
        this.closeEnabled = enabled;
        refreshViews();
        return true;
    }

    /** The page checks the sources again whenever the device's location providers change. */
    @Override
    public void onStart() {
        super.onStart();
        // Only LOCATION_PROVIDERS events pass through, and a check runs only after the notice is
        // accepted; the subscription is kept in disposables.
        disposables.add(((connection.ServerConnection) ((DriverServiceActor) getActor()).listener).systemChanges
                .filter(change -> change == app.core2.DeviceStateMonitor.DeviceEvent.LOCATION_PROVIDERS)
                .subscribe(change -> {
                    if (Boolean.parseBoolean(this.core.settings.get("locationPolicyAccepted"))) {
                        locationPolicy.check(false);
                    }
                }));
    }

    @Override
    public void onBackPressed() {
        dismiss();
    }
}
