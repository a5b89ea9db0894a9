package registration;

import app.prinezo.DriverRegistrationView;
import app.session.Button2;

import app.ui.view.ClickableView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;

/**
 * The screen shown once sign-up is done: a message, OK and switch account.
 */
public interface RegistrationCompletedView extends Button2, DriverRegistrationView {
    Widget getProgress();

    TextValueView getMessage();

    ClickableView getOkButton();

    ClickableView getSwitchAccountButton();

    // The registration screen (app.prinezo) shows on this view: its title is the message, proceed is OK, and its
    // second button is the switch-account button; its toolbar is the progress, which it hides.
    @Override default Widget toolbarView() { return getProgress(); }
    @Override default TextValueView titleView() { return getMessage(); }
    @Override default TextValueView primaryButtonView() { return getOkButton(); }
    @Override default TextValueView secondaryButtonView() { return getSwitchAccountButton(); }
}
