/*
 * Reads the version once, when the build singleton is created at class load, through the context
 * the initializer holds. A context set later does not change it.
 */
package app.info;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.startup.AppInitializer;

/** The installed build: its version name and code, read from the package. */
public final class AppInfo {
    public static final AppInfo build = new AppInfo();

    public String versionName;
    public long versionCode;
    public String versionText;

    private AppInfo() {
        Context context = AppInitializer.INSTANCE.context;
        // Without a context the name stays null, the code 0 and the text empty.
        if (context == null) {
            versionText = "";
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            versionCode = info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            versionName = null;
        }
        // Name 2.3 and code 41 give "2.3 (41)"; a missing package leaves the text empty.
        versionText = versionName == null ? "" : versionName + " (" + versionCode + ")";
    }
}
