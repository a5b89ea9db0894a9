/*
 * Remembers which notifications were cleared as id-to-time entries kept both in a preference store
 * and in memory, and cancels the matching system notification. onEnter loads the map and starts an
 * hourly pruning loop on the host's handler; onExit stops the loop, prunes and saves once more,
 * then drops the map. The other methods need the map and handler loaded, so they work only between
 * onEnter and onExit.
 */
package notifications;

import a0.r_2;

import android.content.Context;
import android.os.Build;

import app.callbacks.SessionContext;

import app.session.ChildManager;
import app.session.BaseSessionPresenter;
import app.session.LifecycleListener;

import filters.EntryPredicates;

import app.os.Handler2;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import j$.util.Collection$_EL;

import java.util.HashMap;

import app.checkout2.FunctionDispatcher;

import app.ride.RideState;

import storage.StorageHelper;

import callbacks.ClearListener;

import app.phone3.PreferenceStore;

public abstract class NotificationClearTracker<TActor extends BaseSessionPresenter, TChildManager extends ChildManager> implements LifecycleListener<TActor, TChildManager> {

  public final Context context;
  public final PreferenceStore storage;
  public final CompositeDisposable disposables = new CompositeDisposable();
  public HashMap clearedNotifications;
  public Handler2 handler;

  // Prunes the stored entries and schedules itself again an hour later.
  public Runnable cleanupTask = new Runnable() {
    @Override public final void run() {
      removeExpired();
      // Reposts itself after 3,600,000 ms (60 × 60 × 1000), one hour.
      handler.postDelayed(cleanupTask, 60 * 60 * 1000);
    }
  };

  public NotificationClearTracker(Context c) {
    this.context = c;
    this.storage = new PreferenceStore(c);
  }

  @Override public void onEnter(SessionContext<TActor, TChildManager> host) {
    clearedNotifications = (HashMap) StorageHelper.load(storage, "cleared_notifications", FunctionDispatcher.TIMESTAMP_TYPE);
    handler = host.getHandler();

    // Running the task directly prunes at once and schedules the next hourly run.
    cleanupTask.run();
  }

  @Override public final void onExit(SessionContext<TActor, TChildManager> host) {
    disposables.clear();
    // Callbacks are removed before the handler reference is dropped; otherwise a pending run would
    // call postDelayed on a null handler.
    handler.removeCallbacks(cleanupTask);
    handler = null;

    // Saves the pruned map before the in-memory copy is cleared.
    removeExpired();

    clearedNotifications.clear();
    clearedNotifications = null;
  }

  public final void markCleared(String id) {
    // The same timestamp goes to storage and to memory, so both copies agree.
    Long now = System.currentTimeMillis();
    StorageHelper.put(storage, "cleared_notifications", id, now, FunctionDispatcher.TIMESTAMP_TYPE);
    clearedNotifications.put(id, now);

    r_2 notificationManager = new r_2(context);
    notificationManager.b.cancel(id, 0);
    if (Build.VERSION.SDK_INT <= 19) {
      notificationManager.b(new r_2.a_2(context.getPackageName(), id));
    }
  }

  public final void clearIfNotPending(RideState rideState, String id) {
    // Does nothing when a listener is already attached, so repeated calls register at most one; an
    // ended ride is cleared at once, otherwise clearing is left to the ClearListener.
    if (rideState.listener == null) {
      if (rideState.ended) {
        markCleared(id);
      } else {
        rideState.setListener(new ClearListener(this, id, rideState, 12));
      }
    }
  }

  public final void removeExpired() {
    // Drops the entries EntryPredicates.EXPIRED matches, then writes the remaining map back to
    // storage.
    Collection$_EL.removeIf(clearedNotifications.entrySet(), EntryPredicates.EXPIRED);

    StorageHelper.save(storage, "cleared_notifications", clearedNotifications);
  }
}
