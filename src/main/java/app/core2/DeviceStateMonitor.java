package app.core2;

/**
 * A device state source that also takes listeners. DeviceEvent names the kinds of system change.
 */
public interface DeviceStateMonitor extends DeviceStateSource {

	void addListener(DeviceStateListener listener);

	interface DeviceStateListener {
	}

	enum DeviceEvent {
		LOCALE,
		LOCATION_PROVIDERS,
		NETWORK_CONNECTION_CHANGED,
		TIMEZONE,
		DATE_TIME,

		;
	}

}
