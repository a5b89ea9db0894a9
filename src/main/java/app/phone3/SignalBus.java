/*
 * A static PublishSubject that fires a Singleton marker on each notifyRemoteConfigUpdated() call;
 * subscribers that arrive later get no replay.
 */
package app.phone3;

import io.reactivex.rxjava3.subjects.PublishSubject;

import rxutil.Singleton;

public final class SignalBus {
   public static final SignalBus instance = null;
   public static final PublishSubject<Singleton> signals = PublishSubject.create();

   public static final void notifyRemoteConfigUpdated() {
      Singleton value = Singleton.INSTANCE;
      signals.onNext(value);
   }
}
