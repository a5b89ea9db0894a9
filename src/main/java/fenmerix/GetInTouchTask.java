package fenmerix;

import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;

import ui.ActionConsumer;

/**
 * Click action for the get-in-touch screen. Case 0 sends CONTACT_CLOSE, and any other case sends
 * CONTACT_EXIT; both make the presenter exit.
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
        driverGetInTouchActivity.sendAction(ActionConsumer.CONTACT_CLOSE);
        return;
      }
      default: {
        driverGetInTouchActivity = this.activity;
        driverGetInTouchActivity.sendAction(ActionConsumer.CONTACT_EXIT);
      }
    }
  }

}
