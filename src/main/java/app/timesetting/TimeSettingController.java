package app.timesetting;

import app.binding.Binder;
import app.commands.ViewCommand;
import app.controller.ScreenController;
import app.mvi.Command;
import app.mvi.ControllerContext;
import app.orders.PairConstructor;
import app.screen.ScreenIntents;
import app.ui.action.TimeChangeAction;

import io.reactivex.rxjava3.core.n_2;

public final class TimeSettingController extends ScreenController {
    /**
     * Sets the initial screen: focus goes to the input, and the set-time button stays disabled
     * until the presenter sees a non-null time.
     */
    public TimeSettingController(ControllerContext context) {
        super(context);
        ((TimeSettingModel) this.model).topBar.setValue(icons.get("ARROW_LEFT"));
        ((TimeSettingModel) this.model).valueField.requestFocus();
        ((TimeSettingModel) this.model).switchField.setValue(texts().timeRangeHint());
        ((TimeSettingModel) this.model).timeField.setValue(buttonTexts().setTimeLabel());
        ((TimeSettingModel) this.model).timeField.setEnabled(false);
    }

    @Override // app.controller.ScreenController
    public n_2<TimeChangeAction> createIntents() {
        // Back and set-time clicks are throttled so repeated taps send one action. The input is
        // bound by state, so every change goes out as TIME_CHANGED.
        ScreenIntents.Builder intentBuilder = new ScreenIntents.Builder<>(PairConstructor.FACTORY_8);
        intentBuilder.bindThrottled(((TimeSettingModel) this.model).topBar, TimeChangeAction.TimeChangeEvent.EXIT);
        intentBuilder.bindState(((TimeSettingModel) this.model).valueField, TimeChangeAction.TimeChangeEvent.TIME_CHANGED);
        intentBuilder.bindThrottled(((TimeSettingModel) this.model).timeField, TimeChangeAction.TimeChangeEvent.SET_TIME);
        return intentBuilder.build();
    }

    @Override // app.controller.ScreenController
    public void onCommand(Command command) {
        Command viewCommand = (ViewCommand) command;
        // Only ENABLE_SET_TIME is handled; its payload must be a non-null Boolean.
        if (viewCommand.type == ViewCommand.CommandType.ENABLE_SET_TIME) {
            ((TimeSettingModel) this.model).timeField.setEnabled((Boolean) viewCommand.payload);
        }
    }

    @Override // app.controller.ScreenController
    public Binder createBinder() {
        // The model is built against this controller as its view provider.
        return new TimeSettingModel(this);
    }
}
