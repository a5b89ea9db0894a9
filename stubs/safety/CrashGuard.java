// Stand-in for the Facebook SDK's crash shield; members as the merged app code uses them.
package safety;

import java.util.HashSet;
import java.util.Set;

public final class CrashGuard {
    private static final Set<Class<?>> blocked = new HashSet<>();

    private CrashGuard() {
    }

    public static synchronized boolean isBlocked(Class<?> owner) {
        return blocked.contains(owner);
    }

    public static synchronized void handle(Throwable error, Class<?> owner) {
        blocked.add(owner);
    }
}
