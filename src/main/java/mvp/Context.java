package mvp;

import app.core2.SettingsProvider;
import app.util.Transformer;

import io.reactivex.rxjava3.core.Scheduler;

import localization.LocalizationManager;

import presenter.PresenterDeps;

/** What the presenter of a screen's view is built with, as the view hands it to the screen. */
public class Context extends PresenterDeps {
    public Context(LocalizationManager localization, SettingsProvider settings, Transformer tracker, Scheduler scheduler) {
        super(localization, settings, tracker, scheduler);
    }
}
