/*
 * Receives each changed ConfigSnapshot through a single notifyChanged callback.
 */
package app.core2;

import api.model.ConfigSnapshot;

public interface ConfigListener {

	void notifyChanged(ConfigSnapshot config);

}
