/*
 * Plain stand-in for the driver's map (a map renderer is not rebuilt): it shows the app's
 * markers, route lines and heat zones as simple shapes on a blank canvas, fitted to the camera
 * bounds that the presenters set, or to the shapes themselves while no bounds are set.
 */
package com.lanviren.taxi.newdriver.view.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import api.model.Bounds;
import api.model.Coordinates;
import api.model.Span;

import app.map3.HeatmapItem;
import app.map3.MapItem;
import app.map3.MarkerItem;
import app.map3.PolylineItem;

import chat.ui.ChatPanel;
import chat.ui.ChatParams;
import chat.ui.ModelBindGroup;
import chat.ui.OrderPanel;
import chat.ui.OrderPanelModel;
import chat.ui.StatusPanel;
import chat.ui.StatusPanelModel;

import geometry.Point;
import geometry.PolygonSet;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

import projection.PointProjection;

/**
 * Owns one MapCanvas per created view and routes callers to it. runWithMap and its two aliases run
 * a consumer at once when the canvas exists and queue it otherwise, while setMapItemListener keeps
 * one further listener. Each onCreateView runs every queued consumer, then that listener, with the
 * new canvas. The queue is never emptied, so a recreated view is handed to all of them again. The
 * padding setters and the location button act on the current canvas and do nothing while there is
 * none.
 */
public class DriverMapFragment extends Fragment {
    /** The map's camera, which the screens zoom. */
    public h6.b_2 map;

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside the view's lifetime.
     */
    public MapCanvas canvas;

    /** Handed the map once it exists. */
    public final List<Consumer<MapItem>> mapItemListeners = new ArrayList<>();

    /**
     * At most one; setting another replaces it for the current view and for later ones.
     */
    public Consumer<MapItem> mapItemListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        map = new h6.b_2();
        canvas = new MapCanvas(inflater.getContext());
        List<Consumer<MapItem>> waiting = new ArrayList<>(mapItemListeners);
        if (mapItemListener != null) {
            // The single listener runs after the queued consumers.
            waiting.add(mapItemListener);
        }
        for (Consumer<MapItem> listener : waiting) {
            listener.accept(canvas);
        }
        return canvas;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, runWithMap queues its consumers again until a new view exists.
        canvas = null;
    }

    /** Runs the consumer with the map, now or once it exists. */
    public void runWithMap(Consumer<MapItem> consumer) {
        if (canvas != null) {
            consumer.accept(canvas);
        } else {
            // Queued consumers stay in the list after they have run; see onCreateView.
            mapItemListeners.add(consumer);
        }
    }

    public void addMapItemListener(Consumer<MapItem> listener) {
        runWithMap(listener);
    }

    public void subscribe(Consumer<MapItem> consumer) {
        runWithMap(consumer);
    }

    public void setMapItemListener(Consumer<MapItem> listener) {
        mapItemListener = listener;
        // A null listener just clears the field; a non-null one also runs at once if the view
        // already exists.
        if (canvas != null && listener != null) {
            listener.accept(canvas);
        }
    }

    /** A tap on the button centres the map on the driver's location. */
    public void setMyLocationButton(ImageView button) {
        button.setOnClickListener(view -> {
            if (canvas != null) {
                canvas.showMyLocation();
            }
        });
    }

    public void setMyLocationView(ImageView view) {
        setMyLocationButton(view);
    }

    public void setTopPadding(int padding) {
        if (canvas != null) {
            canvas.setPadding(0, padding, canvas.getPaddingRight(), canvas.getPaddingBottom());
        }
    }

    public void setBottomPadding(int padding) {
        if (canvas != null) {
            canvas.setPadding(0, canvas.getPaddingTop(), canvas.getPaddingRight(), padding);
        }
    }

    /** Keeps the map's content clear of panels on its right and at its bottom. */
    public void setMapPadding(int right, int bottom) {
        if (canvas != null) {
            // Keeps the top padding. The left padding is always set to zero, and onDraw relies on
            // that because it maps x from the view's left edge with no left offset.
            canvas.setPadding(0, canvas.getPaddingTop(), right, bottom);
        }
    }

    /** A colour per style name, so that styles tell apart. */
    public static int colorOf(String style) {
        if (style == null) {
            return Color.DKGRAY;
        }
        // Any style starting with MY_LOCATION is blue, whatever follows.
        if (style.startsWith("MY_LOCATION")) {
            return Color.BLUE;
        }
        // hashCode can be negative, so % 360 lies in -359..359 and Math.abs folds it into a hue of
        // 0..359. Example: a hash of -725 gives -5, so hue 5. Equal names always get the same
        // colour, while different names can share one.
        float[] hsv = {Math.abs(style.hashCode() % 360), 0.8f, 0.8f};
        return Color.HSVToColor(hsv);
    }

    /** The map view: the shapes of the bound items, drawn in Web Mercator. */
    public static class MapCanvas extends View implements MapItem {
        public final List<MarkerShape> markers = new ArrayList<>();
        public final List<LineShape> lines = new ArrayList<>();
        public final List<HeatShape> heatmaps = new ArrayList<>();
        public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * Null means the view fits its shapes instead. It is set through setDetails and the
         * methods that call it.
         */
        public Bounds camera;
        public Mode state = Mode.OFF;
        public boolean locked;
        public ModelBindGroup listener;

        public MapCanvas(Context context) {
            super(context);
            setBackgroundColor(Color.rgb(232, 232, 224));
        }

        @Override
        public ChatPanel getPanel() {
            // Each call creates and registers a new marker, so callers must keep the returned
            // panel. getView and getStatusPanel work the same way for lines and heat zones.
            MarkerShape marker = new MarkerShape();
            markers.add(marker);
            return marker;
        }

        @Override
        public OrderPanel getView() {
            LineShape line = new LineShape();
            lines.add(line);
            return line;
        }

        @Override
        public StatusPanel getStatusPanel() {
            HeatShape heatmap = new HeatShape();
            heatmaps.add(heatmap);
            return heatmap;
        }

        @Override
        public void setOrderDetails(Coordinates center) {
            showOrderDetails(center);
        }

        @Override
        public void showOrderDetails(Coordinates center) {
            // A new centre keeps the current zoom: it reuses the existing span, or 0.02 by 0.02 in
            // lat and lng units when there is no camera.
            Span span = camera != null ? camera.span : new Span(0.02, 0.02);
            setDetails(new Bounds(center, span));
        }

        @Override
        public void setDetails(Bounds bounds) {
            camera = bounds;
            // Null bounds send the view back to fitting its shapes.
            invalidate();
        }

        @Override
        public void updateDetails(Bounds bounds) {
            setDetails(bounds);
        }

        @Override
        public Bounds getDetails() {
            return camera;
        }

        @Override
        public float getScale() {
            // Uses display density as the scale, for example 1 on a baseline screen and 2 on one
            // with twice the pixel density. onDraw sizes strokes, dots and text with it.
            return getResources().getDisplayMetrics().density;
        }

        @Override
        public void setState(Mode state) {
            this.state = state;
            invalidate();
        }

        @Override
        public void setLocked(boolean locked) {
            this.locked = locked;
        }

        @Override
        public void bind(ModelBindGroup listener) {
            this.listener = listener;
        }

        @Override
        public void reload() {
            invalidate();
        }

        @Override
        public void dismiss() {
            markers.clear();
            lines.clear();
            heatmaps.clear();
            // Removes every shape. Shape objects still held elsewhere no longer draw, because
            // onDraw walks only these lists.
            invalidate();
        }

        @Override
        public void setExpanded(boolean value) {
        }

        @Override
        public void setCollapsed(boolean value) {
        }

        @Override
        public void setLabel(String label) {
            setContentDescription(label);
        }

        @Override
        public void setVisible(boolean visible) {
            // INVISIBLE rather than GONE keeps the view's space in the layout.
            setVisibility(visible ? VISIBLE : INVISIBLE);
        }

        /** Centres the camera on the driver's own marker, if it has a position. */
        public void showMyLocation() {
            for (MarkerShape marker : markers) {
                // Only the exact key MY_LOCATION matches here, while colorOf colours any key that
                // starts with it. The first matching marker with a position wins, and nothing
                // happens if none has a position.
                if (marker.position != null && marker.style != null && "MY_LOCATION".equals(marker.style.key)) {
                    showOrderDetails(marker.position);
                    return;
                }
            }
        }

        /** The mercator box shown: the camera's, or one around every shape. */
        public double[] viewBox() {
            // A camera without a centre or a span counts as no camera.
            if (camera != null && camera.center != null && camera.span != null) {
                Point a = PointProjection.toPoint(new Coordinates(camera.center.lat - camera.span.latSpan / 2,
                        camera.center.lng - camera.span.lngSpan / 2));
                Point b = PointProjection.toPoint(new Coordinates(camera.center.lat + camera.span.latSpan / 2,
                        camera.center.lng + camera.span.lngSpan / 2));
                // Corner a is the south-west and b the north-east. The slots follow onDraw's order
                // of left x, top y, right x, bottom y, where box[1] maps to the top edge.
                return new double[]{a.x, b.y, b.x, a.y};
            }
            // Starting from an inverted box lets the first point set every edge. Markers count
            // only when visible, lines count even when hidden, and heat zones are left out of the
            // fit.
            double[] box = {Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
            for (MarkerShape marker : markers) {
                if (marker.visible && marker.position != null) {
                    grow(box, PointProjection.toPoint(marker.position));
                }
            }
            for (LineShape line : lines) {
                if (line.item != null) {
                    for (Coordinates point : line.item.points) {
                        grow(box, PointProjection.toPoint(point));
                    }
                }
            }
            // A box that is still inverted means there was no point to fit, and onDraw then draws
            // nothing.
            if (box[0] > box[2]) {
                return null;
            }
            // The margin is a tenth of the larger side, but at least 1e-5, so a single point or a
            // flat line still gives a non-zero span to divide by. Example: a box 0.004 wide and
            // 0.002 tall gets 0.0004 on every side.
            double margin = Math.max(Math.max(box[2] - box[0], box[3] - box[1]) * 0.1, 1e-5);
            return new double[]{box[0] - margin, box[1] - margin, box[2] + margin, box[3] + margin};
        }

        public static void grow(double[] box, Point point) {
            box[0] = Math.min(box[0], point.x);
            box[1] = Math.min(box[1], point.y);
            box[2] = Math.max(box[2], point.x);
            box[3] = Math.max(box[3], point.y);
        }

        @Override
        protected void onDraw(Canvas c) {
            super.onDraw(c);
            double[] box = viewBox();
            if (box == null) {
                return;
            }
            // x runs from the left edge to the right padding, and y from the top padding to the
            // bottom padding.
            float width = getWidth() - getPaddingRight();
            float height = getHeight() - getPaddingTop() - getPaddingBottom();
            // Heat zones are painted first, so lines and markers go over them. Their polygons
            // already hold projected points and are not projected again.
            for (HeatShape heatmap : heatmaps) {
                if (heatmap.visible && heatmap.item != null && heatmap.item.index != null) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(Color.argb(80, 255, 80, 0));
                    for (PolygonSet polygon : heatmap.item.index.items) {
                        Path path = new Path();
                        for (int i = 0; i < polygon.points.size(); i++) {
                            Point p = polygon.points.get(i);
                            // Each axis is scaled on its own, so the box fills the view and shapes
                            // stretch when the proportions of box and view differ. Example: box x
                            // from 10 to 20, width 500 and p.x 12 give x 100.
                            float x = (float) ((p.x - box[0]) / (box[2] - box[0]) * width);
                            float y = getPaddingTop() + (float) ((p.y - box[1]) / (box[3] - box[1]) * height);
                            if (i == 0) {
                                path.moveTo(x, y);
                            } else {
                                path.lineTo(x, y);
                            }
                        }
                        // Closing the path joins the last point back to the first, so each zone
                        // fills as a polygon.
                        path.close();
                        c.drawPath(path, paint);
                    }
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            // A 4 dp stroke, for example 8 px at density 2.
            paint.setStrokeWidth(4 * getScale());
            for (LineShape line : lines) {
                if (line.visible && line.item != null) {
                    paint.setColor(colorOf(line.style));
                    Path path = new Path();
                    List<Coordinates> points = line.item.points;
                    for (int i = 0; i < points.size(); i++) {
                        // Line points are kept as coordinates and projected again on every draw.
                        Point p = PointProjection.toPoint(points.get(i));
                        float x = (float) ((p.x - box[0]) / (box[2] - box[0]) * width);
                        float y = getPaddingTop() + (float) ((p.y - box[1]) / (box[3] - box[1]) * height);
                        if (i == 0) {
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                    }
                    c.drawPath(path, paint);
                }
            }
            paint.setStyle(Paint.Style.FILL);
            // An 8 dp dot radius. Each label is drawn one radius to the right of the dot's centre
            // and one radius above it, so it sits beside the dot.
            float radius = 8 * getScale();
            for (MarkerShape marker : markers) {
                if (marker.visible && marker.position != null) {
                    Point p = PointProjection.toPoint(marker.position);
                    float x = (float) ((p.x - box[0]) / (box[2] - box[0]) * width);
                    float y = getPaddingTop() + (float) ((p.y - box[1]) / (box[3] - box[1]) * height);
                    paint.setColor(colorOf(marker.style != null ? marker.style.key : null));
                    c.drawCircle(x, y, radius, paint);
                    if (marker.text != null) {
                        paint.setColor(Color.BLACK);
                        paint.setTextSize(12 * getScale());
                        c.drawText(marker.text, x + radius, y - radius, paint);
                    }
                }
            }
        }

        /** A marker: a dot in its style's colour, with its title. */
        public final class MarkerShape implements ChatPanel {
            public Coordinates position;
            public ChatParams style;
            public String text;
            public boolean visible = true;
            public MarkerItem item;

            @Override
            public void bindState(MarkerItem markerItem) {
                item = markerItem;
            }

            @Override
            public void bindModel(MarkerItem model) {
                item = model;
            }

            @Override
            public void show() {
                setVisible(true);
            }

            @Override
            public void hide() {
                // Takes the marker out of the canvas list, so it neither draws nor counts in the
                // fitted box.
                markers.remove(this);
                invalidate();
            }

            @Override
            public void clear() {
            }

            @Override
            public void reset() {
            }

            @Override
            public void setEnabled(boolean enabled) {
            }

            @Override
            public void setParams(ChatParams params) {
                style = params;
                invalidate();
            }

            @Override
            public void applyParams(Callback callback) {
            }

            @Override
            public void showOrder(Coordinates position) {
                // This argument is the position the marker is drawn at; bindState and bindModel
                // only store the item and do not move it.
                this.position = position;
                invalidate();
            }

            @Override
            public void setScale(float scale) {
            }

            @Override
            public void refresh() {
                invalidate();
            }

            @Override
            public void setMode(int mode) {
            }

            @Override
            public void onRetry() {
            }

            @Override
            public void setAlpha(float alpha) {
            }

            @Override
            public void setText(String message) {
                text = message;
                invalidate();
            }

            @Override
            public void setTime(long time) {
            }

            @Override
            public void setVisible(boolean value) {
                visible = value;
                invalidate();
            }
        }

        /** A route line in its style's colour. */
        public final class LineShape implements OrderPanel {
            public PolylineItem item;
            public String style;
            public boolean visible = true;

            @Override
            public void bindView(OrderPanelModel model) {
                // The model must be a PolylineItem, or the cast throws. Its points give the line's
                // shape.
                item = (PolylineItem) model;
                invalidate();
            }

            @Override
            public void show() {
                // Only redraws; visibility changes go through setVisible.
                invalidate();
            }

            @Override
            public void hide() {
                lines.remove(this);
                invalidate();
            }

            @Override
            public void setTitle(String style) {
                // The title is the style name that picks the line's colour, and it takes effect at
                // the next redraw.
                this.style = style;
            }

            @Override
            public void setVisible(boolean value) {
                visible = value;
                invalidate();
            }
        }

        /** The heat zones, filled translucent. */
        public final class HeatShape implements StatusPanel {
            public HeatmapItem item;
            public boolean visible = true;

            @Override
            public void bindItems(StatusPanelModel items) {
                // The argument must be a HeatmapItem, since onDraw reads the polygons of its
                // index.
                item = (HeatmapItem) items;
                invalidate();
            }

            @Override
            public void hide() {
                heatmaps.remove(this);
                invalidate();
            }

            @Override
            public void setVisible(boolean value) {
                visible = value;
                invalidate();
            }
        }
    }
}
