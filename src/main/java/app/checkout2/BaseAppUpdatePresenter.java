/*
 * Abstract presenter base that adds only a DebugMenu slot. ServerUrlPresenter shows its debug menu
 * through that slot, and calls handleDebugRequest instead when the slot is null.
 */
package app.checkout2;

import app.debug.DebugMenu;
import localization.LocalizationManager;
import app.screen.BasePresenter;
import app.session.ViewHost;

public abstract class BaseAppUpdatePresenter<TView extends ViewHost, TModel extends app.binding.ViewBinder, TAction extends presenter.Action, TIntent extends presenter.Event, TLocalizationManager extends LocalizationManager> extends BasePresenter<TView, TModel, TAction, TIntent, TLocalizationManager> {
    public DebugMenu serverUrlsConfig;

    public BaseAppUpdatePresenter(presenter.PresenterDeps context) {
        super(context);
    }
}
