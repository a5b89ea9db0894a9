package alerts.data;

import alerts.AlertButton;

/**
 * An alert to show: title (null for none), message and its button.
 */
public class AlertData {
    public final String title;
    public final String message;
    public final AlertButton button;

    public AlertData(String title, String message, AlertButton button) {
        this.title = title;
        this.message = message;
        this.button = button;
    }
}
