package app.core2;

import app.dialogs.DialogItem;

/**
 * Looks up the DialogItem for a setting by its key.
 */
public interface SettingsProvider {

	DialogItem getSetting(String key);

}
