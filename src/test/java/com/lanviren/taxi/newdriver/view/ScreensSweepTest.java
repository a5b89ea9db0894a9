package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.Toolbar;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import mys.com.eevom.driver.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppAgainstServer;

/**
 * Each screen that the main page's side menu and an offer open, from the program's start against the
 * dispatch server stand-in: every screen opened from there opens, each of its controls is clicked
 * once and its back key pressed, and none of that throws (nor does what it starts).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensSweepTest {
    private AppAgainstServer app;
    private final List<String> failures = new ArrayList<>();
    private final Set<String> opened = new LinkedHashSet<>();
    private final Deque<Intent> queue = new ArrayDeque<>();
    private String step = "start";

    @After
    public void close() throws Exception {
        RxJavaPlugins.reset();
        app.close();
    }

    @Test
    public void sideMenuAndRoutesOpenEachScreenAndItsControlsWork() throws Exception {
        RxJavaPlugins.setErrorHandler(e -> failures.add(step + ": " + e));
        app = new AppAgainstServer();
        app.signIn("2015550123");
        // A support address, and a phone that the driver may change (its region picker shows on the personal info page).
        app.server.command("config contact.email=support@example.com session.phoneEditable=true");
        app.await(() -> app.actor.contactInfo.email != null);
        DriverMainActivity main = (DriverMainActivity) app.openMainScreen();
        // The server grants the driver's account: the side menu's credit entry shows.
        app.server.command("push EditPermission granted=true");
        app.await(() -> main.findViewById(R.id.sidemenu_photo_button).getVisibility() == View.VISIBLE);
        opened.add(DriverMainActivity.class.getName());
        visit(main);
        sweep();
        // An offer to the driver, online by the main page's switch: its screen, and the estimate page that its bid opens
        // (TimeScreensJobTest opens the time input page from there, and the clock warning as the main page does).
        step = "offer";
        app.await(() -> app.server.command("state").contains("ONLINE"));
        app.server.command("offer 1500");
        app.await(() -> {
            collect();
            return opened.contains(DriverInstantOfferActivity.class.getName());
        });
        sweep();
        assertEquals(opened.toString(), new ArrayList<String>(), failures);
        for (String screen : Arrays.asList("DriverMainActivity", "DriverProfileActivity", "DriverTopUpCreditActivity", "DriverRecentJobsActivity",
                "DriverGetInTouchActivity", "DriverCarActivity", "DriverWorkProfileActivity", "DriverDocumentsActivity", "ProfileDeletionActivity",
                "DriverScheduledJobsActivity", "DriverCreditInfoActivity", "DriverWalletActivity",
                "DriverTransactionsActivity", "AddCreditCardActivity", "DriverInstantOfferActivity", "DriverDurationActivity", "RegionPickerActivity")) {
            assertTrue(screen + " in " + opened, opened.stream().anyMatch(name -> name.endsWith("." + screen)));
        }
    }

    /** Opens each screen started so far, clicks its controls, presses back; the screens that they start come next. */
    @SuppressWarnings("unchecked")
    private void sweep() throws Exception {
        collect();
        while (!queue.isEmpty()) {
            Intent intent = queue.poll();
            String name = intent.getComponent().getClassName();
            step = name;
            Activity screen;
            try {
                screen = Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent).setup().get();
            } catch (Throwable e) {
                failures.add(name + " opens: " + e);
                continue;
            }
            visit(screen);
        }
    }

    /** Clicks each control of the screen (the main page's menu opened first), then presses back. */
    private void visit(Activity screen) {
        String name = screen.getClass().getName();
        if (screen instanceof DriverMainActivity) {
            Toolbar toolbar = screen.findViewById(R.id.toolbar);
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) {
                    toolbar.getChildAt(i).performClick();
                }
            }
        }
        List<View> controls = controls(screen.getWindow().getDecorView(), new ArrayList<>());
        // The toolbar's action (a Save) may close the screen: it comes last.
        controls.sort(java.util.Comparator.comparing(control -> control.getId() == R.id.toolbar_action_button));
        for (View control : controls) {
            step = name + " " + control;
            try {
                control.performClick();
            } catch (Throwable e) {
                failures.add(step + ": " + e);
            }
            collect();
        }
        if (!(screen instanceof DriverMainActivity) && !screen.isFinishing()) {
            step = name + " back";
            try {
                screen.onBackPressed();
            } catch (Throwable e) {
                failures.add(step + ": " + e);
            }
            collect();
        }
    }

    private List<View> controls(View view, List<View> found) {
        if (view.getVisibility() == View.VISIBLE) {
            // The toolbar's back arrow (and its title) closes the screen: back is pressed last instead.
            boolean back = view.getId() == R.id.toolbar_back_button || view.getId() == R.id.toolbar_title;
            if (!back && (view.hasOnClickListeners() || view instanceof CompoundButton)) {
                found.add(view);
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                controls(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** Queues the app's screens started since the last call (not other apps' intents, such as settings or contacts). */
    private void collect() {
        ShadowLooper.idleMainLooper();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && opened.add(intent.getComponent().getClassName())) {
                queue.add(intent);
            }
        }
    }
}
