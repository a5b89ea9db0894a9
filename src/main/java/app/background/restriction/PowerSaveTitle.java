/*
 * Supplies the title of the power-save restriction through one shared INSTANCE that the POWER_SAVE
 * type uses: the PathMetrics string keyed BackgroundRestrictions_Item_DeviceBatteryOptimization.
 */
package app.background.restriction;

import android.content.Context;

import localization.PathMetrics;

import yl.l_2;

import zl.i_2;

public final class PowerSaveTitle extends i_2 implements l_2 {
    public static final PowerSaveTitle INSTANCE = new PowerSaveTitle();

    public PowerSaveTitle() {
        super(1);
    }

    @Override
    public final Object f(Object arg) {
        Context context = (Context) arg;
        return PathMetrics.getString(context, "BackgroundRestrictions_Item_DeviceBatteryOptimization");
    }
}
