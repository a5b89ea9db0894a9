// Stand-in for Firebase Messaging's intent scheduler; members as the merged app code uses them.
package push;

import android.content.Intent;

import tasks.PendingTask;

public class IntentScheduler {
    public Intent lastIntent;

    public static void handleCompletion(IntentScheduler scheduler, Intent intent, PendingTask task) {
        scheduler.lastIntent = intent;
    }
}
