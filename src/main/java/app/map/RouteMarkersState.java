package app.map;

import app.map3.MapItem;
import app.map3.PolylineItem;
import app.map3.SelectionSource;
import app.mapbase.LocationStateBase;

import java.util.ArrayList;
import java.util.List;

/**
 * An order's map: the route lines added once the route is loaded, drawn on the view's map while a
 * view is attached. visibility keeps whether the order's markers show (they start hidden).
 */
public final class RouteMarkersState extends LocationStateBase<SelectionSource> {
    public final Object order;
    public final List<PolylineItem> items = new ArrayList<>();
    public final Visibility visibility = new Visibility();
    /** The map of the attached view, once it has handed it over. */
    public MapItem map;

    public RouteMarkersState(Object order) {
        this.order = order;
    }

    @Override
    public void attach(SelectionSource view) {
        if (view == null) {
            map = null;
        }
        super.attach(view);
    }

    @Override
    public void onAttached(SelectionSource view) {
        view.subscribe(mapItem -> {
            map = mapItem;
            for (PolylineItem item : items) {
                draw(item);
            }
        });
    }

    public void addItem(PolylineItem item) {
        items.add(item);
        draw(item);
    }

    private void draw(PolylineItem item) {
        if (map != null) {
            item.setRenderer(map.getView());
        }
    }

    /** Whether the markers show. */
    public static final class Visibility {
        public final Value value = new Value();

        public static final class Value {
            public Boolean current;

            public void set(Boolean visible) {
                current = visible;
            }
        }
    }
}
