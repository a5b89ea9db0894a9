/*
 * Builds settings row view holders: the shared INSTANCE takes an inflated View, null-checks it and
 * wraps it in a DriverSettingsActivity.SettingsItemViewHolder.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DriverSettingsViewFactory extends zl.h_2 implements Function1 {
    public static final DriverSettingsViewFactory INSTANCE = new DriverSettingsViewFactory();

    public DriverSettingsViewFactory() {
        super(DriverSettingsActivity.SettingsItemViewHolder.class);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-View argument fails at this cast; a null one fails the null check that follows.
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        return new DriverSettingsActivity.SettingsItemViewHolder(view);
    }
}
