// Stand-in for the shrunk activity helpers (an outside Kotlin extensions file): l shows a short
// message, m reports the status bar height from the window insets.
package t3;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

public final class d_2 {
    private d_2() {
    }

    public static void l(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    public static void m(Activity activity, yl.l_2<? super Integer, ?> onTopInset) {
        View decor = activity.getWindow().getDecorView();
        decor.setOnApplyWindowInsetsListener((view, insets) -> {
            onTopInset.f(insets.getSystemWindowInsetTop());
            return view.onApplyWindowInsets(insets);
        });
        decor.requestApplyInsets();
    }
}
