/*
 * Presents a DeviceStateSource as a NamedSource, using the source's getSource() string as the
 * name.
 */
package app.core2;

import app.source.NamedSource;

public final class DeviceStateAdapter implements NamedSource {
	public final DeviceStateSource source;

	public DeviceStateAdapter(DeviceStateSource source) {
		this.source = source;
	}

	@Override
	public final String getName() {
		return source.getSource();
	}

}
