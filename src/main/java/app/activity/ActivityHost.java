package app.activity;

import android.app.Activity;

/** The activity that a screen is shown in; it starts other activities for the screen. */
public class ActivityHost<T> {
    public Activity activity;

    public ActivityHost(Activity activity) {
        this.activity = activity;
    }
}
