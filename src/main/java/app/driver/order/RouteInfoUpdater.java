package app.driver.order;

import api.model.Amount;
import api.model.Feature;
import api.model.Location;

import app.driver.DriverServiceActor;
import app.driver.LocationState;
import app.os.MainHandler;
import app.rx.SubscriptionBag;
import app.util.GeoUtils;

import controls.ButtonModel;

import io.reactivex.rxjava3.disposables.Disposable;

import taxi.protocol.OrderOptions;
import taxi.protocol.QuanetroState;

/**
 * Shows on the run screen how far the driver still is from the point the order drives to, as the
 * crow flies, and the fare of the order's taximeter (RideSession.computeFareBreakdown), refreshed
 * with each of his locations, each change of the order, each restart of the taximeter's preview and
 * each second while it runs, while the view is attached and the order's options enable its route.
 */
public final class RouteInfoUpdater {
    public final ButtonModel<DriverRunView> view;
    /** The taximeter's fare (the screen's money field); hidden while the order has no taximeter. */
    public final ButtonModel<DriverRunView> fare;
    public final DriverServiceActor service;
    public final DriverRunOrderController controller;
    public final MainHandler handler;
    public final LocationState order;
    public final SubscriptionBag subscriptions = new SubscriptionBag();
    public final Settings settings = new Settings();
    public final RouteTracker routeTracker = new RouteTracker();
    public final Runnable refreshTask = this::refresh;
    public boolean running;

    public RouteInfoUpdater(ButtonModel<DriverRunView> view, DriverServiceActor service,
            DriverRunOrderController controller, MainHandler handler, LocationState order) {
        this.view = view;
        this.service = service;
        this.controller = controller;
        this.handler = handler;
        this.order = order;
        this.fare = new ButtonModel<>(controller.viewModel.binder, DriverRunView::getMoneyField);
    }

    public void start() {
        if (running) {
            return;
        }
        running = true;
        routeTracker.start();
        subscriptions.add(order.getUpdates(), update -> requestRefresh());
        subscriptions.add(service.eventsSubject, event -> requestRefresh());
    }

    /** One refresh at a time: a newer request replaces one that has not run yet. */
    public void requestRefresh() {
        handler.removeCallbacks(refreshTask);
        handler.post(refreshTask);
    }

    public void refresh() {
        QuanetroState meter = order.getRouteOrNull();
        fare.setVisible(meter != null);
        if (meter != null) {
            Amount total = order.computeFareBreakdown(order.getConfig(), meter, service.configSettings.currency).total;
            fare.setValue(total == null ? null : controller.getMoneyFormatter().format(total));
            // The taximeter's preview runs on each second: so does its fare.
            if (running) {
                handler.postDelayed(refreshTask, 1000L);
            }
        }
        Location location = routeTracker.location;
        int index = order.selectedIndex;
        Feature point = index >= 0 && index < order.getLegCount() ? order.getLeg(index) : null;
        if (location == null || point == null || point.location == null) {
            view.setVisible(false);
            return;
        }
        long meters = (long) GeoUtils.distanceMeters(location, point.location);
        view.setValue(controller.getLocalization().distanceLocalizator(null).format(meters, true));
        view.setVisible(true);
    }

    /** Follows the driver's locations while the updater runs; pausing keeps the last one. */
    public final class RouteTracker {
        public Location location;
        public Disposable subscription;

        public void start() {
            pause();
            subscription = service.locationUpdates.subscribe(next -> {
                location = next;
                requestRefresh();
            });
        }

        public void pause() {
            if (subscription != null) {
                subscription.dispose();
                subscription = null;
            }
        }

        public void stop() {
            pause();
            location = null;
        }
    }

    public final class Settings {
        public final Preferences preferences = new Preferences();
    }

    /** The order's own setting: its route is shown only when its options enable it. */
    public final class Preferences {
        public boolean isEnabled() {
            OrderOptions options = order.getOrderOptions();
            return options != null && options.routeEnabled;
        }
    }
}
