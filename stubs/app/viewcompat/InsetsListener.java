// Stand-in for androidx.core's OnApplyWindowInsetsListener; members as the merged app code uses them.
package app.viewcompat;

import android.view.View;

public interface InsetsListener {
    InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets);
}
