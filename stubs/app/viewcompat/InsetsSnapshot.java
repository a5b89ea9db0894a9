// Stand-in for androidx.core's WindowInsetsCompat over the platform's WindowInsets; members as the merged app code uses them.
package app.viewcompat;

import android.graphics.Insets;
import android.view.WindowInsets;

import app.graphics.InsetValues;

public class InsetsSnapshot {
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot(WindowInsets.CONSUMED);

    public final WindowInsets insets;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    /** typeMask uses the same bits as WindowInsets.Type (16 system gestures, 7 system bars). */
    public InsetValues getInsets(int typeMask) {
        Insets value = insets.getInsets(typeMask);
        return new InsetValues(value.left, value.top, value.right, value.bottom);
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
