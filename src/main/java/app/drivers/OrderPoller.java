package app.drivers;

import app.driver.DriverServiceActor;
import app.map.DriverLocationState;
import app.prefs.Preferences;
import app.ui.presenter2.ToggleWidgetPresenter;
import polling.PollingHandler;

/**
 * The heatmap of waiting orders on the main map: its switch shows and hides the layer, and the
 * choice is kept. While paused (the screen stopped) the layer is hidden and the switch is not
 * heard; resume brings back what the switch says.
 */
public final class OrderPoller implements PollingHandler.Callback {
    public static final String SHOW_HEATMAP_KEY = "driverMainShowHeatmap";

    public final ToggleWidgetPresenter<?> view;
    public final DriverServiceActor actor;
    public final DriverLocationState locationState;
    public final Object owner;
    public final PollingHandler registry;
    public boolean paused;
    public boolean released;

    public OrderPoller(ToggleWidgetPresenter<?> view, DriverServiceActor actor, DriverLocationState locationState,
                       Object owner, PollingHandler registry) {
        this.view = view;
        this.actor = actor;
        this.locationState = locationState;
        this.owner = owner;
        this.registry = registry;
        view.setMappedValue(Boolean.TRUE.equals(actor.storage.getBoolean(SHOW_HEATMAP_KEY)));
        view.valueListener = this::onSwitched;
        registry.register(this);
    }

    public void onSwitched(Boolean on) {
        if (released) {
            return;
        }
        actor.storage.putBoolean(SHOW_HEATMAP_KEY, Boolean.TRUE.equals(on));
        if (!paused) {
            locationState.heatmapVisible = Boolean.TRUE.equals(on);
        }
    }

    public void pause() {
        paused = true;
        locationState.heatmapVisible = false;
    }

    public void resume() {
        paused = false;
        locationState.heatmapVisible = !released && Boolean.TRUE.equals(actor.storage.getBoolean(SHOW_HEATMAP_KEY));
    }

    public void release() {
        released = true;
        view.valueListener = null;
        locationState.heatmapVisible = false;
    }

    /** Nothing is requested while the layer shows, so the screen's progress never waits on it. */
    @Override
    public boolean isActive() {
        return false;
    }
}
