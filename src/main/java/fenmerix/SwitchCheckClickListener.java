/*
 * A click listener that sets a SwitchCompat's state regardless of its current state: case 0
 * unchecks it and any other case checks it.
 */
package fenmerix;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

public final class SwitchCheckClickListener implements View.OnClickListener {
  
  public final SwitchCompat switchView;

  public SwitchCheckClickListener(SwitchCompat switchCompat, int caseNumber){
    this.caseNumber = caseNumber;
    this.switchView = switchCompat;
  }

  public final int caseNumber;

  @Override
  public final void onClick(View view){
    final SwitchCompat switchCompat;
    switch(caseNumber) {
      case 0: {
        switchCompat = switchView;
        // setChecked calls the switch's checked-change listener only when the state actually
        // changes.
        switchCompat.setChecked(false);
        return;
      }
      default: {
        switchCompat = switchView;
        switchCompat.setChecked(true);
      }
    }
  }

}
