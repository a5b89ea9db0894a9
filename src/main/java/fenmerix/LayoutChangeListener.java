/*
 * Reacts to a view's layout changes in one of two ways, chosen by caseNumber. Case 0 treats target
 * as a DriverOnTheWayActivity and pads the map from the changed view's size. In landscape, when
 * the map is not many times taller than the view, it uses a left padding equal to the view's
 * width. Otherwise it uses a bottom padding equal to the view's height, capped in portrait at 90%
 * of the panel's height. Other cases treat target as a BubbleWindow: when the display size differs
 * from the one last stored, the bubble is moved and the new size is stored.
 */
package fenmerix;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import mys.com.eevom.driver.R;

import app.bubble.BubbleWindow;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
  
  public final Object target;

  public LayoutChangeListener(Object target, int caseNumber){
    this.caseNumber = caseNumber;
    this.target = target;
  }

  public final int caseNumber;

  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom){
    switch(caseNumber) {
      case 0: {
        DriverOnTheWayActivity activity = (DriverOnTheWayActivity)this.target;
        int currentOrientation = activity.getResources().getConfiguration().orientation;
        int height = bottom - top;
        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT; every other value takes the
        // landscape path.
        if (currentOrientation != 1) {
          int width = right - left;
          View mapView = activity.mapFragment.getView();
          int mapHeight;
          if (mapView != null) {
            mapHeight = mapView.getHeight();
          } else {
            mapHeight = 0;
          }
          int ratioLimit = activity.getResources().getInteger(R.integer.land_on_the_way_ratio_for_padding);
          int ratio;
          if (height > 0) {
            // This is integer division: a map 900 high over a view 400 high gives ratio 2.
            ratio = mapHeight / height;
          } else {
            ratio = 0;
          }
          // With a limit of 3, a ratio of 2 means the view is large beside the map, so the map is
          // padded on the left by the view's width. A zero height or a ratio at or above the limit
          // falls through to bottom padding.
          if (height != 0 && ratio < ratioLimit) {
            activity.mapFragment.setMapPadding(width, 0);
            return;
          }
        } else {
          View panelView = activity.fragment.getView();
          if (panelView != null) {
            // Limits the padding to 90% of the panel's height.
            double panelHeight = panelView.getHeight();
            int maxHeight = (int)(panelHeight * 0.9d);
            if (height > maxHeight) {
              height = maxHeight;
            }
          }
        }
        // Reached in portrait, and in landscape when the side-padding test fails.
        activity.mapFragment.setMapPadding(0, height);
        return;
      }
      default: {
        BubbleWindow bubble = (BubbleWindow)this.target;
        Rect rect = new Rect();
        bubble.readDisplayBounds(rect);
        // touchX and touchY hold the last display width and height seen; when both match, the
        // bubble is left alone.
        if (rect.width() != bubble.getTouchX() || rect.height() != bubble.getTouchY()) {
          kotlin.Pair<Integer, Integer> position = bubble.computeBubblePosition(rect);
          int x = position.getFirst().intValue();
          int y = position.getSecond().intValue();
          // The window params and the icon's translation both get the same position.
          WindowManager.LayoutParams params = bubble.getBubbleParams();
          params.x = x;
          params.y = y;
          bubble.getOfferBubbleIcon().setTranslationX((float) x);
          bubble.getOfferBubbleIcon().setTranslationY((float) y);
          // Storing the size makes the next layout change at the same display size do nothing.
          bubble.setTouchX(rect.width());
          bubble.setTouchY(rect.height());
          bubble.updateLayout(bubble.getWindowManager(), bubble.getBubbleView(), bubble.getBubbleParams());
        }
      }
    }
  }

}
