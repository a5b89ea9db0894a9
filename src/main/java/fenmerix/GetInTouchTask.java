package fenmerix;

import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;

import ui.ActionConsumer;

/**
 * Click action for the get-in-touch screen. Case 0 sends OPTION_TWO, and any other case sends
 * OPTION_ONE.
 */
public final class GetInTouchTask implements Runnable {
  
  public final DriverGetInTouchActivity activity;

  public GetInTouchTask(DriverGetInTouchActivity activity, int caseNumber) {
    this.caseNumber = caseNumber;
    this.activity = activity;
  }

  public final int caseNumber;

  @Override
  public final void run(){
    final DriverGetInTouchActivity driverGetInTouchActivity;
    switch(caseNumber) {
      case 0: {
        driverGetInTouchActivity = this.activity;
        driverGetInTouchActivity.sendAction(ActionConsumer.OPTION_TWO);
        return;
      }
      default: {
        driverGetInTouchActivity = this.activity;
        driverGetInTouchActivity.sendAction(ActionConsumer.OPTION_ONE);
      }
    }
  }

}
