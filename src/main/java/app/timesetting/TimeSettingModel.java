package app.timesetting;

import app.binding.FieldBinder;
import app.binding.ViewProvider;
import app.fields.FieldKey;
import app.screen.ScreenBinder;

public final class TimeSettingModel extends ScreenBinder<TimeSettingView> {
    public FieldBinder<TimeSettingView, TimeSettingView>.InputField valueField;
    public FieldBinder<TimeSettingView, TimeSettingView>.ButtonField timeField;
    public FieldBinder<TimeSettingView, TimeSettingView>.TextField switchField;

    public TimeSettingModel(ViewProvider<TimeSettingView> provider) {
        super(provider);
        FieldKey durationKey = FieldKey.DURATION;
        // Accepts empty input or a whole number from 0 to 999 with no leading zero: "0", "45" and
        // "999" pass, "007" and "1000" do not.
        this.valueField = new InputField(durationKey, "^(0|[1-9][0-9]{0,2})?$");
        FieldKey timeRangeKey = FieldKey.TIME_RANGE;
        this.switchField = new TextField(timeRangeKey);
        FieldKey timeSourceKey = FieldKey.TIME_SOURCE;
        this.timeField = new ButtonField(timeSourceKey);
    }
}
