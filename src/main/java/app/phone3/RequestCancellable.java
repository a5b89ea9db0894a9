/*
 * Stops the job of an HttpPostSingle when its Single is disposed, unless the result has already
 * been emitted.
 */
package app.phone3;

import app.core2.SessionController;
import app.device.JobRegistry;

public final class RequestCancellable implements io.reactivex.rxjava3.functions.Cancellable {
   public final HttpPostSingle parent;
   public final SessionController request;

   public RequestCancellable(HttpPostSingle parent, SessionController request) {
      this.parent = parent;
      this.request = request;
   }

   @Override
   public final void cancel() {
      HttpPostSingle postSingle = this.parent;
      SessionController controller = this.request;
      if (!postSingle.finished) {
         // The flag is set before the job is cancelled, so the failure the cancelled request then
         // raises is logged as a warning rather than an error.
         postSingle.cancelled = true;
         JobRegistry registry = postSingle.owner.taskRegistry;
         registry.runningJobs.get(controller).cancel(true);
         registry.runningJobs.remove(controller);
      }

   }
}
