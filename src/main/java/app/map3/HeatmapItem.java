/*
 * Turns a heat map message into projected polygon sets, each styled by its zone level, and stores
 * them in a spatial index sized to the bounding box of all outline points. The constructor does
 * all of this once. After that, the item only binds itself to the overlay's status panel on attach
 * and releases it on detach, keeping the panel's visibility in step with the visible flag.
 */
package app.map3;

import api.model.Coordinates;

import app.util.CollectionUtils;

import chat.ui.ChatOverlay;
import chat.ui.ChatParams;
import chat.ui.HeatmapModel;
import chat.ui.StatusPanel;
import chat.ui.StatusPanelModel;

import geometry.Point;
import geometry.PolygonSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import projection.PointProjection;

import taxi.protocol.HeatMap;
import taxi.protocol.HeatZone;
import taxi.protocol.PolygonRing;

public final class HeatmapItem extends BaseOverlayItem implements HeatmapModel, StatusPanelModel {

    public StatusPanel polygon;
    public boolean visible = true;
    public final Long version;
    public SpatialIndex<PolygonSet> index;
    /**
     * Bounding box of every projected outline point, used to size the index. Each value stays null
     * until the first point is seen, and hole points do not widen it.
     */
    public Double minX, maxX, minY, maxY;

    /**
     * When zones is empty or null, the index and the bounds stay null and only version is copied.
     */
    public HeatmapItem(HeatMap heatMap) {
        if (CollectionUtils.isNotEmpty(heatMap.zones)) {
            LinkedList<PolygonSet> geoZones = new LinkedList<>();
            for (HeatZone geometry : CollectionUtils.nullToEmpty(heatMap.zones)) {
                ArrayList<Coordinates> polygon = geometry.outline.points;
                LinkedList<Point> shell = new LinkedList<>();
                for (Coordinates coord : CollectionUtils.nullToEmpty(polygon)) {
                    Point point = PointProjection.toPoint(coord);
                    double x = point.x, y = point.y;
                    // Each bound starts null, so the first point sets all four at once and later
                    // points only widen them.
                    if (minX == null || x < minX) {
                        minX = x;
                    }
                    if (maxX == null || x > maxX) {
                        maxX = x;
                    }
                    if (minY == null || y < minY) {
                        minY = y;
                    }
                    if (maxY == null || y > maxY) {
                        maxY = y;
                    }
                    shell.add(point);
                }
                ArrayList<PolygonRing> holes = geometry.holes;
                LinkedList<List<Point>> shapeHoles = new LinkedList<>();
                // Holes are projected like the outline but kept as separate rings.
                for (PolygonRing hole : CollectionUtils.nullToEmpty(holes)) {
                    ArrayList<Coordinates> list = hole.points;
                    LinkedList<Point> polygonList = new LinkedList<>();
                    for (Coordinates innerCoordinate : CollectionUtils.nullToEmpty(list)) {
                        polygonList.add(PointProjection.toPoint(innerCoordinate));
                    }
                    shapeHoles.add(polygonList);
                }
                HashMap<String, String> tags = new HashMap<>();
                // Levels are put in buckets: 10 gives "1", 11 to 20 gives "2", 21 to 30 gives "3",
                // 31 to 40 gives "4", and above 40 gives "5". For example, level 25 gets "3".
                // Levels below 10 get no level tag.
                if (geometry.level.intValue() == 10) {
                    tags.put("level", "1");
                } else if (geometry.level.intValue() > 10 && geometry.level.intValue() <= 20) {
                    tags.put("level", "2");
                } else if (geometry.level.intValue() > 20 && geometry.level.intValue() <= 30) {
                    tags.put("level", "3");
                } else if (geometry.level.intValue() > 30 && geometry.level.intValue() <= 40) {
                    tags.put("level", "4");
                } else if (geometry.level.intValue() > 40) {
                    tags.put("level", "5");
                }
                ChatParams style = new ChatParams("HEATMAP_POLYGON_STYLE_8_RESOLUTION", tags);
                geoZones.add(new PolygonSet(style, shell, shapeHoles));
            }
            // The index is created only after every zone is built, because the box is complete
            // only then.
            index = new SpatialIndex<>(minX.doubleValue(), maxX.doubleValue(), minY.doubleValue(), maxY.doubleValue());
            for (PolygonSet entry : geoZones) {
                SpatialIndex<PolygonSet> index = this.index;
                // Only sets whose bounds lie inside the index bounds are added; the others are
                // dropped.
                if (index.bounds.contains(entry.bounds)) {
                    index.add(entry);
                }
            }
        }
        version = heatMap.version;
    }

    /**
     * Hides the previous panel when it is replaced, then binds this model to the new one and
     * applies the current visibility. Passing null only detaches.
     */
    public final void setPolygon(final StatusPanel view) {
        final StatusPanel old = polygon;
        if (old != view && old != null) {
            old.hide();
        }
        if ((polygon = view) != null) {
            view.bindItems(this);
            view.setVisible(visible);
        }
    }

    @Override
    public final void onAttach(final ChatOverlay overlay) {
        setPolygon(overlay.getStatusPanel());
    }

    @Override
    public final void onDetach(final ChatOverlay overlay) {
        setPolygon(null);
    }
}
