// Stand-in for Firebase Messaging's service starter: no service is bound here; members as the merged CallbackDispatcher uses them.
package push;

import android.content.Context;
import android.content.Intent;

public class ServiceStarter {
    public static final Object LOCK = new Object();

    public static tasks.PendingTask bindToService(Context context, Intent intent) {
        tasks.TaskSource source = new tasks.TaskSource();
        source.setResult(-1);
        return source.task;
    }
}
