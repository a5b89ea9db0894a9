package mvp;

import app.core2.SettingsProvider;
import app.session.Button2;
import app.util.Transformer;

import io.reactivex.rxjava3.core.Scheduler;

import localization.LocalizationManager;

/** What the presenter of a screen's list flow is built with: the view's dependencies and its screen. */
public class FlowScreen extends Context {
    public final Button2.Callback callback;

    public FlowScreen(LocalizationManager localization, SettingsProvider settings, Transformer tracker, Scheduler scheduler, Button2.Callback callback) {
        super(localization, settings, tracker, scheduler);
        this.callback = callback;
    }
}
