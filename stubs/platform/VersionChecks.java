// Stand-in for the SDK-version checks of Play services; members as the merged CallbackDispatcher uses them.
package platform;

import android.os.Build;

public class VersionChecks {
    public static boolean isModernAndroid() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
