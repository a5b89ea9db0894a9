package app.presenter;

import app.connection.TimeSyncer;
import app.core.PriceSource;
import app.reporting.Reporter;
import app.settings.Settings;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * What the app's presenters share: the reporter, the settings, the price source, the server's
 * clock and the scheduler that errors are handled on.
 */
public final class Presenter {
    public final Reporter reporter;

    public final Settings settings;

    public final PriceSource priceSource;

    public final TimeSyncer timeSyncer;

    public final Scheduler scheduler;

    public Presenter(Reporter reporter, Settings settings, PriceSource priceSource, TimeSyncer timeSyncer, Scheduler scheduler) {
        this.reporter = reporter;
        this.settings = settings;
        this.priceSource = priceSource;
        this.timeSyncer = timeSyncer;
        this.scheduler = scheduler;
    }
}
