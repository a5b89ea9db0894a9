package app.presenter;

import app.core2.SettingsProvider;
import app.util.Transformer;

import io.reactivex.rxjava3.core.Scheduler;

import localization.LocalizationManager;

import presenter.PresenterDeps;

/**
 * The presenter dependencies that the verification screens are built with.
 */
public class PresenterContext extends PresenterDeps {
    public PresenterContext(LocalizationManager localization, SettingsProvider settings, Transformer tracker, Scheduler scheduler) {
        super(localization, settings, tracker, scheduler);
    }
}
