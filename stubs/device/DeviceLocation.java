// Stand-in for the device's location service (Play services' fused location): once the app may
// read the fine location, it hands the app's path each fix of the framework's GPS provider.
package device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import api.model.Location;

import routing.fork.PathListener;

public final class DeviceLocation implements LocationListener {
    private final PathListener path;
    private boolean started;

    public DeviceLocation(PathListener path) {
        this.path = path;
    }

    /** Starts the fixes if the permission is granted and they don't run yet. */
    public void start(Context context) {
        if (!started && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            started = true;
            ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
                    .requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, this, Looper.getMainLooper());
        }
    }

    @Override
    public void onLocationChanged(android.location.Location fix) {
        Location location = new Location();
        location.lat = fix.getLatitude();
        location.lng = fix.getLongitude();
        location.accuracy = fix.getAccuracy();
        location.bearing = fix.getBearing();
        location.speed = fix.getSpeed();
        location.time = fix.getTime();
        location.timestamp = fix.getTime();
        location.mocked = fix.isMock();
        path.addLocation(location);
    }
}
