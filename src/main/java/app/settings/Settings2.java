package app.settings;

import app.callbacks.ScreenContext;
import app.checkout2.ResultOperation;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import settings.DriverSettingsView;

import taxi.protocol.StatusKind;

/**
 * The driver's settings screen (DriverSettingsView): after a change it reads the settings again
 * and redraws its rows; it ends with output. Records of preferredKind are listed first.
 */
public final class Settings2 extends ResultOperation<DriverServiceActor, ChannelActions, DriverSettingsView> {
    /** True when the screen is pushed from the side, false when it comes up from the bottom. */
    public final boolean pushed;
    public Object output;
    public boolean busy;
    public boolean done;
    public boolean backgroundRestricted;
    public StatusKind preferredKind;

    public Settings2(ScreenContext<DriverServiceActor, ChannelActions> context, boolean pushed) {
        super(context);
        this.pushed = pushed;
    }

    /** Reads again whether the system restricts the app in the background. */
    public void reload() {
        if (getView() instanceof DriverSettingsView) {
            backgroundRestricted = ((DriverSettingsView) getView()).isBackgroundRestricted();
        }
    }

    /** Redraws the rows. */
    public void render() {
        if (getView() instanceof DriverSettingsView) {
            ((DriverSettingsView) getView()).refreshItems();
        }
    }

    /** Ends the screen with its output. */
    public void complete() {
        finish(output);
    }
}
