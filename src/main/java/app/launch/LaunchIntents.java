/*
 * Holds shared launch state: sets of intent actions and categories, a slot for an intent kept for
 * later, and a BehaviorSubject that replays its latest intent to each new subscriber.
 */
package app.launch;

import android.content.Intent;

import java.util.Set;

import r7.e;

public final class LaunchIntents {
    public static final LaunchIntents INSTANCE = new LaunchIntents();

    public static final Set<String> mainActions = e.x(new String[]{Intent.ACTION_MAIN, Intent.ACTION_VIEW});
    public static final Set<String> launcherCategories = e.x(new String[]{Intent.CATEGORY_LAUNCHER, Intent.CATEGORY_BROWSABLE, Intent.CATEGORY_DEFAULT});

    public static Intent pendingIntent;

    public static final io.reactivex.rxjava3.subjects.BehaviorSubject intentSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
}
