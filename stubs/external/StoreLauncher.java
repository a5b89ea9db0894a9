// Stand-in for the store launcher of the update dialog; members as the merged app code uses them.
package external;

public class StoreLauncher {
    public static final Throwable STORE_LAUNCH_FAILED = new IllegalStateException("Store launch failed");
}
