package app.keys;

import app.geo.GeoKeys;

/** The keys the session uses, the geo services' among them. */
public interface SessionKeys extends GeoKeys {
}
