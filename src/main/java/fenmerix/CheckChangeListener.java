/*
 * Forwards a compound button's checked-state changes to a StatusSwitch. The switch's checked flag
 * is updated and its view refreshed first; then the optional Consumer gets the new state as a
 * Boolean.
 */
package fenmerix;

import android.widget.CompoundButton;

import com.lanviren.taxi.newdriver.view.DriverMainActivity.StatusSwitch;

import j$.util.function.Consumer;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
  
  public final StatusSwitch switchOwner;

  public final Consumer onCheckedListener;

  public CheckChangeListener(StatusSwitch switchInfo, Consumer consumer){
    this.switchOwner = switchInfo;
    this.onCheckedListener = consumer;
  }

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean isChecked){
    StatusSwitch switchOwner = this.switchOwner;
    Consumer listener = this.onCheckedListener;
    Boolean obj = Boolean.valueOf(isChecked);
    // Boolean.valueOf never returns null, so the flag always equals isChecked.
    switchOwner.checked = obj == null ? false : obj.booleanValue();
    switchOwner.refreshView();
    // With a null consumer, only the switch is updated.
    if (listener != null) {
      listener.accept(Boolean.valueOf(isChecked));
    }
  }

}
