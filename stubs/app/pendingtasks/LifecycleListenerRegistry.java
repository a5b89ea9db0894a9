// Stand-in for Play services' per-activity listener registry; members as the merged app code uses them.
package app.pendingtasks;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class LifecycleListenerRegistry {
    private static final WeakHashMap<Activity, LifecycleListenerRegistry> registries = new WeakHashMap<>();

    public final List<WeakReference<ListenerEntry>> entries = new ArrayList<>();

    public static synchronized LifecycleListenerRegistry forActivity(Activity activity) {
        return registries.computeIfAbsent(activity, key -> new LifecycleListenerRegistry());
    }
}
