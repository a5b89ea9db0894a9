package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown). MIGRATED is
 * ordinal 5, the one AppUpdatePresenter shows as an account active elsewhere (the others are denied
 * access; a name with a number after it is recorded under that one).
 */
public enum ProfileMigrationState {
    NOT_MIGRATED(2),
    NOT_MIGRATED_1(3),
    NOT_MIGRATED_2(4),
    NOT_MIGRATED_3(5),
    NOT_MIGRATED_4(6),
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
