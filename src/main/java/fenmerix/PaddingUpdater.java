/*
 * A one-argument function whose caseNumber picks which view gets the Integer argument as padding.
 * Cases 0 and 1 set it as a SlideToActionView's bottom padding; any other case sets it as the top
 * padding of the activity's side_menu_drawer layout. Each case returns ql.i_2.a.
 */
package fenmerix;

import android.widget.FrameLayout;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import mys.com.eevom.driver.R;

public final class PaddingUpdater implements yl.l_2 {
  
  public final Object target;
  
  public PaddingUpdater(Object target, int caseNumber) {
    this.caseNumber = caseNumber;
    this.target = target;
  }

  public final int caseNumber;

  @Override
  public final Object f(Object value){
    switch(caseNumber) {
      case 0: {
        SlideToActionView slideView = (SlideToActionView)this.target;
        Integer s = (Integer)value;
        // A null value throws NullPointerException when it is unboxed.
        slideView.setPadding(0, 0, 0, s);
        return ql.i_2.a;
      }
      case 1: {
        SlideToActionView slideView = (SlideToActionView)this.target;
        Integer offset = (Integer)value;
        slideView.setPadding(0, 0, 0, offset);
        return ql.i_2.a;
      }
      default: {
        DriverMainActivity activity = (DriverMainActivity)this.target;
        Integer position = (Integer)value;
        FrameLayout frameLayout = (FrameLayout)activity.findViewById(R.id.side_menu_drawer);
        // The other three sides are set to 0, not kept.
        frameLayout.setPadding(0, position, 0, 0);
        return ql.i_2.a;
      }
    }
  }

}
