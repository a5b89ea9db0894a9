package app.fields;

import app.timesetting.TimeSettingView;

import j$.util.function.Function;

/**
 * The widgets of the time-setting view that its model's fields bind: the duration input, the range
 * text and the time-source button.
 */
public enum FieldKey implements Function<Object, Object> {
    DURATION, TIME_RANGE, TIME_SOURCE;

    @Override
    public Object apply(Object view) {
        TimeSettingView timeSettingView = (TimeSettingView) view;
        switch (this) {
            case DURATION:
                return timeSettingView.getDuration();
            case TIME_RANGE:
                return timeSettingView.getTimeRange();
            default:
                return timeSettingView.getTimeSource();
        }
    }
}
