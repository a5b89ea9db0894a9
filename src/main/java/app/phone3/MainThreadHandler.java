/*
 * A Handler on the given Looper; shutdown() discards all pending callbacks and messages, because a
 * null token matches everything.
 */
package app.phone3;

import android.os.Handler;
import android.os.Looper;

import app.os.Handler2;

public final class MainThreadHandler extends Handler implements app.threading.Scheduler {
   public MainThreadHandler(Looper looper) {
      super(looper);
   }

   @Override
   public final void shutdown() {
      this.removeCallbacksAndMessages(null);
   }
}
