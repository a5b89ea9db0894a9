/*
 * Bundles the scheduler, session source, settings store and analytics tracker given to the
 * recipients code, each kept as a final field set once in the constructor.
 */
package app.recipients;

import app.services.AnalyticsTracker;
import app.services.SettingsStore;

import storage.SessionSource;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

public final class RecipientsDeps {
    public static final TimeUnit TIMEOUT_UNIT = TimeUnit.MINUTES;

    public final Scheduler scheduler;

    public final SessionSource contacts;

    public final SettingsStore settings;

    public final AnalyticsTracker analytics;

    public RecipientsDeps(
            final SessionSource api,
            final SettingsStore storage,
            final AnalyticsTracker tools,
            final Scheduler scheduler) {
        // The parameter names differ from the fields: api becomes contacts, storage becomes
        // settings and tools becomes analytics.
        this.contacts = api;
        settings = storage;
        analytics = tools;
        this.scheduler = scheduler;
    }
}
