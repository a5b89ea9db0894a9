/*
 * Drives the restrictions screen's widgets through ModelBindings. Model actions posted by
 * RestrictionsPresenter fill the list and switch between request mode and hint mode. Clicks on the
 * list, back, OK and skip controls merge into one stream of RestrictionAction events. The binder
 * field is cast to ModelBindings, the type createBinder returns, wherever it is used.
 */
package app.ui.presenter;

import adapter.ListItem;
import app.driver.RideFunctions;
import app.recipients.controller.RecipientFunctions;
import app.ui.action.RestrictionAction;
import app.util.ListUtils;
import app.util.StringUtils;
import binding.Binder;
import controller.BaseController;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.List;
import mvp.Action;
import mvp.ControllerHost;
import viewmodel.ModelAction;

public final class ActionPresenter extends BaseController<DetailView, ModelAction, RestrictionAction> {

    /**
     * Binds the restrictions list to timeBinding and the OK and skip buttons to startBinding and
     * endBinding, and sets NAME_BINDER so each row shows its TagFilter label.
     */
    public ActionPresenter(ControllerHost<DetailView> host) {
        super(host);
        ((ModelBindings) binder).toolbarBackButton.setIcon(icons.get("ARROW_LEFT"));
        ((ModelBindings) binder).timeBinding.bind(getView().getRestrictionsList());
        ((ModelBindings) binder).startBinding.bind(getView().getOkButton());
        ((ModelBindings) binder).endBinding.bind(getView().getSkipButton());
        ((ModelBindings) binder).listBinding.setItemBinder(Mappers.NAME_BINDER);
    }

    /**
     * Request mode true shows OK, skip and title and hides the hint, and false does the reverse.
     * DISALLOW_TO_SKIP hides skip only, so it must arrive after SET_REQUEST_MODE, which would
     * otherwise show skip again.
     */
    @Override
    public final void onModelAction(Action event) {
        ModelAction action = (ModelAction) event;
        switch ((ModelAction.ModelEvent) action.type) {
            // Each raw list element is turned into a row by TAG_MAPPER before the binding receives
            // the list.
            case SET_RESTRICTIONS_DATA:
                ((ModelBindings) binder).listBinding.setItems(ListUtils.transform((List) action.value, RecipientFunctions.TAG_MAPPER));
                break;
            case SET_REQUEST_MODE:
                boolean requestMode = (Boolean) action.value;
                ((ModelBindings) binder).startBinding.setVisible(requestMode);
                ((ModelBindings) binder).endBinding.setVisible(requestMode);
                ((ModelBindings) binder).titleBinding.setVisible(requestMode);
                ((ModelBindings) binder).hintBinding.setVisible(!requestMode);
                break;
            case DISALLOW_TO_SKIP:
                ((ModelBindings) binder).endBinding.setVisible(false);
                break;
        }
    }

    /**
     * The skip button's clicks become EXIT_FOREVERMORE via RESTRICTION_EXIT_MAPPER, so skipping
     * both records the denial and closes the screen.
     */
    @Override
    public final Observable<RestrictionAction> viewEvents() {
        ObservableSource[] sources = new ObservableSource[4];
        sources[0] = RxJavaPlugins.onAssembly(new ObservableMap<>(((ModelBindings) binder).listBinding.itemClicks, RideFunctions.SELECTOR_27));
        sources[1] = RxJavaPlugins.onAssembly(new ObservableMap<>(((ModelBindings) binder).toolbarBackButton.clicks, RideFunctions.SELECTOR_28));
        sources[2] = RxJavaPlugins.onAssembly(new ObservableMap<>(((ModelBindings) binder).startBinding.clicks, RideFunctions.SELECTOR_29));
        sources[3] = RxJavaPlugins.onAssembly(new ObservableMap<>(((ModelBindings) binder).endBinding.clicks, Mappers.RESTRICTION_EXIT_MAPPER));
        return Observable.mergeArray(sources);
    }

    /**
     * Emits nothing, so the screen sends no event until the user acts.
     */
    @Override
    public final Observable<RestrictionAction> initialEvents() {
        return Observable.empty();
    }

    @Override
    public final Binder createBinder() {
        return new ModelBindings(this);
    }

    /**
     * Row model holding one label; identity and content both compare that label null-safely, so
     * rows with equal labels count as the same unchanged item, and a non-TagFilter argument fails
     * the cast.
     */
    public static final class TagFilter extends ListItem {

        public final String label;

        public TagFilter(String label) {
            this.label = label;
        }

        @Override
        public final boolean isSameItem(ListItem f) {
            return StringUtils.equalsNullSafe(((TagFilter) f).label, label);
        }

        @Override
        public final boolean hasSameContent(ListItem f) {
            return StringUtils.equalsNullSafe(((TagFilter) f).label, label);
        }
    }
}
