/*
 * Sets the map's top padding to where a TotalInfoSheet's lower edge sits below mapTouchLayout's
 * top. Case 0 uses the expanded position and other cases the collapsed one.
 */
package fenmerix;

import com.lanviren.taxi.newdriver.view.DriverMainActivity.TotalInfoSheet;

public final class SheetHeightRunnable implements Runnable {
  
  public final TotalInfoSheet sheetHost;

  public SheetHeightRunnable(TotalInfoSheet totalInfoSheet, int caseNumber){
    this.caseNumber = caseNumber;
    this.sheetHost = totalInfoSheet;
  }

  public final int caseNumber;

  @Override
  public final void run(){
    final TotalInfoSheet totalInfoSheet;
    switch(caseNumber) {
      case 0: {
        totalInfoSheet = this.sheetHost;
        int i = (int)totalInfoSheet.getExpandedPosition();
        // Sheet height plus position gives the sheet's lower edge, and subtracting the layout's
        // top gives the padding. For example, height 300, position 100 and top 80 give 320.
        totalInfoSheet.activity.mapFragment.setTopPadding(totalInfoSheet.view.getHeight() + i - totalInfoSheet.activity.mapTouchLayout.getTop());
        return;
      }
      default: {
        totalInfoSheet = this.sheetHost;
        int i = (int)totalInfoSheet.getCollapsedPosition();
        totalInfoSheet.activity.mapFragment.setTopPadding(totalInfoSheet.view.getHeight() + i - totalInfoSheet.activity.mapTouchLayout.getTop());
      }
    }
  }

}
