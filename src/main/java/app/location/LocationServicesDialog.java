/*
 * Shows a dialog explaining location problems. Given the set of problem sources, it picks a title
 * and a message by the same priority: missing permission first, then location service off, then
 * Wi-Fi scanning, else a generic inaccuracy text. Its actions open the app permission settings or
 * the system location settings, and hiding problems does nothing.
 */
package app.location;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;

import dialog.LocationBaseDialog;
import dialog.DialogOptions;

import app.session.Button2;

import app.view.PermissionSettings;

import app.activity.ActivityLauncher;

import java.util.Set;

import mys.com.eevom.driver.R;

import location.LocationProblemsView;

import location.core.LocationSource;

@Deprecated
public final class LocationServicesDialog<TCallback extends Button2.Callback> extends LocationBaseDialog implements LocationProblemsView {
	public final Context context;

	public LocationServicesDialog(Context context, DialogOptions.Options options, TCallback callback) {
		super(context, options, callback);
		this.context = context;
	}

	/**
	 * Sets the title and the message depending on what is wrong with the location.
	 */
	@Override
	public final void showLocationProblems(Set<LocationSource> sources) {
		LocationSource wifiScan = LocationSource.LOCATION_SCAN_WIFI_NETWORKS;
		LocationSource locationService = LocationSource.LOCATION_SERVICE;

        // Set title
        Resources resources = context.getResources();
        String title;
        LocationSource locationPermission = LocationSource.LOCATION_PERMISSION;

        // Checks run in priority order, so with both permission and service problems present only
        // the permission title is shown.
        if (sources.contains(locationPermission)) {
            title = resources.getString(R.string.General_LocationWrongPermission_Title_Android);
        } else if (sources.contains(locationService)) {
            title = resources.getString(R.string.General_LocationServicesOff_Title);
        } else if (sources.contains(wifiScan)) {
            title = resources.getString(R.string.General_LocationServicesInaccurate_Title_LocationWifi);
        } else {
            title = resources.getString(R.string.General_LocationServicesInaccurate_Title);
        }
        setTitle(title);

		// Set text
		Resources resources2 = context.getResources();
		// Generic inaccuracy message as the default; it is replaced only in the permission branch
		// and the Wi-Fi branch.
		int idName = R.string.General_LocationServicesInaccurate_Message;
		if (sources.contains(locationPermission)) {
			idName = R.string.General_LocationWrongPermission_Message_Android;
			String text = resources2.getString(idName);
			setMessage(text);
		} else if (sources.contains(locationService)) {
			String serviceOff = resources2.getString(R.string.General_LocationServicesOff_Message);
			String msgTip = resources2.getString(R.string.General_LocationServicesOff_Tip_Android);
			StringBuilder t = new StringBuilder();
			// The service-off text and the tip are joined by a newline into one message.
			StringBuilder sb = t.append(serviceOff).append("\n").append(msgTip);
			String text = sb.toString();
			setMessage(text);
		} else {
			// The Wi-Fi source only changes the message when permission and service are fine, e.g.
			// a set holding just LOCATION_SCAN_WIFI_NETWORKS gives the Wi-Fi title and message,
			// and an empty set keeps both generic texts.
			if (sources.contains(wifiScan)) {
				idName = R.string.General_LocationServicesInaccurate_Message_LocationWifi;
			}
			String text = resources2.getString(idName);
			setMessage(text);
		}
	}

	@Override
	public final void hideLocationProblems() {
	}

    @Override
    public final void openPermissionSettings() {
        // Opening is delegated to PermissionSettings with the dialog's context.
        PermissionSettings.open(context);
    }

	@Override
	public final void openLocationSettings() {
		Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
		// The launcher gets the system location settings intent together with the string resource
		// for a failed open.
		ActivityLauncher.start(context, intent, R.string.General_LocationServices_Toast_FailedOpenSettings);
	}

}
