/*
 * Holds the settings that tell whether tracking is enabled.
 */
package app.tracking;

public class TrackingTrigger {
    public interface Settings {
        boolean isTrackingEnabled();
    }

    public Settings settings;
}
