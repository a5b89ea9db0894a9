/*
 * The time-setting screen's views: an integer duration editor, a time-range text and a clickable
 * time source.
 */
package app.timesetting;

import app.screen.ScreenHost;

import app.ui.view.ClickableView;
import app.ui.view.IntegerEditableView;
import app.ui.view.TextValueView;

public interface TimeSettingView extends ScreenHost {
    IntegerEditableView getDuration();

    TextValueView getTimeRange();

    ClickableView getTimeSource();
}
