/*
 * Sets the map's left padding to the drawer's right edge, one message-queue pass later. Case 0
 * posts a case 1 copy of itself onto the drawer, and case 1 reads getRight and applies it.
 */
package fenmerix;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class ScrollPostRunnable implements Runnable {
  
  public final DriverMainActivity activity;

  public final View view;

  public ScrollPostRunnable(DriverMainActivity activity, View drawer, int caseNumber){
    this.caseNumber = caseNumber;
    this.activity = activity;
    this.view = drawer;
  }

  public final int caseNumber;

  @Override
  public final void run(){
    final DriverMainActivity driverMainActivity;
    switch(caseNumber) {
      case 0: {
        driverMainActivity = this.activity;
        View drawer = this.view;
        // Posting defers the read to a later pass, so a pending layout can run first and getRight
        // reflects it.
        drawer.post(new ScrollPostRunnable(driverMainActivity, drawer, 1));
        return;
      }
      default: {
        driverMainActivity = this.activity;
        View drawer = this.view;
        int right = drawer.getRight();
        // A drawer right edge of 320 gives a left padding of 320 and no bottom padding.
        driverMainActivity.mapFragment.setMapPadding(right, 0);
      }
    }
  }

}
