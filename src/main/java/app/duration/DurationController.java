/*
 * Controller for the duration picker's view model. It puts the cross icon on the back button,
 * subscribes the duration list, and fills the list when it is handed a SHOW_ITEMS update.
 * createIntentStream turns back presses and list selections into actions for the presenter. The
 * remaining getters give the bound views an integer formatter for the session locale, plus label
 * and string sources.
 */
package app.duration;

import io.reactivex.rxjava3.core.Observable;

import java.text.NumberFormat;
import java.util.List;

import app.screen.BasePresenter;

import app.inappmessaging.CallbackAdapter;

import app.locale.StringTable;

import app.orders.PairConstructor;

import app.strings.StringResources;

import app.ui.action.ItemSelectAction;
import app.ui.update.ItemSelectUpdate;

import app.functions.DurationFunctions;

import icons.Icons;

import presenter.PresenterDeps;

public final class DurationController extends BasePresenter {

    public DurationController(PresenterDeps context) {
        super(context);

        // model comes from createModel, which always builds a DurationViewModel, so this cast
        // holds.
        final DurationViewModel model = (DurationViewModel) this.model;
        model.toolbarBackButton.setTitle(Icons.get("CROSS"));
        model.durationList.subscribe(new CallbackAdapter(this, 12));
    }

    @Override
    public final DurationViewModel createModel() {
        return new DurationViewModel(this);
    }

    public final void onEvent(ItemSelectUpdate action) {
        // Updates of any other type are ignored.
        if (action.type == ItemSelectUpdate.Type.SHOW_ITEMS) {
            ((DurationViewModel) model).durationList.setItems((List) action.value);
        }
    }

    @Override
    public final Observable<ItemSelectAction> createIntentStream() {

        // The back button maps to EXIT. A list selection maps to ITEM_SELECTED through ITEM_MAPPER.
        final DurationViewModel binder = (DurationViewModel) this.model;
        final BasePresenter.IntentBuilder builder
                = new BasePresenter.IntentBuilder<>(PairConstructor.FACTORY_10);
        builder.bindThrottled(binder.toolbarBackButton, ItemSelectAction.Kind.EXIT);
        builder.bindIntent(binder.durationList.output, ItemSelectAction.Kind.ITEM_SELECTED, DurationFunctions.ITEM_MAPPER);
        return builder.build();
    }

    /** An option's minutes as a number in the session's locale. */
    public final NumberFormat getDurationFormatter() {
        // A new formatter is built on each call, so callers never share its state; integer
        // instances round fractions, so 7.5 shows as 8.
        return NumberFormat.getIntegerInstance(localizationManager.getLocale());
    }

    /** The unit word shown beside each option. */
    public final StringResources getLabels() {
        return getStateStore();
    }

    public final StringTable getStrings() {
        return getStringTable();
    }

}
