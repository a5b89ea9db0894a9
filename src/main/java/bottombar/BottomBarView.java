/*
 * A bottom bar that adds nothing to BottomBarLayout's content fades.
 */
package bottombar;

import android.content.Context;

/**
 * A bottom bar.
 */
public class BottomBarView extends BottomBarLayout {
    public BottomBarView(Context context) {
        super(context);
    }
}
