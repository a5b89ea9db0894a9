package result;

/** The installation's id and the time it was read. */
public final class Result {
    public String installationId;
    public long timestamp;
}
