/*
 * Waiting screen that keeps checking location access while showing progress with a
 * waiting-for-location text. Through providersRule it checks whether GPS or the network is off
 * when the view attaches, when a location-provider or connectivity device event arrives, and when
 * an unrelated dialog is answered. When sources are missing it shows a custom features dialog. An
 * answer to that dialog is passed on to the dialog object and then runs onSuccess. The screen
 * registers itself with services in onAttach and unregisters in onDetach.
 */
package app.checkout2;

import androidx.appcompat.widget.z0;

import app.callbacks.ScreenContext;
import app.callbacks.ViewStateManager;
import app.core2.DeviceStateMonitor;
import app.core2.DeviceStateSource;
import app.core2.PermissionHelper;
import app.callbacks.ServiceCore;
import location.core.BaseLocationPolicy;
import location.core.LocationController;
import location.core.LocationSource;
import permissions.LocationFeaturesDialog;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.Button2.ButtonSpec;
import app.session.Button2.ButtonStyle;
import app.session.Button2.DialogKind;
import app.session.Button2.DialogView;
import app.session.Button2.TransitionType;
import app.session.ChildManager;
import core.Event;
import app.viewevent.LoadingViewEvent;
import logging.StringFormatter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class LocationPermissionPresenter<TActor extends BaseSessionPresenter, TChildManager extends ChildManager> extends BaseScreen<TActor, TChildManager, Button2> implements LocationController {

    public final Runnable onSuccess;
    public final TransitionType transition = TransitionType.RIGHT_TO_LEFT;

    /**
     * Created on the first missing-sources request and then reused, so later requests keep the
     * missing set from that first call.
     */
    public LocationFeaturesDialog locationDialog;
    /**
     * Set by showPermissionInfo and run when the info dialog is answered.
     */
    public Runnable infoCallback;

    public final class LocationProvidersDialogRule extends BaseLocationPolicy {
        public LocationProvidersDialogRule(LocationController handler, ViewStateManager viewStateManager) {
            super(handler, new ServiceCore<>(getActor(), getChildManager()), true);
        }

        public final boolean isAllowed(Set<LocationSource> sources) {
            // Allowed only when no sources are missing (null or empty) and the location permission
            // check returns 1.
            return (sources == null || sources.isEmpty()) && LocationPermissionPresenter.this.viewStateManager.getPermissions().checkPermission(PermissionHelper.PermissionType.LOCATION) == 1;
        }

        @Override public final Set<LocationSource> getRequiredLocationSources(DeviceStateSource state) {
            Set<LocationSource> res = super.getRequiredLocationSources(state);
            // This adds its own result only when the base policy reports nothing and a state is
            // given. For example, GPS off with the network connected yields {LOCATION_BY_GPS},
            // while both on leaves the result null.
            if (res == null && state != null) {
                boolean gps = state.isEnabled();
                boolean network = state.isConnected();
                if (!gps || !network) {
                    res = new HashSet<>();
                    if (!gps) {
                        res.add(LocationSource.LOCATION_BY_GPS);
                    }
                    if (!network) {
                        res.add(LocationSource.LOCATION_BY_NETWORK);
                    }
                }
            }
            return res;
        }

    }

    /**
     * Built by a field initialiser, which runs after the base constructor returns, so the
     * inherited members used by the rule already exist.
     */
    public final LocationProvidersDialogRule providersRule = new LocationProvidersDialogRule(this, viewStateManager);

    public LocationPermissionPresenter(ScreenContext<TActor, TChildManager> callback, Runnable onSuccess) {
        super(callback);
        this.onSuccess = onSuccess;
        emit(new LoadingViewEvent(LoadingViewEvent.Type.SHOW_PROGRESS, Boolean.TRUE));
        emit(new LoadingViewEvent(LoadingViewEvent.Type.SET_TEXTS, new LoadingViewEvent.Texts(getStrings().waitingForLocation(), null)));
        emit(new LoadingViewEvent(LoadingViewEvent.Type.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE));
    }

    public final TransitionType getTransition() {
        return transition;
    }

    public final boolean isLocationDialogShowing() {
        // The dialog is identified by its title string. The same literal must be used in
        // dismissLocationDialog, onDialogAction and setLocationSources.
        return "turnOnLocationFeaturesDialog".equals(viewRef.getTitle());
    }

    public final void dismissLocationDialog() {
        dismissDialog("turnOnLocationFeaturesDialog");
    }

    @Override public final void onViewAttached(Button2 ref) {
        providersRule.check(false);
    }

    @Override public final void onAttach() {
        super.onAttach();
        services.register(this, true);
    }

    @Override public final void onDetach() {
        services.unregister(this);
        super.onDetach();
    }

    @Override public final void onSettingsChanged(DeviceStateMonitor.DeviceEvent evt) {
        if (evt == DeviceStateMonitor.DeviceEvent.LOCATION_PROVIDERS || evt == DeviceStateMonitor.DeviceEvent.NETWORK_CONNECTION_CHANGED) {
            providersRule.check(false);
        }
    }

    @Override public final void onDialogAction(String title, ButtonSpec action, DialogView dialog) {
        super.onDialogAction(title, action, dialog);
        // The base class handles the answer first. A features-dialog answer counts as success
        // without another check. An info-dialog answer runs the stored callback. Any other answer,
        // including a features-dialog answer with no dialog object, re-runs the provider check.
        if (title.equals("turnOnLocationFeaturesDialog") && locationDialog != null) {
            locationDialog.onAction(action, dialog);
            onSuccess.run();
        } else if (title.equals("locationPermissionInfoDialog")) {
            if (infoCallback != null) {
                infoCallback.run();
            }
        } else {
            providersRule.check(false);
        }
    }

    @Override public final void showPermissionInfo(Runnable callback) {
        infoCallback = callback;
        final ButtonSpec okButton = new ButtonSpec(getStrings().continueButton(), ButtonStyle.PRIMARY);
        // The info dialog has one continue button and a null cancel button.
        ArrayList<ButtonSpec> list = new ArrayList<>(1);
        list.add(okButton);
        showDialog(
                "locationPermissionInfoDialog",
                DialogKind.ALERT,
                getStrings().permissionRequired(),
                StringFormatter.concat(getStrings().locationPermissionMessage(), "\n\n", getStrings().permissionLaterHint()),
                list,
                null
        );
    }

    @Override public final boolean setLocationSources(Set<LocationSource> missing, boolean force) {
        if (locationDialog == null) {
            locationDialog = new LocationFeaturesDialog(providersRule.core, missing, () -> (Button2) getView(), getStrings());
        }
        // This title is the key that isLocationDialogShowing, dismissLocationDialog and
        // onDialogAction compare against.
        return showDialogCreator("turnOnLocationFeaturesDialog", locationDialog);
    }

    /** The start flow waits here: the check may always run again. */
    @Override public final boolean isRetryAllowed() {
        return true;
    }

    @Override public final presenter.Presenter<Button2, ? extends mvp.ViewState, ? extends mvp.Event> createStateMachine(mvp.ControllerContext clock) {
        return buildStateMachine(new SwitchSupplier2(this, clock, 8));
    }
}
