/*
 * Handles several CarDetailsPresenter subscriptions through one Consumer class, picking the branch
 * by the int passed at construction. Branches set the photo path, reload car and payouts from the
 * service actor's config, clear the car and payout tracker, apply an edit permission, or set the
 * selected amount from an Optional. Every cast must match its branch or accept throws
 * ClassCastException.
 */
package app.carinfo;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import api.model.Amount;

import taxi.protocol.CarProfile;
import taxi.protocol.ConfigSettings;
import taxi.protocol.EditPermission;

import rxutil.Singleton;

import app.driver.DriverServiceActor;

public final class PresenterConsumer implements Consumer {
    public final int kind;
    public final CarDetailsPresenter presenter;

    public PresenterConsumer(CarDetailsPresenter presenter, int i) {
        this.kind = i;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0:
                CarDetailsPresenter presenter = this.presenter;
                presenter.photoPath = (String) object;
                // The photo button is enabled only while the path is non-null, which
                // PresenterRunnable's default branch relies on.
                presenter.views.photoValue.setEnabled(presenter.photoPath != null);
                return;
            case 1:
                CarDetailsPresenter presenter1 = this.presenter;
                Singleton singleton = (Singleton) object;
                ConfigSettings configSettings = (ConfigSettings) (((DriverServiceActor) presenter1.getServiceActor()).configSettings);

                presenter1.showCar((CarProfile) (((DriverServiceActor) presenter1.getServiceActor()).car));
                presenter1.views.statusValue.setValue(configSettings.title);
                // setPayouts keeps only PAYOUT documents and recomputes allPresent, which may
                // notify the tracker's listener.
                presenter1.dataSource.setPayouts(configSettings.documents);
                return;
            case 2:
                CarDetailsPresenter presenter2 = this.presenter;
                Singleton ignored = (Singleton) object;

                presenter2.showCar(null);
                presenter2.car = null;
                PayoutTracker tracker = presenter2.dataSource;
                // The fields are cleared directly rather than through setPayouts or
                // updateAllPresent, so the listener is not told even when allPresent turns true.
                tracker.payouts.clear();
                tracker.payoutsById.clear();
                tracker.allPresent = true;
                return;
            case 3:
                CarDetailsPresenter presenter3 = this.presenter;
                EditPermission permission = (EditPermission) object;

                // A null permission makes the presenter not editable.
                presenter3.editable = (permission != null && permission.granted.booleanValue());
                presenter3.refreshEditFlags();

                ConfigSettings settings = (ConfigSettings) (((DriverServiceActor) presenter3.getServiceActor()).configSettings);

                // Example: editable, no car and settings present gives a selected amount of 0 in
                // settings.currency.
                if (presenter3.editable && presenter3.car == null && settings != null) {
                    presenter3.setSelectedCar(new Amount(Long.valueOf(0L), settings.currency));
                }
                return;
            default:
                CarDetailsPresenter presenter4 = this.presenter;
                Optional optional = (Optional) object;

                // An empty Optional passes null.
                presenter4.setSelectedCar((Amount) optional.orElse(null));
                return;
        }
    }
}
