/*
 * Supplies row view holders for the background-restrictions list. The shared INSTANCE passes the
 * holder class to its superclass, and f wraps each View it is given in a new
 * RestrictionViewHolder.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import wm.v_2;

public final class BackgroundRestrictionsHolderFactory extends zl.h_2 implements yl.l_2 {
    public static final BackgroundRestrictionsHolderFactory INSTANCE = new BackgroundRestrictionsHolderFactory();

    public BackgroundRestrictionsHolderFactory() {
        super(DriverBackgroundRestrictionsActivity.RestrictionViewHolder.class);
    }

    @Override
    public final Object f(Object obj) {
        // obj must be a View; anything else fails this cast with a ClassCastException.
        View view = (View) obj;
        v_2.o(view, "p0");
        return new DriverBackgroundRestrictionsActivity.RestrictionViewHolder(view);
    }
}
