/*
 * A toggle whose setEnabled ignores its argument, so calling it changes nothing.
 */
package geocode;

import logging.StringFormatter;

import com.lanviren.core.log.Logger;

public final class NoOpGeocoderToggle implements GeocoderToggle {
    public final Logger logger = StringFormatter.getLogger(this);

    @Override
    public final void setEnabled(boolean enabled) {
    }
}
