/*
 * Sets the map's bottom padding to the space a ChannelsSheet covers. Case 0 uses the sheet's
 * expanded position and other cases its collapsed position; each is subtracted from
 * mapTouchLayout's bottom.
 */
package fenmerix;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity.ChannelsSheet;

public final class SheetBottomRunnable implements Runnable {
  
  public final ChannelsSheet peekSheet;

  public SheetBottomRunnable(ChannelsSheet channelsSheet, int caseNumber){
    this.caseNumber = caseNumber;
    this.peekSheet = channelsSheet;
  }

  public final int caseNumber;

  @Override
  public final void run(){
    final ChannelsSheet channelsSheet;
    switch(caseNumber) {
      case 0: {
        channelsSheet = this.peekSheet;
        DriverMainActivity activity = channelsSheet.activity;
        // The position is truncated to int before the subtraction, so bottom 1800 and expanded
        // position 1350.7 give a padding of 450.
        activity.mapFragment.setBottomPadding(activity.mapTouchLayout.getBottom() - (int)channelsSheet.getExpandedPosition());
        return;
      }
      default: {
        channelsSheet = this.peekSheet;
        DriverMainActivity activity = channelsSheet.activity;
        activity.mapFragment.setBottomPadding(activity.mapTouchLayout.getBottom() - (int)channelsSheet.getCollapsedPosition());
      }
    }
  }

}
