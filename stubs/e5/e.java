// Stand-in for GoogleApiAvailabilityLight under its shrunk name: c the client's version code,
// e the instance; b reports SERVICE_MISSING (1), as no Play services run here.
package e5;

import android.content.Context;

public class e {
    public static final int c = 12451000;
    public static final e e = new e();

    public int b(Context context, int minApkVersion) {
        return 1;
    }
}
