/*
 * Adapts the DriverBackgroundRestrictionsActivity toolbar to the Widget interface, so only its
 * visibility can be driven. setVisible forwards to the toolbar view, while label and enabled calls
 * are ignored.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import app.ui.view.Widget;
import app.view.ViewUtilsKt;

import wm.v_2;

public final class BackgroundRestrictionsToolbarVisibility implements Widget {
    public final DriverBackgroundRestrictionsActivity activity;

    @Override
    public final void setVisible(boolean z) {
        // The toolbar view is fetched through the activity on every call, so this adapter keeps
        // only the activity and no view of its own.
        View view = (View) this.activity.toolbar.a();
        v_2.n(view, "toolbar");
        ViewUtilsKt.setVisible(view, z);
    }

    public BackgroundRestrictionsToolbarVisibility(DriverBackgroundRestrictionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void setLabel(String str) {
    }

    @Override
    public final void setEnabled(boolean z) {
    }
}
