/*
 * Keeps the map's nearby-driver markers and the drivers toggle in line with a show or hide request
 * sent through the driver session. showDrivers and hideDrivers each cancel the opposite request,
 * disable the toggle, set its value ahead of the reply and keep the returned Disposable in
 * showSubscription or hideSubscription. ControllerTask and ControllerHandler then settle
 * driversShown and re-enable the toggle. While either request is in flight, isActive reports true
 * to the PollingHandler the controller registers with.
 */
package app.drivers;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.Objects;

import app.driver.DriverServiceActor;

import callbacks.ActionConsumer;

import logging.StringFormatter;

import app.map.DriverLocationState;

import api.model.CompanyChoice;

import polling.PollingHandler;

import app.prefs.Preferences;

import taxi.protocol.ConfigSettings;
import protocol.ShowDriversMessage;

import rxutil.RxHelper;

import app.inappmessaging.internal.CallbackDispatcher;
import io.reactivex.rxjava3.internal.functions.Functions;

import store.NearbyDriver;

import app.ui.presenter2.ToggleWidgetPresenter;

public final class DriversController implements PollingHandler.Callback {

    public static final Logger logger = StringFormatter.getLogger(DriversController.class);

    /**
     * While true, showDrivers sends nothing.
     */
    public boolean paused;

    /**
     * The driver's own id; addDriver never stores or draws a driver with this id.
     */
    public CompanyChoice currentDriverId;

    public Disposable showSubscription;
    public Disposable hideSubscription;

    /**
     * driversShown is set by the request callbacks, and driversRequested must be true before
     * showDrivers sends anything.
     */
    public boolean driversShown;
    public boolean driversRequested;

    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Nearby drivers keyed by their id, held whether or not their markers are drawn yet.
     */
    public final HashMap<CompanyChoice, NearbyDriver> drivers = new HashMap<>();

    public final DriverServiceActor session;

    public final DriverLocationState mapController;

    public final PollingHandler sheetController;

    public final ToggleWidgetPresenter<?> viewState;

    public final Preferences storage;

    public DriversController(DriverServiceActor session, DriverLocationState mapController, ToggleWidgetPresenter<?> viewState, PollingHandler sheetController) {
        this.session = session;
        this.mapController = mapController;
        this.sheetController = sheetController;
        this.viewState = viewState;
        this.storage = session.storage;
        viewState.setVisible(((ConfigSettings) session.currentMessage).showDrivers);
        viewState.valueListener = new ActionConsumer(this, 17);
    }

    public final void addDriver(NearbyDriver driver) {
        // A driver with a known id replaces the earlier entry. Its marker is drawn only when no
        // show request is pending, because that request's success step draws all of them.
        if (!Objects.equals(driver.getId(), this.currentDriverId)) {
            this.drivers.put(driver.getId(), driver);
            if (this.showSubscription == null) {
                DriverLocationState mapController = this.mapController;
                CompanyChoice companyChoice = driver.getId();

                mapController.updateDriverMarker(companyChoice, (driver.position != null ? driver.position.location : null), driver.getStatus());
            }
        }
    }

    public final void showDrivers() {
        if (this.paused) {
            return;
        } else if (!this.driversRequested) {
            return;
        }

        RxHelper.disposeQuietly(this.hideSubscription);
        this.hideSubscription = null;
        // A stored preference that does not read as true leaves drivers hidden and sends nothing.
        if (Boolean.valueOf(this.storage.get("driverMainShowDrivers")).booleanValue() && !this.driversShown && this.showSubscription == null) {
            this.viewState.setEnabled(false);
            this.viewState.setMappedValue(true);
            this.showSubscription = this.session.send(new ShowDriversMessage(true)).doFinally(new ControllerTask(this, 0)).subscribe(new ControllerTask(this, 1), new ControllerHandler(this, 4));
            this.sheetController.register(this);
        }
    }

    public final void hideDrivers(boolean sendAtMostOnce) {
        RxHelper.disposeQuietly(this.showSubscription);
        this.showSubscription = null;
        if (this.driversShown && this.hideSubscription == null) {
            this.viewState.setEnabled(false);
            this.viewState.setMappedValue(false);
            // This send is not kept in hideSubscription, so isActive does not report it and no
            // ControllerTask settles the flags or the toggle for it.
            if (sendAtMostOnce) {
                DriverServiceActor session = this.session;
                ShowDriversMessage message = new ShowDriversMessage(false);

                session.send(message)
                        .subscribe(Functions.EMPTY_ACTION, new CallbackDispatcher(session, message, 0));
                return;
            } else {
                this.hideSubscription = this.session.send(new ShowDriversMessage(false)).doFinally(new ControllerTask(this, 2)).subscribe(new ControllerTask(this, 3), new ControllerHandler(this, 5));
                this.sheetController.register(this);
            }
        }
    }

    @Override
    public final boolean isActive() {
        return this.showSubscription != null || this.hideSubscription != null;
    }

}
