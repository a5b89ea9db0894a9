package geocode;

/**
 * Shown the addresses that ReverseGeocoder finds.
 */
public interface AddressListener {
}
