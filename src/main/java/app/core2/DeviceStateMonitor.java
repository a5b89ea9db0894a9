package app.core2;

/**
 * A device state source that also takes listeners. DeviceEvent names the kinds of system change.
 */
public interface DeviceStateMonitor extends DeviceStateSource {

	void addListener(DeviceStateListener listener);

	/** Checks the device's state that the main screen needs; done gets whether it is ready. */
	void check(io.reactivex.rxjava3.functions.Consumer<Boolean> done);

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
