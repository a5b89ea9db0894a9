/*
 * Builds subscription detail field holders: the shared INSTANCE takes an inflated row View,
 * rejects null through the Kotlin null check and wraps it in a
 * DriverSubscriptionDetailsActivity.FieldViewHolder.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DriverSubscriptionDetailsAltViewFactory extends zl.h_2 implements Function1 {
    public static final DriverSubscriptionDetailsAltViewFactory INSTANCE = new DriverSubscriptionDetailsAltViewFactory();

    public DriverSubscriptionDetailsAltViewFactory() {
        super(DriverSubscriptionDetailsActivity.FieldViewHolder.class);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-View argument fails here with ClassCastException.
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        return new DriverSubscriptionDetailsActivity.FieldViewHolder(view);
    }
}
