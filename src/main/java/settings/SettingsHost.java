package settings;

import app.locale.StringTable;

import j$.util.Optional;

/**
 * The screen that lists the driver's settings: its texts and the floating button's state.
 */
public interface SettingsHost {
    /** One row of the list. */
    final class Item {
        public final SettingsItemType type;

        public Item(SettingsItemType type) {
            this.type = type;
        }
    }

    StringTable getStrings();

    Optional<?> getFloatingButton();
}
