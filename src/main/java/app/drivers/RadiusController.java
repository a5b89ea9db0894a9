/*
 * Drives the work-radius control. Two repeating runnables step the radius up or down, and
 * setRadius accepts only values from 1 to maxRadius, updates the map overlay and the four views,
 * and debounces a request that sends the new radius. The increase and decrease views get the
 * matching runnable as primaryAction and a CallbackRemover as secondaryAction, which removes that
 * runnable from the handler. While the radius request is in flight, isActive reports true to the
 * PollingHandler the controller registers with.
 */
package app.drivers;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import app.driver.DriverServiceActor;

import errors.RequestErrorConsumer;

import app.request.ScopedRequest;

import app.os.Handler2;

import rules.Checks;

import app.map.DriverLocationState;

import polling.PollingHandler;

import protocol.RadiusSettings;
import taxi.protocol.ConfigSettings;

import tasks.RequestAction;

import tuples.Quad;

import app.carinfo.BasePresenter;

import app.ui.presenter2.ActionPresenter;
import app.ui.presenter2.BasicButtonPresenter;
import app.ui.presenter2.ButtonPresenter;

public final class RadiusController implements PollingHandler.Callback {

    public Disposable disposable;

    // The largest radius the server allows (its configuration's radius, in metres).
    public Long maxRadius;
    /**
     * Current radius in metres. It stays 0 until resetRadius or setRadius assigns it.
     */
    public long radius;
    /**
     * largeStep is used at or above stepThreshold and minRadius below it. The decrease view is
     * hidden once the radius is at or below minRadius.
     */
    public int largeStep = 1000;
    public int minRadius = 500;
    public int stepThreshold = 5000;

    // Steps the radius up and repeats every 250 ms until the callback is removed.
    public final Runnable increaseRunnable = new Runnable() {
        @Override
        public final void run() {
            RadiusController controller = RadiusController.this;
            long radius = controller.radius;
            // Rounds up to the next multiple of the step: 4800 uses step 500 and goes to 5000, and
            // 5000 uses step 1000 and goes to 6000.
            long step = radius >= controller.stepThreshold ? controller.largeStep : controller.minRadius;
            controller.setRadius(radius + step - radius % step, true);
            RadiusController.this.handler.postDelayed(this, 250L);
        }
    };

    // Steps the radius down and repeats every 250 ms until the callback is removed.
    public final Runnable decreaseRunnable = new Runnable() {
        @Override
        public final void run() {
            RadiusController controller = RadiusController.this;
            long radius = controller.radius;
            // The comparison is > rather than >=, so 5000 steps down by 500 to 4500, mirroring the
            // increase. A value off the grid rounds down, so 6300 goes to 6000.
            long step = radius > controller.stepThreshold ? controller.largeStep : controller.minRadius;
            long remainder = radius % step;
            controller.setRadius(radius - (remainder > 0L ? remainder : step), true);
            RadiusController.this.handler.postDelayed(this, 250L);
        }
    };

    // Sends the current radius, replacing any request still in flight.
    public final Runnable requestRunnable = new Runnable() {
        @Override
        public final void run() {
            Disposable current = RadiusController.this.disposable;
            if (current != null && !current.isDisposed()) {
                RadiusController.this.disposable.dispose();
            }
            RadiusController controller = RadiusController.this;
            DriverServiceActor session = controller.session;
            long radius = controller.radius;
            Completable request;
            // A non-positive radius fails locally and sends nothing.
            if (radius <= 0L) {
                request = Completable.error(new Throwable("Radius should be positive number."));
            } else {
                RadiusSettings settings = ((RadiusSettings) session.radiusSettings).copy();
                settings.radius = radius;
                request = session.send(settings);
            }
            // isActive checks this new Disposable.
            controller.disposable = request.subscribe(new RequestAction(RadiusController.this, 13), new RequestErrorConsumer(RadiusController.this, 6));
            RadiusController requester = RadiusController.this;
            requester.sheetController.register(requester);
        }
    };

    public final Quad views;

    public final BasePresenter<?> provider;

    public final DriverServiceActor session;

    public final Handler2 handler;

    public final DriverLocationState mapController;

    public final PollingHandler sheetController;

    public RadiusController(Quad views, BasePresenter provider, DriverServiceActor session, Handler2 handler, DriverLocationState mapController, PollingHandler sheetController) {
        this.views = views;
        this.provider = provider;
        this.session = session;
        this.handler = handler;
        this.mapController = mapController;
        this.sheetController = sheetController;
        this.maxRadius = ((ConfigSettings) session.currentMessage).radius;
        ActionPresenter radiusView = (ActionPresenter) views.third;
        radiusView.primaryAction = increaseRunnable;
        radiusView.secondaryAction = new CallbackRemover(this, this.handler, 0);
        radiusView = (ActionPresenter) views.fourth;
        radiusView.primaryAction = decreaseRunnable;
        radiusView.secondaryAction = new CallbackRemover(this, this.handler, 1);
    }

    public final void resetRadius() {
        // Passes false, so the resolved value updates the views and the map but sends no request.
        this.setRadius(Checks.resolveRadius((RadiusSettings) this.session.radiusSettings, maxRadius), false);
    }

    public final void setRadius(long radius, boolean sendImmediately) {
        if (radius != this.radius) {
            // Values at or below 0 or above maxRadius are ignored, but the views are still
            // refreshed.
            if (radius > 0L && radius <= maxRadius) {
                this.radius = radius;
                if (sendImmediately) {
                    // Debounce: each step pushes the send 700 ms further out, so while a button
                    // repeats every 250 ms only the final value is sent, 700 ms after the steps
                    // stop.
                    this.handler.removeCallbacks(requestRunnable);
                    this.handler.postDelayed(requestRunnable, 700L);
                }

                DriverLocationState controller = this.mapController;

                controller.timestamp = radius;
                controller.status.text = formatRadius();
                controller.updateWorkingRadius();
                controller.applyState(controller.online, !controller.online);
            }

            updateViews();
        }
    }

    public final String formatRadius() {
        ScopedRequest formatter = this.provider.createRequest(null);
        // Converts metres to kilometres or miles: 2500 m becomes 2.5 km or about 1.55 mi.
        double radiusValue = (double) radius / (!formatter.useMiles ? 1000.0 : 1609.34);

        return formatter.format(radiusValue, 1, formatter.unitSuffix, false);
    }

    public final void updateViews() {
        ((BasicButtonPresenter) views.second).setMappedValue(formatRadius());
        ((ButtonPresenter) views.first).setMappedValue(formatRadius());
        ((ActionPresenter) views.fourth).onVisibilityChanged(this.radius > minRadius);
        ((ActionPresenter) views.third).onVisibilityChanged(this.radius < maxRadius);
    }

    @Override
    public final boolean isActive() {
        Disposable current = this.disposable;
        return current != null && !current.isDisposed();
    }
}
