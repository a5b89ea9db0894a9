// Stand-in for androidx.multidex.MultiDex under its shrunk name: a the installed APKs, b whether
// the VM loads secondary dex files itself, c the installation for VMs that do not.
package f1;

import android.content.Context;
import java.io.File;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class a_2 {
    public static final HashSet<File> a = new HashSet<>();
    public static final boolean b = vmMultidexCapable(System.getProperty("java.vm.version"));

    private a_2() {
    }

    private static boolean vmMultidexCapable(String version) {
        if (version == null) return false;
        Matcher matcher = Pattern.compile("(\\d+)\\.(\\d+)(\\.\\d+)?").matcher(version);
        if (!matcher.lookingAt()) return false;
        int major = Integer.parseInt(matcher.group(1));
        int minor = Integer.parseInt(matcher.group(2));
        return major > 2 || (major == 2 && minor >= 1);
    }

    /** Records the APK as installed; its classes load through the app's own class loader. */
    public static void c(Context context, File sourceApk, File dataDir) {
        synchronized (a) {
            a.add(sourceApk);
        }
    }
}
