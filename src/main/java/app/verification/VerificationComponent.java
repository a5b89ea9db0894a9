/*
 * Combines screen host, button and retry roles, and exposes the screen's two text values, its
 * status text and its string input.
 */
package app.verification;

import app.retry.RetryProvider;
import app.screen.ScreenHost;
import app.session.Button2;
import app.ui.view.StatusTextView;
import app.ui.view.StringInputView;
import app.ui.view.TextValueView;

public interface VerificationComponent extends ScreenHost, Button2, RetryProvider {

    TextValueView primaryState();

    TextValueView secondaryState();

    StatusTextView viewState();

    StringInputView inputState();
}
