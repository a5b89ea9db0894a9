package app.events;

/**
 * Tag sets for reports; NONE clears them.
 */
public final class ReportingEvent {
    public static final String[] NONE = new String[0];

    private ReportingEvent() {
    }
}
