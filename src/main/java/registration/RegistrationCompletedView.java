package registration;

import app.ui.view.ClickableView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;

/**
 * The screen shown once sign-up is done: a message, OK and switch account.
 */
public interface RegistrationCompletedView {
    Widget getProgress();

    TextValueView getMessage();

    ClickableView getOkButton();

    ClickableView getSwitchAccountButton();
}
