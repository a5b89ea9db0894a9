/*
 * Cancels a pending poll on the DriverOnTheWayActivity's handler: case 0 removes
 * locationPollRunnable, and any other case removes cameraPollRunnable.
 */
package fenmerix;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public final class RemoveCallbacksRunnable implements Runnable {
  
  public final DriverOnTheWayActivity onTheWayActivity;

  public RemoveCallbacksRunnable(DriverOnTheWayActivity onTheWayActivity, int caseNumber){
    this.caseNumber = caseNumber;
    this.onTheWayActivity = onTheWayActivity;
  }

  public final int caseNumber;

  @Override
  public final void run(){
    final DriverOnTheWayActivity driverOnTheWayActivity;
    switch(caseNumber) {
      case 0: {
        driverOnTheWayActivity = this.onTheWayActivity;
        // removeCallbacks drops every queued posting of that Runnable instance. It does not stop a
        // run already in progress, and does nothing if none is queued.
        driverOnTheWayActivity.handler.removeCallbacks(driverOnTheWayActivity.locationPollRunnable);
        return;
      }
      default: {
        driverOnTheWayActivity = this.onTheWayActivity;
        driverOnTheWayActivity.handler.removeCallbacks(driverOnTheWayActivity.cameraPollRunnable);
      }
    }
  }

}
