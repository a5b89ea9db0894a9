/*
 * Runs the app for a set time and prints its screens as text. run opens the launch intent, then
 * every 100 ms idles the main looper and opens each activity the app started. It also drops
 * finished activities and describes each open screen, the latest dialog and the latest toast
 * through show and describe. shown keeps the last text printed for each of these, so output
 * appears only when something changed.
 */
package start;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (a runner, not a test; the default test run skips it): boots the app under Robolectric from its
 * manifest, launches the launcher activity, follows the activities that the app starts and prints what each screen,
 * dialog and toast shows whenever it changes. Settings: server.host, server.port (the dispatch server stand-in),
 * run.seconds (how long it runs, default 30).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    /**
     * Controllers of the activities opened and not yet seen finishing; open adds to this list and
     * run's loop removes from it.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /**
     * Keyed by activity controller, by dialog or by the string "toast"; each value is the last
     * text printed for that key.
     */
    private final Map<Object, String> shown = new HashMap<>();

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application " + app.getClass().getName() + ", server " + System.getProperty("server.host", "127.0.0.1") + ":" + System.getProperty("server.port", "7000"));
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The end time is fixed before the loop: run.seconds times 1000 ms, so 30,000 ms by
        // default. The loop sleeps 100 ms after each pass.
        for (long end = System.currentTimeMillis() + 1000 * Long.getLong("run.seconds", 30); System.currentTimeMillis() < end; Thread.sleep(100)) {
            // Idling first runs the tasks the app posted, so the activity starts and view changes
            // they cause are visible to the checks below.
            ShadowLooper.idleMainLooper();
            for (Intent started; (started = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                open(started);
            }
            // The loop walks a copy because it removes finished screens from the list it would
            // otherwise be iterating.
            for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
                Activity activity = screen.get();
                if (activity.isFinishing() || activity.isDestroyed()) {
                    screens.remove(screen);
                    System.out.println("== " + activity.getClass().getSimpleName() + " closed");
                } else {
                    show(activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")", activity.getWindow().getDecorView(), screen);
                }
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                show("Dialog", dialog.getWindow().getDecorView(), dialog);
            }
            String toast = ShadowToast.getTextOfLatestToast();
            // put returns the text stored before, so a toast prints only when its text differs
            // from the last one printed; the same text shown twice in a row prints once.
            if (toast != null && !toast.equals(shown.put("toast", toast))) {
                System.out.println("== Toast: " + toast);
            }
        }
        System.out.println("Stopped after run.seconds.");
    }

    private void open(Intent intent) {
        // An intent with no component names no class that could be built here, so it is only
        // reported.
        if (intent.getComponent() == null) {
            System.out.println("== Started outside the app: " + intent);
            return;
        }
        try {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
            screens.add(screen);
            screen.setup();
        } catch (Throwable e) {
            System.out.println("== " + intent.getComponent().getClassName() + " failed to open: " + e);
        }
    }

    private void show(String name, View root, Object key) {
        StringBuilder text = new StringBuilder();
        describe(root, text);
        // As with the toast, a screen or dialog prints only when its described text differs from
        // the text last stored for its key.
        if (!text.toString().equals(shown.put(key, text.toString()))) {
            System.out.println("== " + name + "\n" + text);
        }
    }

    /** Each visible text and control, one a line: its kind, its id, whether it takes a tap, what it shows. */
    private static void describe(View view, StringBuilder out) {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String shown = null;
        // The order of checks matters: EditText and CompoundButton are both TextView subclasses,
        // so they are tested before the plain TextView case. A clickable leaf with no text is
        // listed by its content description, or as (control).
        if (view instanceof EditText) {
            shown = "[" + ((EditText) view).getText() + "] hint: " + ((EditText) view).getHint();
        } else if (view instanceof CompoundButton) {
            shown = (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText();
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown = String.valueOf(((TextView) view).getText());
        } else if (view.isClickable() && !(view instanceof ViewGroup)) {
            shown = view.getContentDescription() == null ? "(control)" : String.valueOf(view.getContentDescription());
        }
        if (shown != null) {
            String id = "";
            try {
                id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                // an id made at run time
            }
            // Line breaks in the shown text become spaces, so each view stays on one output line.
            out.append("  ").append(view.getClass().getSimpleName()).append(id).append(view.isClickable() ? " (tap)" : "").append(": ").append(shown.replace('\n', ' ')).append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            describe(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
