/*
 * Declares three availability states and a status entry that pairs the shared DeviceStatus
 * instance with a caller-given integer code; such entries are the element type of the static
 * subject field.
 */
package app.device;

import status.DeviceStatus;

@SuppressWarnings("ALL")
public final class Availability {

	public static final Availability INSTANCE = null;

	public enum AvailabilityState {
		AVAILABLE,
		ERROR_USER_RESOLVABLE,
		ERROR
	}

	public static final io.reactivex.rxjava3.subjects.b_2<StatusEntry> subject = new io.reactivex.rxjava3.subjects.b_2();

	public static final class StatusEntry {

		public final DeviceStatus status;
		public final int code;

		public StatusEntry(int code) {
			DeviceStatus status = DeviceStatus.INSTANCE;
			this.status = status;
			this.code = code;
		}
	}
}
