/*
 * Drives the time-setting screen's bindings: the constructor fills the model with a back icon,
 * focus on the duration field, the range hint and a set-time button that starts disabled.
 * createIntentStream turns back clicks, value changes and set-time clicks into TimeChangeActions.
 * onCommand applies the presenter's ENABLE_SET_TIME updates to that button.
 */
package app.timesetting;

import app.orders.PairConstructor;
import app.screen.BasePresenter;
import app.ui.action.TimeChangeAction;
import app.ui.update.TimeChangeUpdate;

import icons.Icons;

import io.reactivex.rxjava3.core.Observable;

import presenter.PresenterDeps;

public final class TimeSettingController extends BasePresenter {
    public TimeSettingController(PresenterDeps context) {
        // The model fields are read right after super returns, and the casts expect the
        // TimeSettingModel that createModel builds; the set-time button stays disabled until
        // onCommand enables it.
        super(context);
        ((TimeSettingModel) this.model).toolbarBackButton.setValue(Icons.get("ARROW_LEFT"));
        ((TimeSettingModel) this.model).valueField.requestFocus();
        ((TimeSettingModel) this.model).switchField.setValue(getStringTable().timeRangeHint());
        ((TimeSettingModel) this.model).timeField.setValue(getStringTable().setTime());
        ((TimeSettingModel) this.model).timeField.setEnabled(false);
    }

    @Override // app.screen.BasePresenter
    public Observable<TimeChangeAction> createIntentStream() {
        BasePresenter.IntentBuilder intentBuilder = new BasePresenter.IntentBuilder<>(PairConstructor.FACTORY_8);
        intentBuilder.bindThrottled(((TimeSettingModel) this.model).toolbarBackButton, TimeChangeAction.TimeChangeEvent.EXIT);
        intentBuilder.bindState(((TimeSettingModel) this.model).valueField, TimeChangeAction.TimeChangeEvent.TIME_CHANGED);
        intentBuilder.bindThrottled(((TimeSettingModel) this.model).timeField, TimeChangeAction.TimeChangeEvent.SET_TIME);
        return intentBuilder.build();
    }

    public void onCommand(TimeChangeUpdate command) {
        // Other update types are ignored; the value must be a non-null Boolean, which the
        // presenter supplies as time != null.
        if (command.type == TimeChangeUpdate.Type.ENABLE_SET_TIME) {
            ((TimeSettingModel) this.model).timeField.setEnabled((Boolean) command.value);
        }
    }

    @Override // app.screen.BasePresenter
    public TimeSettingModel createModel() {
        return new TimeSettingModel(this);
    }
}
