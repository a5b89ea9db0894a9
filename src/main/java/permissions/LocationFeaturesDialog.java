package permissions;

import app.callbacks.ServiceCore;
import app.checkout2.BaseScreen;
import app.driver.ChannelActions;
import app.session.Button2;
import app.session.Button2.ButtonSpec;
import app.session.Button2.DialogView;
import app.strings.StringResources;

import j$.util.function.Supplier;

import java.util.Arrays;
import java.util.Set;

import location.core.LocationSource;

/**
 * The dialog that asks the driver to turn on the location features a screen misses. Its view comes
 * from the screen's view; the continue action asks for the location permission through the
 * session's child manager, and either button closes the dialog.
 */
public class LocationFeaturesDialog implements BaseScreen.DialogFactory {
    public final ServiceCore<?, ?> core;
    public final Set<LocationSource> sources;
    public final Supplier<? extends Button2> viewSource;
    public final StringResources strings;
    public final ButtonSpec turnOnButton;
    public final ButtonSpec cancelButton;

    public LocationFeaturesDialog(ServiceCore<?, ?> core, Set<LocationSource> sources, Supplier<? extends Button2> viewSource, StringResources strings) {
        this.core = core;
        this.sources = sources;
        this.viewSource = viewSource;
        this.strings = strings;
        this.turnOnButton = new ButtonSpec(strings.continueButton(), Button2.ButtonStyle.PRIMARY);
        this.cancelButton = new ButtonSpec(strings.btnLabelCancel(), Button2.ButtonStyle.SECONDARY);
    }

    /** Null while the screen has no view; the dialog then waits for one. */
    @Override
    public DialogView createDialog() {
        Button2 view = viewSource.get();
        if (view == null) {
            return null;
        }
        DialogView dialog = view.createDialog(Button2.DialogKind.ALERT);
        dialog.showTitle(strings.locationService());
        dialog.showMessage(strings.locationPermissionMessage());
        dialog.showActions(Arrays.asList(turnOnButton, cancelButton));
        return dialog;
    }

    public void onAction(ButtonSpec button, DialogView dialog) {
        dialog.hide();
        if (button == turnOnButton && sources.contains(LocationSource.LOCATION_PERMISSION)) {
            ((ChannelActions) core.actions).requestLocationPermission();
        }
    }
}
