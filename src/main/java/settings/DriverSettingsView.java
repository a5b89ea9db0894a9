package settings;

import app.session.Button2;
import app.ui.view.PagedListView;
import app.ui.view.TextValueView;

import common.ItemPair;

import rxutil.Singleton;

/**
 * The driver's settings screen: its list of settings rows, each with a name and a hint, and
 * whether the system restricts the app in the background.
 */
public interface DriverSettingsView extends Button2 {
    interface SettingsItem {
        TextValueView hint();

        TextValueView name();
    }

    boolean isBackgroundRestricted();

    PagedListView<ItemPair<SettingsItem, Singleton>> getItems();

    void refreshItems();
}
