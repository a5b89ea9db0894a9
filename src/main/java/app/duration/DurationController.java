package app.duration;

import io.reactivex.rxjava3.core.n_2;

import java.util.List;

import app.mvvm.Model;

import app.mvi.Action;
import app.mvi.ControllerContext;

import app.controllers.BaseController;

import app.inappmessaging.CallbackAdapter;

import app.orders.PairConstructor;

import app.screen.ScreenIntents;

import app.ui.action.ItemSelectAction;

import app.functions.DurationFunctions;

import app.actions.Actions;

public final class DurationController extends BaseController {

    public DurationController(ControllerContext context) {
        super(context);

        // The cast relies on createModel returning a DurationViewModel.
        final DurationViewModel model = (DurationViewModel) this.model;
        model.topBar.setTitle(strings.get("CROSS"));
        model.durationList.subscribe(new CallbackAdapter(this, 12));
    }

    @Override
    public final Model createModel() {
        return new DurationViewModel(this);
    }

    @Override
    public final void onEvent(Action action) {
        // The payload is the option list the presenter stored under SHOW_ITEMS, including its null
        // entry.
        if (action.kind == Actions.Kind.SHOW_ITEMS) {
            ((DurationViewModel) model).durationList.setItems((List) action.payload);
        }
    }

    @Override
    public final n_2<ItemSelectAction> createEvents() {

        // The top bar maps to EXIT. A list selection maps to ITEM_SELECTED through ITEM_MAPPER.
        final DurationViewModel binder = (DurationViewModel) this.model;
        final ScreenIntents.IntentBuilder builder
                = new ScreenIntents.IntentBuilder<>(PairConstructor.FACTORY_10);
        builder.bindState(binder.topBar, ItemSelectAction.Kind.EXIT);
        builder.bindIntent(binder.durationList.output, ItemSelectAction.Kind.ITEM_SELECTED, DurationFunctions.ITEM_MAPPER);
        return builder.build();
    }

}
