/*
 * A view interface extending Button2, with a nested listener that adds a single onLauncherReady
 * callback.
 */
package app.onboarding.steps;

import app.session.Button2;

public interface LauncherView extends Button2 {

    interface LauncherViewListener<TView extends LauncherView> extends Callback<TView> {
        void onLauncherReady();
    }
}
