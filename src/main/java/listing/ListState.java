package listing;

import app.model.ModelOwner;
import app.model.Property;
import app.screen.ScreenBinder;
import app.values.ValueKinds;

public final class ListState extends ScreenBinder<ListScreen> {
    /**
     * Visibility of the item list; the presenter hides it at start.
     */
    public final Property items = new Property<>(this, ValueKinds.DEFAULT);

    public ListState(ModelOwner<ListScreen> owner) {
        super(owner);
    }
}
