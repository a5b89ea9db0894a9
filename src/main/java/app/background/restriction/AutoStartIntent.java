/*
 * Returns a CustomDevice's auto-start intent for a Context through one shared INSTANCE.
 * RestrictionItem's AUTO_START type uses it, and RestrictionItemProvider drops the auto-start item
 * when it returns null.
 */
package app.background.restriction;

import android.content.Context;

import devices.CustomDevice;

import yl.p_2;

import zl.i_2;

public final class AutoStartIntent extends i_2 implements p_2 {
    public static final AutoStartIntent INSTANCE = new AutoStartIntent();

    public AutoStartIntent() {
        super(2);
    }

    @Override
    public final Object g(Object first, Object second) {
        // Both arguments are cast without checks, so they must arrive as a Context first and a
        // CustomDevice second.
        Context context = (Context) first;
        CustomDevice customDevice = (CustomDevice) second;
        return customDevice.getAutoStartIntent(context);
    }
}
