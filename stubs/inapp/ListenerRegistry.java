// Stand-in for Firebase In-App Messaging's listener registry; members as the merged app code uses them.
package inapp;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ListenerRegistry {
    public static class ClickEntry {
    }

    public static class DismissEntry {
    }

    public static class ErrorEntry {
    }

    public static final ThreadPoolExecutor callbackExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>());
    /**
     * The entry classes hold nothing in this stub, unlike Firebase's, which pair each listener
     * with its executor.
     */
    public final Map<Object, ClickEntry> clickListeners = new LinkedHashMap<>();
    public final Map<Object, DismissEntry> dismissListeners = new LinkedHashMap<>();
    public final Map<Object, ErrorEntry> errorListeners = new LinkedHashMap<>();
}
