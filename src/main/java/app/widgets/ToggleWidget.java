package app.widgets;

/**
 * A switch of a screen: on or off.
 */
public interface ToggleWidget {
    void setActive(boolean active);
}
