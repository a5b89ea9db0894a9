package app.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Starts an activity of another app; when none can handle the intent, the given message is
 * shown instead.
 */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static boolean start(Context context, Intent intent, int failureMessageRes) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, failureMessageRes, Toast.LENGTH_SHORT).show();
            return false;
        }
    }
}
