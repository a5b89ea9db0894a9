package settings;

/**
 * The rows of the driver's settings list, in the order their titles are numbered.
 */
public enum SettingsItemType {
    FLOATING_BUTTON,
    BACKGROUND_RESTRICTIONS,
    APPEARANCE,
    TIME_SYNC
}
