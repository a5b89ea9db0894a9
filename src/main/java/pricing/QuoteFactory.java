package pricing;

import api.model.Feature;

import app.util.SortableItem;
import app.util.Transformer;

/**
 * Makes a place's list item (title and subtitle) through the given transformer.
 */
public final class QuoteFactory {

    public static SortableItem create(Transformer transformer, Feature place) {
        if (place == null) {
            return null;
        }
        return transformer.transform(new SortableItem(), null, place.address, place.name, place.location);
    }
}
