package presenter;

import app.core2.SettingsProvider;
import app.util.Transformer;

import io.reactivex.rxjava3.core.Scheduler;

import localization.LocalizationManager;

/**
 * What a screen presenter is built with: the localization manager, UI settings, the event tracker
 * and the scheduler its intents run on.
 */
public class PresenterDeps {
    public final LocalizationManager localization;

    public final SettingsProvider settings;

    public final Transformer tracker;

    public final Scheduler scheduler;

    public PresenterDeps(LocalizationManager localization, SettingsProvider settings, Transformer tracker, Scheduler scheduler) {
        this.localization = localization;
        this.settings = settings;
        this.tracker = tracker;
        this.scheduler = scheduler;
    }
}
