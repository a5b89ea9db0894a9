/*
 * Builds payment item view holders: the shared INSTANCE is a one-argument function that takes an
 * inflated row View and wraps it in a DriverPaymentActivity.PaymentItemHolder.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DriverPaymentHolderFactory extends zl.h_2 implements Function1 {
    public static final DriverPaymentHolderFactory INSTANCE = new DriverPaymentHolderFactory();

    public DriverPaymentHolderFactory() {
        super(DriverPaymentActivity.PaymentItemHolder.class);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-View argument fails at this cast with ClassCastException, and a null one fails the
        // Kotlin null check below.
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        return new DriverPaymentActivity.PaymentItemHolder(view);
    }
}
