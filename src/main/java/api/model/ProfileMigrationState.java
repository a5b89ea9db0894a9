package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum ProfileMigrationState {
    MIGRATED(1);

    public final int code;

    ProfileMigrationState(int code) {
        this.code = code;
    }

    public static ProfileMigrationState forNumber(int number) {
        for (ProfileMigrationState value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
