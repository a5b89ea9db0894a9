/*
 * Launches turn-by-turn navigation to a Location in an external app chosen by the
 * NavigationProvider's ordinal. If that app cannot be started, it opens the app's store page
 * instead. The dialog base class receives the activity, options and callback, and the same
 * activity is kept here to start intents. The logger records any provider that has no branch.
 */
package app.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.lanviren.core.log.Logger;

import dialogs.LocationBaseDialog;
import dialog.DialogOptions;

import app.session.Button2;

import logging.StringFormatter;

import api.model.Location;

import app.driver.order.DriverRunView;

public final class ExternalNavigator extends LocationBaseDialog implements DriverRunView.Callbacks {
    /**
     * Context used for every startActivity call, including the store-page fallbacks.
     */
    public final Activity activity;
    public final Logger logger = StringFormatter.getLogger(this);

    @Override
    public final void navigate(Location location, DriverRunView.Callbacks.NavigationProvider navigationProvider) {
        // Ordinal 0 goes to Google Maps, 1 to Waze and 3 to Yandex navigator; any other value,
        // such as 2, only logs a warning and returns.
        int ordinal = navigationProvider.ordinal();
        if (ordinal == 0) {
            try {
                // Coordinates are joined as lat,lng and mode=d asks for driving directions.
                // setPackage pins the intent to the Maps app, so a missing app surfaces as
                // ActivityNotFoundException.
                Uri parse = Uri.parse("google.navigation:q=" + location.lat + "," + location.lng + "&mode=d");
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                intent.setPackage("com.google.android.apps.maps");
                activity.startActivity(intent);
            } catch (ActivityNotFoundException unused) {
                Activity activity2 = activity;
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.google.android.apps.maps"));
                activity2.startActivity(intent2);
            }
        } else if (ordinal != 1) {
            if (ordinal != 3) {
                Logger logger2 = logger;
                logger2.warn("Received not implemented NavigationProvider; Provider = " + navigationProvider);
                return;
            }
            try {
                // The destination travels in the lat_to and lon_to extras rather than in a URI.
                Intent intent3 = new Intent("ru.yandex.yandexnavi.action.BUILD_ROUTE_ON_MAP");
                intent3.putExtra("lat_to", location.lat);
                intent3.putExtra("lon_to", location.lng);
                activity.startActivity(intent3);
            } catch (ActivityNotFoundException unused2) {
                Activity activity3 = activity;
                Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=ru.yandex.yandexnavi"));
                activity3.startActivity(intent4);
            }
        } else {
            try {
                // navigate=yes starts routing right away instead of only showing the point on the
                // map.
                Intent intent5 = new Intent("android.intent.action.VIEW", Uri.parse("waze://?ll=" + location.lat + "," + location.lng + "&navigate=yes"));
                activity.startActivity(intent5);
            } catch (ActivityNotFoundException unused3) {
                Activity activity4 = activity;
                Intent intent6 = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.waze"));
                activity4.startActivity(intent6);
            }
        }
    }

    @Override
    public final void release() {
    }

    public ExternalNavigator(Activity activity2, DialogOptions.Options options, Button2.Callback callback) {
        super(activity2, options, callback);
        activity = activity2;
    }
}
