/*
 * Sits between a PathListener and its own observers and forwards each of the four path events.
 * Only onPointSelected can be throttled by config, using the time of the last point passed on. It
 * registers itself with the source in its constructor, so events can arrive as soon as it is
 * built.
 */
package tracking;

import api.model.Location;

import config.TrackingConfig;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import routing.fork.PathListener;

/**
 * Passes the source's points on to its observers. With a config, a point less than
 * minIntervalMillis after the last one passed on is dropped.
 */
public final class LocationTracker implements PathListener.PathObserver {
    public final PathListener source;
    public final TrackingConfig config;
    /**
     * Copy-on-write, so an observer may add or remove observers while an event is being delivered.
     */
    public final List<PathListener.PathObserver> observers = new CopyOnWriteArrayList<>();
    public Location last;

    public LocationTracker(PathListener source, TrackingConfig config) {
        this.source = source;
        this.config = config;
        source.addObserver(this);
    }

    public void addObserver(PathListener.PathObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(PathListener.PathObserver observer) {
        observers.remove(observer);
    }

    @Override
    public void onPointSelected(Location p) {
        // Example: with minIntervalMillis 1000 and last.time 5000, a point at 5600 is dropped and
        // one at 6000 passes. A point older than last gives a negative gap and is dropped too.
        if (config != null && last != null && p.time - last.time < config.minIntervalMillis) {
            return;
        }
        // last moves only for points that are passed on, so dropped points never shift the
        // interval.
        last = p;
        for (PathListener.PathObserver observer : observers) {
            observer.onPointSelected(p);
        }
    }

    @Override
    public void onPointsFlushed(List<Location> list) {
        for (PathListener.PathObserver observer : observers) {
            observer.onPointsFlushed(list);
        }
    }

    @Override
    public void onTipChanged(List<Location> list) {
        for (PathListener.PathObserver observer : observers) {
            observer.onTipChanged(list);
        }
    }

    @Override
    public void onBranchesChanged(boolean pathOnWarn, List<Location> needAddPath) {
        for (PathListener.PathObserver observer : observers) {
            observer.onBranchesChanged(pathOnWarn, needAddPath);
        }
    }
}
