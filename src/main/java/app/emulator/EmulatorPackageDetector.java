/*
 * Reports an emulator when any package from a fixed list is installed. The packages are checked in
 * list order when the Single is subscribed, and the check stops at the first one found.
 */
package app.emulator;

import android.content.Context;
import android.content.pm.PackageManager;

import io.reactivex.rxjava3.core.Single;

public final class EmulatorPackageDetector implements EmulatorDetector {

    public static final String[] emulatorPackages = {
            "com.google.android.launcher.layouts.genymotion",
            "com.bluestacks",
            "com.bignox.app"
    };

    public final Context context;

    public EmulatorPackageDetector(final Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> isEmulator() {
        return Single.fromCallable(() -> {
            final PackageManager packageManager = context.getPackageManager();
            for (String packageName : emulatorPackages) {
                try {
                    // getPackageInfo throws NameNotFoundException when the package is absent, so
                    // reaching the next line means it is installed. The returned info itself is
                    // not needed.
                    packageManager.getPackageInfo(packageName, 0);
                    return true;
                } catch (PackageManager.NameNotFoundException ignored) {
                    // package not installed, check the next one
                }
            }
            return false;
        });
    }

}
