/*
 * A Runnable that acts on a WorkingRadiusControlsSheet, with caseNumber choosing the action: case
 * 0 sets the map's bottom padding from the sheet's expanded position, and any other value hides
 * the sheet's view.
 */
package fenmerix;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity.WorkingRadiusControlsSheet;

public final class BottomSheetRunnable implements Runnable {
  
  public final WorkingRadiusControlsSheet sheetPeek;

  public BottomSheetRunnable(WorkingRadiusControlsSheet workingRadiusControlsSheet, int caseNumber) {
    this.caseNumber = caseNumber;
    this.sheetPeek = workingRadiusControlsSheet;
  }

  public final int caseNumber;

  @Override
  public final void run(){
    final WorkingRadiusControlsSheet workingRadiusControlsSheet;
    switch(caseNumber) {
      case 0: {
        workingRadiusControlsSheet = this.sheetPeek;
        DriverMainActivity activity = workingRadiusControlsSheet.activity;
        // The padding is the distance from the sheet's expanded position to the bottom of
        // mapTouchLayout, less the activity's marginSize. For example, bottom 1800, expanded
        // position 1200 and margin 40 give 560.
        activity.mapFragment.setBottomPadding((int) (activity.mapTouchLayout.getBottom() - workingRadiusControlsSheet.getExpandedPosition() - workingRadiusControlsSheet.activity.marginSize));
        return;
      }
      default: {
        workingRadiusControlsSheet = this.sheetPeek;
        // 8 is View.GONE, so the sheet is hidden and takes no layout space.
        workingRadiusControlsSheet.view.setVisibility(8);
      }
    }
  }

}
