package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum MigrationStatus {
    MIGRATED(1);

    public final int code;

    MigrationStatus(int code) {
        this.code = code;
    }

    public static MigrationStatus forNumber(int number) {
        for (MigrationStatus value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
