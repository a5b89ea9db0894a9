/*
 * Holds a marker's style, position, anchors, z-order, title and flags, and mirrors them onto a
 * chat panel while one is bound. Attach binds the overlay's panel and pushes the full state. The
 * setters store each value and forward it to the bound panel only when it changed, so they work
 * with or without a panel. remove fires the removal callback once and then unbinds.
 */
package app.map3;

import api.model.Coordinates;
import api.model.Location;

import app.util.GeoUtils;

import chat.ui.ChatOverlay;
import chat.ui.ChatPanel;
import chat.ui.ChatParams;
import chat.ui.Overlay;

import j$.util.function.Consumer;

public class MarkerItem extends BaseOverlayItem {

    public final Class itemClass;

    public ChatParams style;

    public Overlay infoWindow;

    public ChatPanel marker;

    public Coordinates position;
    public float anchorX;
    public float anchorY;
    public int zIndex;
    public String title;

    /**
     * The callback is cleared after it runs, so a second remove only unbinds.
     */
    public void remove() {
        final Consumer<BaseOverlayItem> removed = onRemoved;
        if (removed != null) {
            removed.accept(this);
            onRemoved = null;
        }
        bindMarker(null);
    }

    /**
     * A null source leaves both anchors at 0.
     */
    public void updateFromSource(final Location source) {
        setPosition(GeoUtils.toLatLng(source), true);
        setAnchorX(source != null ? source.anchorX : 0.0F);
        setAnchorY(source != null ? source.anchorY : 0.0F);
    }

    /**
     * Replaces the bound panel. The old panel is hidden if it differs, and any info window is
     * disposed and forgotten. A non-null panel then receives every stored property before
     * visibility is applied and it is refreshed. Passing null just hides and unbinds.
     */
    public void bindMarker(final ChatPanel view) {
        final ChatPanel old = marker;
        if (old != view && old != null) {
            old.hide();
        }
        disposeInfoWindow();
        infoWindow = null;
        if ((marker = view) != null) {
            view.setParams(style);
            view.showOrder(position);
            view.reset();
            view.prepare();
            view.setMode(zIndex);
            view.setScale(anchorX);
            view.setAlpha(anchorY);
            view.setText(title);
            view.setEnabled(draggable);
            view.bindModel(this);
            view.bindState(this);
            view.clear();
            infoWindow = null;
        }
        final ChatPanel marker = this.marker;
        if (marker != null) {
            marker.setVisible(visible);
        }
        disposeInfoWindow();
        final ChatPanel markerView = this.marker;
        if (markerView != null) {
            markerView.refresh();
        }
    }

    /**
     * Stores and forwards only on change, so repeating the current value does nothing.
     */
    public final void setVisible(final boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            final ChatPanel view = marker;
            if (view != null) {
                view.setVisible(visible);
            }
        }
    }

    /**
     * The position is always stored. It reaches the panel at once only when instant is true;
     * otherwise it arrives on the next bind.
     */
    public final void setPosition(final Coordinates position, final boolean instant) {
        this.position = position;
        if (instant) {
            final ChatPanel view = marker;
            if (view != null) {
                view.showOrder(position);
            }
        }
    }

    /**
     * anchorX is forwarded through setScale and anchorY through setAlpha, matching bindMarker.
     */
    public final void setAnchorX(final float anchorX) {
        if (this.anchorX != anchorX) {
            this.anchorX = anchorX;
            final ChatPanel view = marker;
            if (view != null) {
                view.setScale(anchorX);
            }
        }
    }

    public final void setAnchorY(final float anchorY) {
        if (this.anchorY != anchorY) {
            this.anchorY = anchorY;
            final ChatPanel view = marker;
            if (view != null) {
                view.setAlpha(anchorY);
            }
        }
    }

    public final void disposeInfoWindow() {
        Overlay window = infoWindow;
        if (window != null) {
            window.start();
            infoWindow.stop();
        }
    }

    @Override
    public final void onAttach(final ChatOverlay overlay) {
        bindMarker(overlay.getPanel());
    }

    @Override
    public final void onDetach(final ChatOverlay overlay) {
        bindMarker(null);
    }

    /**
     * Field initialisers run before this body, so visible is already true and both scales are 1.0.
     * itemClass is always null here.
     */
    public MarkerItem(String styleName, Coordinates origin) {
        this.style = new ChatParams(styleName, null);
        this.position = origin;
        this.draggable = false;
        this.itemClass = null;
    }

    public boolean draggable;
    public boolean visible = true;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public String[] labels;
}
