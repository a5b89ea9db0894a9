// Stand-in for Play services' internal Logger under its shrunk name: e logs at debug level.
package d5;

import android.util.Log;

public final class r_2 {
    private final String tag;
    private final String prefix;

    public r_2(String tag, String... names) {
        this.tag = tag;
        this.prefix = names.length == 0 ? "" : "[" + String.join(",", names) + "] ";
    }

    public void e(String message) {
        Log.d(tag, prefix + message);
    }
}
