/*
 * Holds the time-setting screen's three fields, each bound to its FieldKey.
 */
package app.timesetting;

import app.binding.ScreenBinder;
import app.fields.FieldKey;

public final class TimeSettingModel extends ScreenBinder<TimeSettingView> {
    public PatternBinding valueField;
    public ButtonBinding timeField;
    public TextField switchField;

    public TimeSettingModel(TimeSettingController provider) {
        super(provider);
        FieldKey durationKey = FieldKey.DURATION;
        // Accepts empty, "0" or 1 to 999 without a leading zero: "120" passes, "012" and "1000" do
        // not.
        this.valueField = new PatternBinding(this, durationKey, "^(0|[1-9][0-9]{0,2})?$");
        FieldKey timeRangeKey = FieldKey.TIME_RANGE;
        this.switchField = new TextField(timeRangeKey);
        FieldKey timeSourceKey = FieldKey.TIME_SOURCE;
        this.timeField = new ButtonBinding(timeSourceKey);
    }
}
