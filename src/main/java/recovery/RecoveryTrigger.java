package recovery;

/**
 * Why a session is recovered: a push message woke the app while the driver was online.
 */
public final class RecoveryTrigger {
    public static final RecoveryTrigger INSTANCE = new RecoveryTrigger();

    private RecoveryTrigger() {
    }
}
