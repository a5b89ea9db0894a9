package platform;

import android.os.Build;

/** The device platform: its id is the device's model and Android release. */
public final class PlatformInfo {
    public static final PlatformInfo current = new PlatformInfo(
            "android/" + Build.VERSION.RELEASE + "/" + Build.MANUFACTURER + " " + Build.MODEL);

    public final String id;

    public PlatformInfo(String id) {
        this.id = id;
    }
}
