package app.checkout2;

import app.debug.DebugMenu;
import localization.LocalizationManager;
import app.mvi.PresenterContext;
import app.mvi.ViewAction;
import app.mvi.ViewIntent;
import app.screen.BasePresenter;
import app.screen.BaseViewModel;
import app.session.ViewHost;

/**
 * serverUrlsConfig stays null until it is assigned; while null, the debug menu falls back to
 * handleDebugRequest.
 */
public abstract class BaseAppUpdatePresenter<TView extends ViewHost, TModel extends BaseViewModel, TAction extends ViewAction, TIntent extends ViewIntent, TLocalizationManager extends LocalizationManager> extends BasePresenter<TView, TModel, TAction, TIntent, TLocalizationManager> {
    public DebugMenu serverUrlsConfig;

    public BaseAppUpdatePresenter(PresenterContext context) {
        super(context);
    }
}
