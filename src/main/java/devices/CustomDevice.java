package devices;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Locale;

/**
 * A device maker whose own settings can stop the app in the background: the screens where the
 * driver lets it auto-start and run without power saving. Companion.current is this device's
 * maker, or null when it has no such screens.
 */
public final class CustomDevice {
    public final String manufacturer;
    public final ComponentName autoStart;
    public final ComponentName powerSave;

    public CustomDevice(String manufacturer, ComponentName autoStart, ComponentName powerSave) {
        this.manufacturer = manufacturer;
        this.autoStart = autoStart;
        this.powerSave = powerSave;
    }

    public static final class Companion {
        public static final CustomDevice current = forManufacturer(Build.MANUFACTURER);

        private Companion() {
        }

        public static CustomDevice forManufacturer(String manufacturer) {
            String name = manufacturer == null ? "" : manufacturer.toLowerCase(Locale.ROOT);
            switch (name) {
                case "xiaomi":
                    return new CustomDevice(name,
                            new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"),
                            new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"));
                case "huawei":
                    return new CustomDevice(name,
                            new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
                            new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"));
                default:
                    return null;
            }
        }
    }

    public Intent getAutoStartIntent(Context context) {
        return resolvable(context, autoStart);
    }

    public Intent getPowerSaveIntent(Context context) {
        return resolvable(context, powerSave);
    }

    /**
     * The settings screen's intent, or null when this device doesn't have that screen.
     */
    private static Intent resolvable(Context context, ComponentName component) {
        if (component == null) {
            return null;
        }
        Intent intent = new Intent().setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty() ? null : intent;
    }

    public void startIntent(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
