package app.timesetting;

import app.carinfo.BasePresenter;
import app.commands.ViewCommand;
import app.di.ServicePair;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.mvi.ControllerContext;
import mvp.Event;
import app.mvi.ViewController;
import app.orders.PairConstructor;
import app.ui.action.TimeChangeAction;

import injection.Component;

import java.util.Objects;

public final class TimeSettingPresenter extends BasePresenter<TimeSettingView> {
    public Integer selectedTime;

    public TimeSettingPresenter(ServicePair<DriverServiceActor, ChannelActions> services) {
        super(services);
        // Set before any event arrives, so every action passes through this mapper.
        this.actionMapper = PairConstructor.FACTORY_7;
    }

    @Override
    public final void onEvent(Event event) {
        Event action = (TimeChangeAction) event;
        // Ordinal 0 clears the time and finishes, 1 stores the time, 2 only finishes
        int ordinal = ((TimeChangeAction.TimeChangeEvent) action.type).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // The time is stored even when null; the set-time button is enabled only for a
                // non-null time.
                Integer time = this.selectedTime = (Integer) action.value;
                postCommand(ViewCommand.CommandType.ENABLE_SET_TIME, time != null);
                // Storing a time leaves the screen open.
                return;
            }
            // Ordinals above 2 are ignored without finishing.
            if (ordinal != 2) {
                return;
            }
        } else {
            this.selectedTime = null;
        }
        // Reached only for ordinal 0 after clearing the time, and for ordinal 2 as is.
        finish();
    }

    @Override // app.carinfo.BasePresenter
    public final ViewController<TimeSettingView, ViewCommand, TimeChangeAction> createController(ControllerContext context) {
        return new TimeSettingController(context);
    }

    @Override // app.carinfo.BasePresenter
    public final boolean isRetryAllowed() {
        // This screen never offers a retry.
        return false;
    }

    @Override // app.carinfo.BasePresenter
    public final void bindCore(Component component) {
        // The component is only checked for null; nothing is taken from it.
        Objects.requireNonNull(component);
    }
}
