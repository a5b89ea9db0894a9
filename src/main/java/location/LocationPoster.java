package location;

import api.model.Location;
import api.model.LocationUpdate;

import app.session.BaseSessionPresenter;
import app.session.LocationTask;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import logging.StringFormatter;

/**
 * Posts the driver's newest location to the server, at most once per interval: points that
 * arrive meanwhile wait in pendingLocations and are recorded when the interval ends.
 */
public final class LocationPoster {
    public static final long POST_INTERVAL_MS = 1000L;

    public final Logger log = StringFormatter.getLogger(this);
    public final BaseSessionPresenter<?> service;
    public final ArrayList<Location> pendingLocations = new ArrayList<>();
    public boolean posting;
    /** Only locations newer than this are posted; 0 means no threshold. */
    public long minTimestamp;
    public Location latestLocation;
    /** The channels the driver works on, as last enabled. */
    public Set<?> channels;
    /** Posted when no location has been recorded yet. */
    public Location fallbackLocation;

    public LocationPoster(BaseSessionPresenter<?> service) {
        this.service = service;
    }

    public void record(List<Location> points) {
        if (points == null || points.isEmpty()) {
            return;
        }
        if (posting) {
            pendingLocations.addAll(points);
            return;
        }
        Location newest = null;
        for (Location point : points) {
            if (point != null && (minTimestamp == 0L || point.timestamp > minTimestamp)
                    && (newest == null || point.timestamp > newest.timestamp)) {
                newest = point;
            }
        }
        if (newest == null) {
            return;
        }
        latestLocation = newest;
        minTimestamp = newest.timestamp;
        log.debug("Post location");
        service.send(new LocationUpdate(newest));
        posting = true;
        Completable.timer(POST_INTERVAL_MS, TimeUnit.MILLISECONDS).subscribe(new LocationTask(this, 1));
    }
}
