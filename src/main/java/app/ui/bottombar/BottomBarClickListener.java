package app.ui.bottombar;

import android.view.View;

import animation.BottomBarController;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

public final class BottomBarClickListener implements View.OnClickListener {

    public final BottomBarManager bottomBarManager;
    public final BottomBarController bottomBar;
    public final BottomBarManager.Action bottomBarAction;

    public BottomBarClickListener(final BottomBarManager bottomBarManager, final BottomBarController bottomBar, final BottomBarManager.Action action) {
        this.bottomBarManager = bottomBarManager;
        this.bottomBar = bottomBar;
        this.bottomBarAction = action;
    }

    @Override
    public void onClick(View view) {
        final BottomBarController bottomBar = this.bottomBar;
        final BottomBarManager.Action action = this.bottomBarAction;
        // The bar is hidden (reason 1, its action) before the action's callback runs. Reordering
        // these would run the callback while the bar is still shown.
        bottomBar.hide(1);
        action.callback.run();
    }

}
