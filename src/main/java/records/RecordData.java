package records;

/** A record to send: its key, type, value and details. */
public final class RecordData {
    public final String key;
    public final String type;
    public final String value;
    public final String details;

    public RecordData(String key, String type, String value, String details) {
        this.key = key;
        this.type = type;
        this.value = value;
        this.details = details;
    }
}
