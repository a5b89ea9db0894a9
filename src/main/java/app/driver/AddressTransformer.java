package app.driver;

import api.model.Address2;
import api.model.Kind;
import api.model.Location;
import app.util.SortableItem;
import app.util.StringUtils;
import app.util.Transformer;
import java.util.Locale;

/**
 * The actor's address formatter: a place's list item takes the place's name (or the point of
 * interest, or the street and house number) as its title and the rest of the address as its
 * subtitle. A place with no name or address is titled by its coordinates.
 */
public final class AddressTransformer implements Transformer {

    @Override
    public SortableItem transform(SortableItem item, Kind kind, Address2 address, String name, Location location) {
        String street = null;
        String rest = null;
        if (address != null) {
            street = StringUtils.isNotEmpty(address.street)
                    ? (StringUtils.isNotEmpty(address.houseNumber) ? address.street + " " + address.houseNumber : address.street)
                    : address.poiName;
            String city = StringUtils.isNotEmpty(address.city) ? address.city : address.locality;
            rest = StringUtils.isNotEmpty(address.formattedAddress) ? address.formattedAddress : city;
        }
        String title = StringUtils.isNotEmpty(name) ? name : street;
        String subtitle = StringUtils.isNotEmpty(name) && StringUtils.isNotEmpty(street) ? street : rest;
        if (StringUtils.isEmpty(title)) {
            title = subtitle;
            subtitle = null;
        }
        if (StringUtils.isEmpty(title) && location != null) {
            title = String.format(Locale.US, "%.5f, %.5f", location.lat, location.lng);
        }
        // The same text twice is shown once.
        if (title != null && title.equals(subtitle)) {
            subtitle = null;
        }
        item.title = title;
        item.subtitle = subtitle;
        item.kind = kind;
        return item;
    }
}
