package synctime;

import app.session.Button2;

import app.ui.view.ClickableView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;

/**
 * The clock check screen: what is wrong with the device's time and time zone, a button to the
 * date settings and one to check again.
 */
public interface SyncTimeView extends Button2 {
    ClickableView getSettingsButton();

    TextValueView getMessageView();

    TextValueView getCorrectTimeView();

    TextValueView getCorrectTimezoneView();

    TextValueView getIncorrectTimezoneView();

    ClickableView getVerifyButtonView();

    Widget getWorkingView();

    void openDateSettings();
}
