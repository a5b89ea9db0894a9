/*
 * Builds subscription detail field holders: the shared INSTANCE takes an inflated View and returns
 * a new DriverSubscriptionDetailsActivity.FieldViewHolder around it, after a Kotlin null check.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DriverSubscriptionDetailsViewFactory extends zl.h_2 implements Function1 {
    public static final DriverSubscriptionDetailsViewFactory INSTANCE = new DriverSubscriptionDetailsViewFactory();

    public DriverSubscriptionDetailsViewFactory() {
        super(DriverSubscriptionDetailsActivity.FieldViewHolder.class);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-View argument fails at this cast with ClassCastException.
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        return new DriverSubscriptionDetailsActivity.FieldViewHolder(view);
    }
}
