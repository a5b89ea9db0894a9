// Stand-in for androidx.appcompat.app.ActionBar under its shrunk name, over the toolbar view:
// n shows it, o sets its elevation.
package f;

import android.view.View;

public class a_2 {
    protected final View toolbar;

    public a_2(View toolbar) {
        this.toolbar = toolbar;
    }

    public void n() {
        toolbar.setVisibility(View.VISIBLE);
    }

    public void o(float elevation) {
        toolbar.setElevation(elevation);
    }
}
