package app.geo;

/** The keys of the geo services. */
public interface GeoKeys {
}
