/*
 * Chooses the title and message of the page that asks the driver to turn location sources on, and
 * opens the system settings pages for location and for Wi-Fi scanning. Title and message follow
 * the same priority: a missing permission first, then location services off, then Wi-Fi scanning,
 * and otherwise a general inaccuracy text. updateState reads whether device location is on into
 * locationEnabled, and prepare just runs updateState.
 */
package fenmerix;

import android.content.Intent;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import app.activity.ActivityLauncher;

import com.lanviren.taxi.newdriver.view.TurnOnActivity;

import java.util.Set;

import location.core.LocationSource;
import location.core.LocationView;

import mys.com.eevom.driver.R;

/**
 * The page that asks the driver to turn on the missing location sources. The most serious problem
 * names the page: the permission, then location services off, then Wi-Fi scanning.
 */
public class LocationServicesActivity extends TurnOnActivity implements LocationView {

    /**
     * Checks run in a fixed order, so a set holding both the permission and the service gets the
     * permission title; an empty set falls through to the general inaccuracy title.
     */
    public String getTitle(Set<LocationSource> sources) {
        if (sources.contains(LocationSource.LOCATION_PERMISSION)) {
            return getString(R.string.General_LocationWrongPermission_Title_Android);
        } else if (sources.contains(LocationSource.LOCATION_SERVICE)) {
            return getString(R.string.General_LocationServicesOff_Title);
        } else if (sources.contains(LocationSource.LOCATION_SCAN_WIFI_NETWORKS)) {
            return getString(R.string.General_LocationServicesInaccurate_Title_LocationWifi);
        }
        return getString(R.string.General_LocationServicesInaccurate_Title);
    }

    /**
     * Keeps the same order as getTitle so that the message always matches the title shown for the
     * same set.
     */
    public String getTip(Set<LocationSource> sources) {
        if (sources.contains(LocationSource.LOCATION_PERMISSION)) {
            return getString(R.string.General_LocationWrongPermission_Message_Android);
        } else if (sources.contains(LocationSource.LOCATION_SERVICE)) {
            return getString(R.string.General_LocationServicesOff_Message);
        } else if (sources.contains(LocationSource.LOCATION_SCAN_WIFI_NETWORKS)) {
            return getString(R.string.General_LocationServicesInaccurate_Message_LocationWifi);
        }
        return getString(R.string.General_LocationServicesInaccurate_Message);
    }

    /**
     * titleFor and messageFor are the view's entry points and only pass the set on.
     */
    @Override
    public final String titleFor(Set<LocationSource> sources) {
        return getTitle(sources);
    }

    @Override
    public final String messageFor(Set<LocationSource> sources) {
        return getTip(sources);
    }

    /** The page shows what the presenter sets; it holds nothing to prepare but the current settings. */
    @Override
    public void prepare() {
        updateState();
    }

    /** Whether the device's location is on, as last read. */
    public boolean locationEnabled;

    @Override
    public void updateState() {
        // A null system service is treated as location off rather than throwing.
        android.location.LocationManager manager = (android.location.LocationManager) getSystemService(LOCATION_SERVICE);
        locationEnabled = manager != null && manager.isLocationEnabled();
    }

    @Override
    public void enableLocation() {
        // The resource id passed with the intent is the failed-to-open-settings message.
        ActivityLauncher.start(this, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                R.string.General_LocationServices_Toast_FailedOpenSettings);
    }

    @Override
    public void scanWifiNetworks() {
        // Uses the same failure message as the location settings page.
        ActivityLauncher.start(this, new Intent(WifiManager.ACTION_REQUEST_SCAN_ALWAYS_AVAILABLE),
                R.string.General_LocationServices_Toast_FailedOpenSettings);
    }
}
