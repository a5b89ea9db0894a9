/*
 * Picks a geocoder for each request: the primary while enabled and non-null, with its errors
 * handed to onErrorResumeNext through a CallbackDispatcher tied to this instance and the
 * coordinates, and otherwise the fallback.
 */
package geocode;

import api.model.Address2;
import api.model.Coordinates;

import app.inappmessaging.internal.CallbackDispatcher;
import logging.StringFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

public final class FallbackGeocoder implements ToggleableGeocoder {
    public final Geocoder2 primary, fallback;
    public final Logger log = StringFormatter.getLogger(this);
    /**
     * Starts true in the constructor; when false, or when primary is null, every request goes to
     * fallback.
     */
    public boolean enabled;

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Maybe<Address2> geocode(Coordinates coordinates) {
        if (this.enabled) {
            Geocoder2 geocoder = this.primary;
            if (geocoder != null) {
                return geocoder.geocode(coordinates).onErrorResumeNext(new CallbackDispatcher(this, coordinates, 22));
            }
        }
        return this.fallback.geocode(coordinates);
    }

    public FallbackGeocoder(Geocoder2 primary, Geocoder2 fallback) {
        this.primary = primary;
        this.fallback = fallback;
        this.enabled = true;
    }
}
