package app.ui.presenter2;

import app.util.GeoUtils;

import chat.data.ChatMapper;
import app.map3.BaseOverlayItem;
import chat.ui.ChatOverlay;
import app.ui.presenter2.ViewListener;

import com.lanviren.core.log.Logger;

import api.model.Bounds;
import api.model.Coordinates;
import api.model.Span;

import logging.StringFormatter;

import metrics.PathMetrics;

import presentation.WidgetPresenter;

import java.util.LinkedHashSet;
import java.util.Set;

import setters.WidgetSetters;

/**
 * Mediates map viewport state with a {@link ChatOverlay}.
 * <p>
 * It applies {@link Bounds} requests to the view and queues them while no
 * view is bound, the presenter is paused or a locked request is active.
 *
 * @param <TBaseView> Base view type provided by a host widget.
 */
public final class ViewportPresenter<TBaseView> extends WidgetPresenter<TBaseView, ChatOverlay> {

    public final Logger logger = StringFormatter.loggerFor(this);

    public final WidgetPresenter<TBaseView, ChatOverlay>.Property<ChatOverlay.Mode> visibility =
            new Property<>(ChatOverlay.Mode.INVISIBLE, WidgetSetters.OVERLAY_MODE);

    public final WidgetPresenter<TBaseView, ChatOverlay>.Property<Boolean> interactive =
            new Property<>(false, WidgetSetters.OVERLAY_INTERACTIVE);

    public final WidgetPresenter<TBaseView, ChatOverlay>.Property<Boolean> loading =
            new Property<>(false, WidgetSetters.OVERLAY_LOADING);

    public final WidgetPresenter<TBaseView, ChatOverlay>.Property<Boolean> visible =
            new Property<>(true, WidgetSetters.OVERLAY_VISIBLE);

    public final io.reactivex.rxjava3.subjects.PublishSubject boundsSubject =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final io.reactivex.rxjava3.subjects.PublishSubject sizeSubject =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final io.reactivex.rxjava3.subjects.PublishSubject centerSubject =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final io.reactivex.rxjava3.subjects.PublishSubject zoomSubject =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final io.reactivex.rxjava3.subjects.PublishSubject clickSubject =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final ViewListener viewListener = new ViewListener() {
    };

    /**
     * Only the most recent queued update is kept. Each new queued request replaces the earlier
     * one.
     */
    /**
     * The items shown on the overlay; each is bound to it while it is bound.
     */
    public final Set<BaseOverlayItem> items = new LinkedHashSet<>();

    public PendingUpdate pendingRequest;
    /**
     * Holds the last locked update with its raw bounds, not the fitted ones, so a revert
     * recomputes the fit against the view as it is then.
     */
    public PendingUpdate lastRequest;
    public Float viewScale;
    public boolean paused;
    public boolean resizing;
    public boolean animating;
    /**
     * Set when a changed locked update is applied and cleared by resetRequest. While it is set,
     * canApplyLate may hold back later locked updates.
     */
    public boolean requestActive;

    public ViewportPresenter(androidx.appcompat.widget.m_2 instance) {
        super(instance, ChatMapper.OVERLAY_VIEW);
    }

    /**
     * Requests map update to show specified bounds. The request is queued
     * while no view is bound, the presenter is paused or an active locked
     * request must not be replaced yet.
     *
     * @param rawBounds Raw target bounds.
     * @param animate Whether to keep the current size and only move the center.
     * @param lock Whether to keep the request active until it is reset.
     * @param preserveZoom Whether to preserve the current zoom.
     */
    public void applyBounds(Bounds rawBounds, boolean animate, boolean lock, boolean preserveZoom) {
        ChatOverlay o = this.view;
        if (o == null) {
            // With no view bound, the lock flag is dropped, so an update queued here is always
            // applied unlocked.
            pendingRequest = new PendingUpdate(rawBounds, animate, false, preserveZoom);
            return;
        }

        PendingUpdate update =
                new PendingUpdate(rawBounds, animate, lock, preserveZoom);

        // Paused updates wait in pendingRequest, as do locked updates that would cut short the
        // active locked request.
        if (paused || canApplyLate(update, lastRequest, requestActive)) {
            pendingRequest = update;
            return;
        }

        // Any active locked request ends here, and this also discards whatever was queued.
        resetRequest(false);

        Bounds bounds;
        ChatOverlay overlay = this.view;
        Bounds givenBounds = overlay != null ? overlay.getDetails() : null;
        // The view has no usable bounds, so the raw center is shown at the fitted size of the raw
        // bounds.
        if (givenBounds == null || givenBounds.span.latSpan == 0.0 || givenBounds.span.lngSpan == 0.0) {
            bounds = new Bounds(rawBounds.center, PathMetrics.fitSize(rawBounds));
        } else if (!(givenBounds.span.latSpan >= rawBounds.span.latSpan
                && givenBounds.span.lngSpan >= rawBounds.span.lngSpan)) {
            // The view is smaller than the target in some dimension, so the target bounds are
            // shown unchanged.
            bounds = rawBounds;
        } else {
            // From here on, the view is at least as large as the target in both dimensions.
            double targetX;
            double targetY;

            fitting:
            {
                // Zoom to the fitted size only when the view is strictly larger than it both ways.
                // Otherwise fall through and keep the view size.
                if (preserveZoom) {
                    Span targetBounds = PathMetrics.fitSize(rawBounds);
                    boolean containsH =
                            givenBounds.span.latSpan > targetBounds.latSpan;
                    boolean containsV = givenBounds.span.lngSpan > targetBounds.lngSpan;

                    if (containsH && containsV) {
                        bounds = new Bounds(rawBounds.center, targetBounds);
                        break fitting;
                    }
                }

                // When animating, keep the view size and move the center to the target center.
                if (animate) {
                    bounds = new Bounds(rawBounds.center, givenBounds.span);
                } else {
                    // Otherwise pan the least distance that brings the target inside the view.
                    // Since the view is at least as wide, at most one edge sticks out. Example: a
                    // view at center 10 with width 4 spans 8..12, and a target at center 13 with
                    // width 2 spans 12..14. The right edge sticks out by 2, so the new center is
                    // 12, spanning 10..14.
                    double gX1 = givenBounds.center.lat - (givenBounds.span.latSpan / 2);
                    double gX2 = givenBounds.center.lat + (givenBounds.span.latSpan / 2);
                    double rX1 = rawBounds.center.lat - (rawBounds.span.latSpan / 2);
                    double rX2 = rawBounds.center.lat + (rawBounds.span.latSpan / 2);

                    if (gX1 > rX1) {
                        targetX = rX1 - gX1;
                    } else if (gX2 < rX2) {
                        targetX = rX2 - gX2;
                    } else {
                        targetX = 0;
                    }

                    // The vertical axis follows the same rule.
                    double gY1 = givenBounds.center.lng - (givenBounds.span.lngSpan / 2);
                    double gY2 = givenBounds.center.lng + (givenBounds.span.lngSpan / 2);
                    double rY1 = rawBounds.center.lng - (rawBounds.span.lngSpan / 2);
                    double rY2 = rawBounds.center.lng + (rawBounds.span.lngSpan / 2);

                    if (gY1 > rY1) {
                        targetY = rY1 - gY1;
                    } else if (gY2 < rY2) {
                        targetY = rY2 - gY2;
                    } else {
                        targetY = 0;
                    }

                    Coordinates coords = new Coordinates(
                            givenBounds.center.lat + targetX,
                            givenBounds.center.lng + targetY);
                    bounds = new Bounds(coords, givenBounds.span);
                }
            }
        }

        Logger geoLogger = GeoUtils.log;
        boolean sameBounds;
        // Bounds count as equal when they are the same object or when center and size match under
        // the GeoUtils comparisons. Equal bounds send nothing to the view.
        if (givenBounds != bounds) {
            if (givenBounds != null && GeoUtils.latLngEquals(givenBounds.center, bounds.center)) {
                Span givenSize = givenBounds.span;
                Span size = bounds.span;
                if (givenSize == size) {
                    sameBounds = true;
                } else if (givenSize != null && size != null
                        && GeoUtils.coordsEqual(givenSize.latSpan, size.latSpan)) {
                    sameBounds = GeoUtils.coordsEqual(givenSize.lngSpan, size.lngSpan);
                } else {
                    sameBounds = false;
                }
            } else {
                sameBounds = false;
            }
        } else {
            sameBounds = true;
        }

        if (!sameBounds) {
            // A zero width or height without preserveZoom moves only the center and leaves the
            // view's size as it is.
            boolean emptySize = rawBounds.span.latSpan == 0.0 || rawBounds.span.lngSpan == 0.0;
            // A lock takes hold only when the bounds change. An unchanged locked request leaves no
            // request active.
            if (lock) {
                requestActive = true;
                this.lastRequest = new PendingUpdate(rawBounds, animate, true, preserveZoom);
                if (emptySize && !preserveZoom) {
                    o.setOrderDetails(bounds.center);
                } else {
                    o.updateDetails(bounds);
                }
            } else {
                if (emptySize && !preserveZoom) {
                    o.showOrderDetails(bounds.center);
                } else {
                    o.setDetails(bounds);
                }
            }
        }
    }

    /**
     * Checks whether an incoming locked update has to wait because the active
     * locked request animates or preserves zoom and the update does not.
     *
     * @param update Incoming update.
     * @param lastRequest Last applied locked update.
     * @return {@code true} if the update has to be queued,
     * {@code false} otherwise.
     */
    private static boolean canApplyLate(
            PendingUpdate update, PendingUpdate lastRequest, boolean requestActive) {
        // update.instant carries the lock flag passed to applyBounds, so an unlocked update is
        // never held back here. Example: while an animated lock is active, a locked update without
        // animate is queued.
        return (lastRequest != null && requestActive && update.instant) &&
                ((lastRequest.animate && !update.animate) || (lastRequest.preserveZoom &&
                        !update.preserveZoom));
    }

    /**
     * Ends the active locked request and drops the queued one.
     *
     * @param revert Whether to re-apply the last locked request without lock.
     */
    public void add(BaseOverlayItem item) {
        items.add(item);
        ChatOverlay overlay = view;
        if (overlay != null) {
            item.bind(overlay);
        }
    }

    public void resetRequest(boolean revert) {
        // Does nothing while no locked request is active, so a queued update survives the call.
        if (requestActive) {
            ChatOverlay chatOverlay = view;
            if (chatOverlay != null) {
                chatOverlay.reload();
            }

            pendingRequest = null;
            // Cleared before reverting so that the nested applyBounds does not reset and reload a
            // second time.
            requestActive = false;

            if (revert) {
                PendingUpdate last = lastRequest;
                if (last != null) {
                    // The request is reapplied unlocked, so this call does not set lastRequest
                    // again.
                    applyBounds(last.bounds, last.animate, false, last.preserveZoom);
                    lastRequest = null;
                }
            }
        }
    }

    @Override
    public void bind(ChatOverlay co) {
        super.bind(co);
        viewScale = null;
        // All per-view state starts fresh for every bound view.
        paused = animating = resizing = requestActive = false;
        co.bind(viewListener);
        for (BaseOverlayItem item : items) {
            item.bind(co);
        }
        viewScale = co.getScale();
        // The queued update is applied last, after the flags are reset and the listener is
        // attached.
        applyPending();
    }

    /**
     * Applies the pending update.
     */
    public void applyPending() {
        PendingUpdate pending = pendingRequest;

        // The update stays queued while the presenter is paused.
        if (pending != null && !paused) {
            // instant replays the queued lock flag, which is always false for updates queued while
            // no view was bound.
            pendingRequest = null;
            applyBounds(pending.bounds, pending.animate, pending.instant, pending.preserveZoom);
        }
    }

    @Override
    public void unbind(ChatOverlay co) {
        super.unbind(co);
        // A locked request that is still active is ended, and its target is reapplied without a
        // lock before the listener is detached.
        resetRequest(true);
        for (BaseOverlayItem item : items) {
            item.unbind(co);
        }
        co.bind(null);
    }

    public static final class PendingUpdate {

        public final Bounds bounds;
        public final boolean animate;
        public final boolean preserveZoom;
        public final boolean instant;

        /**
         * The third argument is instant, which applyBounds fills with its lock flag. The
         * parameter order differs from the field order.
         */
        public PendingUpdate(
                Bounds bounds, boolean animate, boolean instant, boolean preserveZoom) {
            this.bounds = bounds;
            this.animate = animate;
            this.preserveZoom = preserveZoom;
            this.instant = instant;
        }
    }

    public static final class MapFlags {

        public final boolean enabled;
        public final boolean forced;
        public final boolean locked;

        public MapFlags(boolean enabled, boolean forced, boolean locked) {
            this.enabled = enabled;
            this.forced = forced;
            this.locked = locked;
        }
    }
}
