package mvp;

import app.core2.SettingsProvider;
import app.util.Transformer;

import io.reactivex.rxjava3.core.Scheduler;

import localization.LocalizationManager;

/** What the presenter of a start screen's view is built with (the view's dependencies). */
public class ControllerContext extends Context {
    public ControllerContext(LocalizationManager localization, SettingsProvider settings, Transformer tracker, Scheduler scheduler) {
        super(localization, settings, tracker, scheduler);
    }
}
