/*
 * Stateless one-argument functions over a View, shared through static instances. Cases 0 and 2
 * pass a rectangle covering the whole view to c0_2.F and return ql.i_2.a. Case 1 wraps the view in
 * a new DriverRecentOrderActivity.InfoRowHolder and returns that holder.
 */
package fenmerix;

import android.graphics.Rect;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import java.util.Collections;

import m0.c0_2;

public final class ViewHelperFunction implements yl.l_2 {
  
  public ViewHelperFunction(int caseNumber) {
    this.caseNumber = caseNumber;
  }

  public final int caseNumber;

  @Override
  public final Object f(Object value){
    switch(caseNumber) {
      case 0: {
        View view = (View)value;
        // The rectangle covers the whole view.
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        c0_2.F(view, Collections.singletonList(rect));
        return ql.i_2.a;
      }
      case 1: {
        View view3 = (View)value;
        // A new holder is built on each call; nothing is cached.
        DriverRecentOrderActivity.InfoRowHolder infoRowHolder = new DriverRecentOrderActivity.InfoRowHolder(view3);
        return infoRowHolder;
      }
      default: {
        View view4 = (View)value;
        // Runs the same steps as case 0 on a separate instance.
        Rect rect2 = new Rect(0, 0, view4.getWidth(), view4.getHeight());
        c0_2.F(view4, Collections.singletonList(rect2));
        return ql.i_2.a;
      }
    }
  }

  /**
   * These instances hold no state but the final caseNumber, so one of each can be shared by every
   * caller.
   */
  public static final ViewHelperFunction rectInstance = new ViewHelperFunction(0);

  public static final ViewHelperFunction recentOrderInstance = new ViewHelperFunction(1);

  public static final ViewHelperFunction scheduledInstance = new ViewHelperFunction(2);
  /**
   * The shared instances under the names the screens use.
   */
  public static final ViewHelperFunction RECENT_ORDER = recentOrderInstance;
  /**
   * SCHEDULED_JOB is the same object as scheduledInstance, not a copy.
   */
  public static final ViewHelperFunction SCHEDULED_JOB = scheduledInstance;
}
