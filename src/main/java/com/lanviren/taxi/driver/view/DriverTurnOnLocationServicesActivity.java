/*
 * Picks the location-services title and tip from the set of location sources: exactly one GPS or
 * network source gets its own title, and any set that contains LOCATION_SERVICE gets the Android
 * tip. Every other case falls back to the base class.
 */
package com.lanviren.taxi.driver.view;

import java.util.Set;

import fenmerix.LocationServicesActivity;

import location.core.LocationSource;

import mys.com.eevom.driver.R;

public class DriverTurnOnLocationServicesActivity extends LocationServicesActivity {

    @Override
    public final String getTitle(Set<LocationSource> ss) {
        // Only single-source sets get a specific title; for example, {LOCATION_BY_GPS,
        // LOCATION_BY_NETWORK} has size 2 and uses the base title.
        if(ss.size() == 1) {
            if(ss.contains(LocationSource.LOCATION_BY_GPS)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_GPS);
            } else if(ss.contains(LocationSource.LOCATION_BY_NETWORK)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_Wifi);
            }
        }
        return super.getTitle(ss);
    }

    @Override
    public final String getTip(Set<LocationSource> ss) {
        // Unlike the title, this ignores the set size, so LOCATION_SERVICE wins alongside any
        // other source.
        if(ss.contains(LocationSource.LOCATION_SERVICE)) {
            return getResources().getString(R.string.General_LocationServicesOff_Tip_Android);
        }
        return super.getTip(ss);
    }
}
