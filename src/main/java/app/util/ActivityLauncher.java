package app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

/** Starts an activity, or tells the user when no app can handle the intent. */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static boolean startOrShowError(Activity activity, Intent intent, int errorMessageId) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, errorMessageId, Toast.LENGTH_SHORT).show();
            return false;
        }
    }
}
