package app.model;

/** The device's date or time was changed by the user; time is the device time after the change. */
public final class TimeChangedEvent {
    public final long time;

    public TimeChangedEvent(long time) {
        this.time = time;
    }
}
