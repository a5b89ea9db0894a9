// Stand-in for androidx.core's ViewCompat inset dispatch; members as the merged app code uses them.
package app.viewcompat;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        WindowInsets applied = view.onApplyWindowInsets(insets.insets);
        return applied.equals(insets.insets) ? insets : new InsetsSnapshot(applied);
    }
}
