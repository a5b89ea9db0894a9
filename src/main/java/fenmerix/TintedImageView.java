/*
 * An ImageView widget whose tint reflects two flags, isEnabled and isDark. setEnabled, the press
 * action and the release action each end by calling updateColorFilter. The press action sets
 * isDark and the release action clears it; each then runs the caller's action if the view is
 * enabled.
 */
package fenmerix;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import mys.com.eevom.driver.R;

import app.widget.TouchRunnableWidget;

public final class TintedImageView extends TouchRunnableWidget<ImageView> {
  
  public final DriverMainActivity activity;

  public boolean isDark;

  public boolean isEnabled;

  @Override
  public final void setEnabled(boolean value){
    this.isEnabled = value;
    updateColorFilter();
  }

  public TintedImageView(DriverMainActivity mainActivity, Activity activity, int viewId){
    super(activity, viewId);
    this.activity = mainActivity;
  }

  public final void updateColorFilter(){
    int i = R.color.primary_color;
    // Disabled takes priority over dark. A disabled view is always the light colour, and an
    // enabled one is dark only while isDark is set.
    if (!this.isEnabled) {
      i = R.color.primary_color_light;
    } else if (this.isDark) {
      i = R.color.primary_color_dark;
    }
    int color = b0.a_2.b(this.activity, i);
    ((ImageView)this.view).setColorFilter(color, PorterDuff.Mode.SRC_IN);
  }

  @Override
  public final void setOnChecked(Runnable runnable){
    // ColorUpdateRunnable case 1 sets isDark before running the given action.
    this.pressAction = new ColorUpdateRunnable(this, runnable, 1);
  }

  @Override
  public final void setOnUnchecked(Runnable runnable){
    // Case 0 clears isDark, so releasing restores the plain colour.
    this.releaseAction = new ColorUpdateRunnable(this, runnable, 0);
  }

}
