/*
 * Wraps work on a shared LocationPoster as an RxJava Action chosen by kind. Kind 0 posts
 * latestLocation, or fallbackLocation when no point was selected, and sends nothing when both are
 * null.
 */
package app.session;

import api.model.Location;
import api.model.LocationUpdate;

import io.reactivex.rxjava3.functions.Action;

import location.LocationPoster;

/**
 * Kind 0 posts the latest known location; any other kind flushes the pending locations.
 */
public final class LocationTask implements Action {
    public final int kind;
    public final LocationPoster owner;

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                LocationPoster x = owner;
                Location location = x.latestLocation;
                if (location == null) {
                    location = x.fallbackLocation;
                }
                if (location != null) {
                    x.log.debug("Post location");
                    x.service.send(new LocationUpdate(location));
                }
                break;
            default:
                // Posting is switched off before the pending list is recorded and cleared; record
                // receives the list even when null, and only the clear is guarded.
                owner.posting = false;
                owner.record(owner.pendingLocations);
                if (owner.pendingLocations != null) {
                    owner.pendingLocations.clear();
                }
                break;
        }
    }

    public LocationTask(LocationPoster owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
