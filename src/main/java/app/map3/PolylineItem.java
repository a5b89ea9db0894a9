/*
 * Keeps a route as copied coordinates plus per-pair segments with distances from GeoUtils and a
 * running total length. While attached, it mirrors its style and visibility onto an order panel.
 * setPoints rebuilds everything and asks the bound panel to show again. Attach binds the overlay's
 * view and detach releases it.
 */
package app.map3;

import api.model.Coordinates;

import app.util.GeoUtils;

import chat.ui.ChatOverlay;
import chat.ui.OrderPanel;
import chat.ui.OrderPanelModel;
import chat.ui.PolylineModel;

import java.util.ArrayList;
import java.util.List;

public final class PolylineItem extends BaseOverlayItem implements PolylineModel, OrderPanelModel {
    public float length;
    public ArrayList<Coordinates> points = new ArrayList<>();
    public ArrayList<Segment> segments = new ArrayList<>();
    public OrderPanel renderer;
    public boolean visible = true;
    public String styleId;

    public PolylineItem(final String styleId) {
        this.styleId = styleId;
    }

    /**
     * Hides the previous panel when it is replaced, then passes the style id as its title, binds
     * this model and applies visibility. Null only detaches.
     */
    public final void setRenderer(final OrderPanel view) {
        final OrderPanel old = renderer;
        if (old != view && old != null) {
            old.hide();
        }
        if ((renderer = view) != null) {
            view.setTitle(styleId);
            view.bindView(this);
            view.setVisible(visible);
        }
    }

    /**
     * Null or empty input leaves empty lists and a length of zero. Otherwise n points give n-1
     * segments: three points give two, and a single point gives none with length 0. The input list
     * is copied, so later changes to it are not seen.
     */
    public final void setPoints(final List<Coordinates> points) {
        this.points = new ArrayList<>();
        segments = new ArrayList<>();
        length = 0;
        if (points != null && !points.isEmpty()) {
            this.points = new ArrayList<>(points);
            for (int offset = 0, size = this.points.size(); offset < size - 1; ++offset) {
                final Coordinates start = this.points.get(offset);
                final Coordinates end = this.points.get(offset + 1);
                final Segment segment = new Segment(start, end);
                length += segment.length;
                this.segments.add(segment);
            }
        }
        final OrderPanel renderer = this.renderer;
        if (renderer != null) {
            renderer.show();
        }
    }

    /**
     * Forwards to the renderer only when the value changes.
     */
    public final void setVisible(final boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            final OrderPanel renderer = this.renderer;
            if (renderer != null) {
                renderer.setVisible(visible);
            }
        }
    }

    @Override
    public final void onAttach(final ChatOverlay overlay) {
        final OrderPanel renderer = overlay.getView();
        setRenderer(renderer);
    }

    @Override
    public final void onDetach(final ChatOverlay overlay) {
        setRenderer(null);
    }

    public static final class Segment {

        public final Coordinates start;
        public final Coordinates end;
        public final float length;

        /**
         * The distance is read from the first slot of a one-element array filled by GeoUtils.
         */
        public Segment(final Coordinates start, final Coordinates end) {
            this.start = start;
            this.end = end;
            final float[] result = {0};
            GeoUtils.distanceAndBearingBetween(start, end, result);
            length = result[0];
        }
    }
}
