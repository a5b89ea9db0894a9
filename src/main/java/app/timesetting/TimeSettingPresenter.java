/*
 * Handles the time-setting screen's actions by the event's ordinal and keeps the chosen time. One
 * kind stores the time and says whether set-time may be enabled, one clears it and finishes, one
 * finishes and keeps it, and others are ignored. Updates reach TimeSettingController through
 * postCommand, which builds them with updateFactory, and createController supplies that
 * controller.
 */
package app.timesetting;

import app.callbacks.ScreenContext;
import app.carinfo.BasePresenter;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import mvp.Event;
import app.orders.PairConstructor;
import app.ui.action.TimeChangeAction;
import app.ui.update.TimeChangeUpdate;

import injection.Component;

import java.util.Objects;

public final class TimeSettingPresenter extends BasePresenter<TimeSettingView> {
    /**
     * Null until a value arrives; cleared by ordinal 0 and kept when finishing through ordinal 2.
     */
    public Integer selectedTime;

    public TimeSettingPresenter(ScreenContext<DriverServiceActor, ChannelActions> services) {
        super(services);
        this.updateFactory = PairConstructor.FACTORY_7;
    }

    /** Builds the view's updates from their type and value. */
    public PairConstructor updateFactory;

    @Override
    public final void onAction(Event event) {
        Event action = (TimeChangeAction) event;
        // Ordinal 0 clears the time and finishes, 1 stores the time, 2 only finishes
        int ordinal = ((TimeChangeAction.TimeChangeEvent) action.type).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Integer time = this.selectedTime = (Integer) action.value;
                // A value of 15 is stored and enables the button; a null value is stored too and
                // disables it.
                postCommand(TimeChangeUpdate.Type.ENABLE_SET_TIME, time != null);
                return;
            }
            if (ordinal != 2) {
                return;
            }
        } else {
            this.selectedTime = null;
        }
        finish();
    }

    /** The update goes to the view presenter, once it is built. */
    @Override
    public final void postCommand(Object type, Object value) {
        // Updates posted before the controller exists are dropped, not queued.
        if (viewPresenter != null) {
            ((TimeSettingController) viewPresenter).onCommand((TimeChangeUpdate) updateFactory.apply(type, value));
        }
    }

    @Override // app.checkout2.ResultOperation
    public final Object createController(mvp.Context context) {
        return new TimeSettingController(context);
    }

    @Override // app.carinfo.BasePresenter
    public final boolean isRetryAllowed() {
        return false;
    }

    @Override // app.carinfo.BasePresenter
    public final void bindCore(Component component) {
        // Only checks that the component is non-null; nothing is taken from it.
        Objects.requireNonNull(component);
    }
}
