package locator;

/**
 * Finds the signed-in account.
 */
public final class Locator {
    private static final Locator INSTANCE = new Locator();

    /**
     * The signed-in account, or null.
     */
    public Object account;

    public static Locator getInstance() {
        return INSTANCE;
    }
}
