package base;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import mys.com.eevom.driver.R;

/**
 * Base of the screens with a side menu, which the subclass builds in onCreate. The toolbar's
 * navigation button, which carries the menu's badge, expands and collapses the menu's drawer.
 */
public abstract class SideMenuActivity<TActor, TChildManager, TCallback> extends BaseActivity<TActor, TChildManager, TCallback> {
    public SideMenu sideMenu;
    /** What the page runs on a tap of the menu button; the page adds them when it binds this screen. */
    public final java.util.List<Runnable> menuClicks = new java.util.ArrayList<>();

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar == null || sideMenu == null) {
            return;
        }
        Drawable menuIcon = getDrawable(android.R.drawable.ic_menu_sort_by_size);
        LayerDrawable icon = new LayerDrawable(new Drawable[] {menuIcon, sideMenu.badge});
        // The badge takes the icon's top right quarter.
        int width = menuIcon.getIntrinsicWidth();
        int height = menuIcon.getIntrinsicHeight();
        icon.setLayerInset(1, width / 2, 0, 0, height / 2);
        toolbar.setNavigationIcon(icon);
        toolbar.setNavigationOnClickListener(v -> {
            if (isExpanded()) {
                collapse();
            } else {
                expand();
            }
            for (Runnable click : new java.util.ArrayList<>(menuClicks)) {
                click.run();
            }
        });
    }

    /** A page opened from the menu leaves it closed behind it. */
    @Override
    public void onStop() {
        collapse();
        super.onStop();
    }

    public boolean isExpanded() {
        View drawer = findViewById(R.id.side_menu_drawer);
        return drawer != null && drawer.getVisibility() == View.VISIBLE;
    }

    public void expand() {
        setDrawerVisible(true);
    }

    public void collapse() {
        setDrawerVisible(false);
    }

    public void setDrawerVisible(boolean visible) {
        View drawer = findViewById(R.id.side_menu_drawer);
        if (drawer == null) {
            return;
        }
        View toolbar = findViewById(R.id.toolbar);
        if (visible && toolbar != null && drawer.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            // The drawer opens below the toolbar, whose navigation button closes it again.
            ((ViewGroup.MarginLayoutParams) drawer.getLayoutParams()).topMargin = toolbar.getBottom();
        }
        drawer.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            drawer.bringToFront();
        }
    }
}
