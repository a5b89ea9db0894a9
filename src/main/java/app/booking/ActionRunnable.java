/*
 * Runs one PreBookingPresenter action, chosen by the code given at construction, so one class
 * serves as both the timeout callback and the button handlers.
 */
package app.booking;

public final class ActionRunnable implements Runnable {
   public final int action;
   public final PreBookingPresenter presenter;

   public ActionRunnable(PreBookingPresenter presenter, int action) {
      this.action = action;
      this.presenter = presenter;
   }

   @Override
   public final void run() {
      switch(this.action) {
      case 0:
         this.presenter.scheduleTimeoutCheck();
         return;
      case 1:
         PreBookingPresenter presenter = this.presenter;
         // Code 1 is the back arrow and closes only while an estimate is pending; code 3, see
         // later, falls to default and closes.
         if(presenter.estimationPending) {
            presenter.close();
         }

         return;
      case 2:
         this.presenter.loadJobState();
         return;
      default:
         this.presenter.close();
      }
   }
}
