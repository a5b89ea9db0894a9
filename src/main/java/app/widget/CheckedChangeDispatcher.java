/*
 * One checked-change listener class serves several owners, and the mode passed to the constructor
 * picks which branch of onCheckedChanged runs and how target is cast. Mode 0 forwards to a
 * CheckboxField's value listener, mode 1 updates a sign-in status screen, and mode 2 stores and
 * enforces the bubble setting. Any other mode passes the new state to a Consumer.
 */
package app.widget;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.widget.CompoundButton;

import analytics.Analytics;
import analytics.BooleanPropertySetter;
import androidx.appcompat.widget.SwitchCompat;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;
import app.analytics.BubbleEvents;
import gk.OverlayPermissions;
import j$.util.function.Consumer;
import mys.com.eevom.driver.R;

public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    /**
     * Must match the runtime type of target; a mismatched pair fails with ClassCastException on
     * the first toggle.
     */
    public final int mode;
    public final Object target;
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.mode) {
            case 0:
                CheckboxField checkboxField = (CheckboxField) this.target;
                if (checkboxField.suppressListener) {
                    Consumer<Boolean> valueListener = checkboxField.valueListener;
                    if (valueListener != null) {
                        valueListener.accept(z);
                    }
                }
                return;
            case 1:
                SignInStatusActivity signInStatusActivity = (SignInStatusActivity) this.target;
                // The label text follows the switch first, then the new value is dispatched as a
                // property event.
                signInStatusActivity.showUpdateAvailableLabel.setText(z ? R.string.SignInStatus_ShowUpdateAvailableSwitch_On : R.string.SignInStatus_ShowUpdateAvailableSwitch_Off);
                signInStatusActivity.dispatchEvent(new BooleanPropertySetter(z, 16));
                return;
            case 2:
                DriverFloatingButtonActivity driverFloatingButtonActivity = (DriverFloatingButtonActivity) this.target;
                int i = DriverFloatingButtonActivity.DEFAULT_VALUE;
                // The setting is persisted with apply, which writes asynchronously, before any
                // permission request is made.
                SharedPreferences sharedPreferences = driverFloatingButtonActivity.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", 0);
                sharedPreferences.edit().putBoolean("DRIVER_BUBBLE_ENABLED", z).apply();
                int i2 = BubbleEvents.DEFAULT_VALUE;
                if (z) {
                    Analytics.trackSimpleUxEvent("Bubble_Enable");
                } else {
                    Analytics.trackSimpleUxEvent("Bubble_Disable");
                }
                // Asks for the overlay permission when the bubble is enabled without it.
                if (z && !OverlayPermissions.canDrawOverlays(driverFloatingButtonActivity) && Build.VERSION.SDK_INT >= 23) {
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + driverFloatingButtonActivity.getPackageName()));
                    intent.addFlags(268435456);
                    driverFloatingButtonActivity.startActivity(intent);
                    Analytics.trackSimpleUxEvent("Bubble_PermissionRequested");
                }
                ((SwitchCompat) driverFloatingButtonActivity.bubbleSwitch.a()).setChecked(OverlayPermissions.isBubbleEnabled(driverFloatingButtonActivity));
                return;
            default:
                // A null Consumer makes the toggle a no-op.
                Consumer consumer = (Consumer) this.target;
                if (consumer != null) {
                    consumer.accept(Boolean.valueOf(z));
                    return;
                }
                return;
        }
    }
    public CheckedChangeDispatcher(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }
}
