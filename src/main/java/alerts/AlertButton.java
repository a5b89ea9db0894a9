package alerts;

import app.session.Button2;

import chat.data.DialogType;

/**
 * A button of an alert, and the kind of dialog it belongs to.
 */
public class AlertButton {
    public final DialogType type;
    public final Button2.ButtonSpec spec;

    public AlertButton(DialogType type, Button2.ButtonSpec spec) {
        this.type = type;
        this.spec = spec;
    }
}
