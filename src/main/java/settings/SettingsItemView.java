package settings;

import app.ui.view.ValueView;

/**
 * One row of the driver's settings list.
 */
public interface SettingsItemView {
    /** The row's views: its name and the subtitle under it. */
    interface Holder {
        ValueView name();

        ValueView subtitle();
    }
}
