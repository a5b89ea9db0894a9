package app.callbacks;

import android.location.Address;

import api.model.Address2;
import api.model.Coordinates;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Maps a lookup's result, chosen by kind. Kind 14 (AndroidGeocoder) turns the platform
 * geocoder's addresses into the first one as the app's Address2; an empty list has no address
 * and fails the lookup.
 */
public final class ResultMapper implements Function {
    public final Object owner;
    public final int kind;

    public ResultMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        List<Address> addresses = (List<Address>) value;
        if (addresses == null || addresses.isEmpty()) {
            throw new NoSuchElementException("No address found");
        }
        Address address = addresses.get(0);
        Address2 result = new Address2();
        result.point = new Coordinates(address.getLatitude(), address.getLongitude());
        result.houseNumber = address.getSubThoroughfare();
        result.street = address.getThoroughfare();
        result.subLocality = address.getSubLocality();
        result.locality = address.getLocality();
        result.city = address.getLocality();
        result.district = address.getSubAdminArea();
        result.province = address.getAdminArea();
        result.country = address.getCountryName();
        result.countryCode = address.getCountryCode();
        result.postCode = address.getPostalCode();
        result.formattedAddress = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
        return result;
    }
}
