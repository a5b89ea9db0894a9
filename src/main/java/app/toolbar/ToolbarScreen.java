/*
 * Declares the four views a toolbar screen exposes, which FieldAccessor ids 0 to 3 read, on top of
 * WorkingView and ScreenHost.
 */
package app.toolbar;

import app.checkout2.WorkingView;
import app.screen.ScreenHost;

import app.ui.view.ClickableOptionView;
import app.ui.view.TextInputView;
import app.ui.view.TextValueView;

public interface ToolbarScreen extends WorkingView, ScreenHost {
    TextInputView getLeftArrow();

    TextInputView getRightArrow();

    TextValueView getToggle();

    ClickableOptionView getImage();
}
