package app.ride;

/** A job listed by when it ran: its start and how long it took, in milliseconds. */
public interface RideItem {
    long getStartTime();

    long getDuration();
}
