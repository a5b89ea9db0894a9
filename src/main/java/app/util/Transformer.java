/*
 * Produces a SortableItem from another plus a kind, address, string and location.
 */
package app.util;

import api.model.Address2;
import api.model.Kind;
import api.model.Location;

public interface Transformer {
    SortableItem transform(SortableItem sortableItem, Kind kind, Address2 address2, String str, Location location);
}
