package chat.data;

/**
 * The kind of dialog an alert button belongs to.
 */
public enum DialogType {
    ALERT
}
