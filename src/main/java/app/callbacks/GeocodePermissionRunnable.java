/*
 * Runs one of two actions over a CloseContext. Kind 0 requires the sign-up service and the feature
 * toggle to be non-null. The default kind works out whether the geocode feature is among the
 * service settings' enabled types and pushes that boolean to the geocode target's sink.
 */
package app.callbacks;

import app.geocode.GeocodeTarget;
import app.protocol.ServiceFeature;
import app.settings.ServiceSettings;
import app.toggle.FeatureToggle;
import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public final class GeocodePermissionRunnable implements Runnable {
    public final int kind;
    public final CloseContext closeContext;

    public GeocodePermissionRunnable(CloseContext closeContext, int i) {
        this.kind = i;
        this.closeContext = closeContext;
    }

    @Override
    public final void run() {
        // Starts true, so an empty required list leaves the feature reported as supported.
        boolean supported = true;
        switch (this.kind) {
            case 0:
                CloseContext closeContext = this.closeContext;
                FeatureToggle featureToggle = closeContext.toggle;
                Objects.requireNonNull(closeContext.signUpService);
                Objects.requireNonNull(featureToggle);
                return;
            default:
                CloseContext closeContext2 = this.closeContext;
                GeocodeTarget geocodeTarget = closeContext2.target;
                // The settings object is cast to ServiceSettings; another type throws
                // ClassCastException before anything reaches the sink.
                ArrayList arrayList = ((ServiceSettings) closeContext2.signUpService.settings).geoTypes;
                Collection requiredFeatures = Arrays.asList(ServiceFeature.GEOCODE);
                // Supported only when every required feature is in the enabled list.
                if (!CollectionUtils.isNullOrEmpty(requiredFeatures)) {
                    // A null or empty enabled list cannot contain the required feature, so the
                    // result is false without building a set.
                    if (CollectionUtils.isNullOrEmpty(arrayList)) {
                        supported = false;
                    } else {
                        // Copying into a HashSet makes each membership check constant-time, and
                        // the loop stops at the first missing feature; for example, enabled
                        // [GEOCODE, X] gives true and enabled [X] gives false.
                        HashSet hashSet = new HashSet(arrayList);
                        Iterator it = requiredFeatures.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (!hashSet.contains(it.next())) {
                                supported = false;
                                break;
                            }
                        }
                    }
                }
                // The sink receives exactly one boxed value per run, true or false.
                geocodeTarget.sink.accept(supported);
                return;
        }
    }
}
