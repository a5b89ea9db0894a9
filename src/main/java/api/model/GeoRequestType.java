/*
 * Lists kinds of geographic lookups, each tagged 0 to 7 in declaration order; fromCode maps a
 * number back, such as 3 to TIME_ZONE, and returns null outside 0 to 7.
 */
package api.model;

public enum GeoRequestType {
    DIRECTIONS(0),
    DISTANCE(1),
    GEOCODE(2),
    TIME_ZONE(3),
    AUTOCOMPLETE(4),
    PLACE_DETAILS(5),
    NEARBY_PLACES(6),
    NEARBY_PLACE_DETAILS(7);

    public final int value;

    private GeoRequestType(int value) {
        this.value = value;
    }

    public static GeoRequestType fromCode(int value) {
        return value != 0 ? (value != 1 ? (value != 2 ? (value != 3 ? (value != 4 ? (value != 5 ? (value != 6 ? (value != 7 ? null : NEARBY_PLACE_DETAILS) : NEARBY_PLACES) : PLACE_DETAILS) : AUTOCOMPLETE) : TIME_ZONE) : GEOCODE) : DISTANCE) : DIRECTIONS;
    }
}
