package intents;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

/**
 * Starts an intent, or tells the driver that no app can handle it.
 */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void startOrNotify(Activity activity, Intent intent, int noAppMessageRes) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, noAppMessageRes, Toast.LENGTH_LONG).show();
        }
    }
}
