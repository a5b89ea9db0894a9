/*
 * Links a location source to a path tracker: locations arrive through addLocation and flush, and
 * PathObserver callbacks report chosen points, flushed points, tip changes and fork changes.
 */
package routing.fork;

import java.util.List;

import api.model.Location;

public interface PathListener {
    void addObserver(PathObserver object);

    void addLocation(Location p);

    void removeObserver(PathObserver object);

    void flush();

    interface PathObserver {
        void onPointSelected(Location p);

        void onPointsFlushed(List<Location> list);

        void onTipChanged(List<Location> list);

        void onBranchesChanged(boolean pathOnWarn, List<Location> needAddPath);
    }
}
