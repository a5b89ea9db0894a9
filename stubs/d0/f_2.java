// Stand-in for androidx.core.content.res.ResourcesCompat under its shrunk name: a is getColor (no theme).
package d0;

import android.content.res.Resources;

public final class f_2 {
    private f_2() {
    }

    public static int a(Resources resources, int colorRes) {
        return resources.getColor(colorRes, null);
    }
}
