/*
 * Contract the verification screen's binders read from, exposing a text value view, a clickable
 * view and an integer input.
 */
package app.profile;

import app.screen.ScreenHost;

import app.ui.view.TextValueView;
import app.ui.view.ClickableView;
import app.ui.view.IntegerInputView;

public interface VerificationScreen extends ScreenHost {
    TextValueView getUserProfile();

    ClickableView getSettings3();

    IntegerInputView getLocation();
}
