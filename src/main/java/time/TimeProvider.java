package time;

/** The current time in milliseconds. */
public interface TimeProvider {
    long now();
}
