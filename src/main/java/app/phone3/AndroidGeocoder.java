/*
 * Wraps the Android platform Geocoder behind Geocoder2, returning a lazily built Maybe that
 * resolves Coordinates to an Address2. The constructor registers a LocaleReceiver for
 * locale-change broadcasts and creates the first Geocoder. Each broadcast replaces the shared
 * geocoder field, so lookups started later use the new default locale. geocode() only assembles
 * the pipeline, and no work runs until something subscribes.
 */
package app.phone3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import com.lanviren.core.log.Logger;

import java.util.Objects;

import api.model.Address2;
import api.model.Coordinates;
import app.callbacks.ResultMapper;
import geocode.Geocoder2;
import io.reactivex.rxjava3.core.Maybe;
import logging.StringFormatter;
import scheduling.SchedulerHolder;
import timer.SchedulerWrapper;
import connection.ConnectionTask;

public final class AndroidGeocoder implements Geocoder2 {
   public Geocoder geocoder;
   public final Logger logger = StringFormatter.getLogger(this);

   public AndroidGeocoder(Context context) {
      AndroidGeocoder.LocaleReceiver receiver = new AndroidGeocoder.LocaleReceiver();
      IntentFilter filter = new IntentFilter();
      filter.addAction("android.intent.action.LOCALE_CHANGED");
      context.registerReceiver(receiver, filter);
      this.geocoder = new Geocoder(context);
   }

   @Override
   public final Maybe<Address2> geocode(Coordinates coords) {
      Maybe result;
      // Without a platform geocoding backend, the Maybe simply fails when it is subscribed.
      if (Geocoder.isPresent()) {
         // defer calls the ConnectionTask supplier once per subscription, so each subscriber gets
         // its own lookup.
         io.reactivex.rxjava3.core.Maybe source = io.reactivex.rxjava3.core.Maybe.defer(new ConnectionTask(this, coords, 6));
         ResultMapper mapper = new ResultMapper(this, 14);
         Objects.requireNonNull(source);
         Maybe mapped = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(source,
               mapper));
         RxFunctions errorWrapper = RxFunctions.GEOCODING_ERROR;
         Objects.requireNonNull(mapped);
         // This is the same as onErrorResumeNext: a failure from the lookup or the mapping is
         // passed to GEOCODING_ERROR, which supplies the Maybe to continue with.
         Maybe wrapped = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext(mapped,
               errorWrapper));
         SchedulerWrapper scheduler = SchedulerHolder.sharedScheduler;
         Objects.requireNonNull(wrapped);
         Objects.requireNonNull(scheduler, "scheduler is null");
         Maybe observed = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeObserveOn<>(wrapped,
               scheduler)).hide();
         io.reactivex.rxjava3.core.Scheduler workerScheduler = io.reactivex.rxjava3.schedulers.Schedulers.io();
         Objects.requireNonNull(observed);
         Objects.requireNonNull(workerScheduler, "scheduler is null");
         // subscribeOn puts the subscription, and so the deferred lookup, on the io pool, even
         // though it sits after observeOn.
         result = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeSubscribeOn<>(observed, workerScheduler));
      } else {
         result = Maybe.error(new Exception("No android platform geocoder present."));
      }

      return result;
   }

   public final class LocaleReceiver extends BroadcastReceiver {
      @Override
      public final void onReceive(Context context, Intent intent) {
         String action = intent.getAction();
         if (action != null && action.equals("android.intent.action.LOCALE_CHANGED")) {
            Objects.requireNonNull(AndroidGeocoder.this);
            AndroidGeocoder.this.geocoder = new Geocoder(context);
         }

      }
   }
}
