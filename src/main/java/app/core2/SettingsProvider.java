/*
 * Looks up a DialogItem by key, and get delegates to getSetting.
 */
package app.core2;

import media.DialogItem;

public interface SettingsProvider {

	DialogItem getSetting(String key);

	default DialogItem get(String key) {
		return getSetting(key);
	}

}
