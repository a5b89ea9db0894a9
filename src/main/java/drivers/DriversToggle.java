package drivers;

/**
 * Shows or hides the other drivers on the map.
 */
public abstract class DriversToggle {
    public boolean enabled;

    public abstract void show();

    public abstract void hide();
}
