/*
 * Holds the fetch settings, the remote config repository and a key-value store;
 * ReviewThresholdFunction reads its configProvider. Building a tracker removes two stored keys,
 * the review launch success-trips tag and the attempts tag.
 */
package app.review;

import logging.StringFormatter;

import app.core2.FetchTask;
import app.core2.RemoteConfigRepository;

import com.lanviren.core.log.Logger;

import storage.KeyValueStore;

public final class ReviewLaunchTracker {

    public final Logger logger = StringFormatter.createLogger(this);
    public final FetchTask settings;
    public final RemoteConfigRepository configProvider;
    public final KeyValueStore tagTracker;

    public ReviewLaunchTracker(FetchTask settings, 
    RemoteConfigRepository configProvider, KeyValueStore tagTracker) {
        this.settings=settings;
        this.configProvider=configProvider;
        this.tagTracker=tagTracker;
        // Both keys are removed on every construction, before this object makes any other use of
        // the store.
        tagTracker.remove("store_review_launch_success_trips_tag");
        tagTracker.remove("store_review_launch_attempts_tag");
    }

}
