/*
 * Sets the launcher layout as the given activity's content view.
 */
package app.setup;

import app.screens.ActorActivity;

import mys.com.eevom.driver.R;

/** Sets the launcher's layout up. */
public final class ViewSetup {
    /**
     * Holds only a static method, so no instance is ever made.
     */
    private ViewSetup() {
    }

    public static void attach(ActorActivity<?, ?, ?> activity, Object callback) {
        activity.setContentView(R.layout.launcher);
    }
}
