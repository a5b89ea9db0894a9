package registration;

import app.session.Button2;

import app.ui.view.ClickableView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;

/**
 * The screen shown once sign-up is done: a message, OK and switch account.
 */
public interface RegistrationCompletedView extends Button2 {
    Widget getProgress();

    TextValueView getMessage();

    ClickableView getOkButton();

    ClickableView getSwitchAccountButton();
}
