/*
 * Declares the chat screen's view surface: a ScreenHost that is also a ChatSession and exposes its
 * string inputs, option widgets, clickable icons and text views through getters that implementers
 * must supply.
 */
package chat.data;

import app.screen.ScreenHost;

import app.ui.view.ClickableOptionView;
import app.ui.view.ClickableView;
import app.ui.view.OptionWidget;
import app.ui.view.StringInputView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;

public interface ChatView
    extends ScreenHost
    , ChatSession {

    Widget getStatus();

    StringInputView getPhoneInput();

    ClickableOptionView getFooter();

    OptionWidget getAvatar();

    StringInputView getSubtitle();

    StringInputView getHint();

    ClickableView getPrimaryIcon();

    ClickableView getSecondaryIcon();

    ClickableView getTertiaryIcon();

    StringInputView getDescription();

    ClickableView getBadgeIcon();

    StringInputView name();

    TextValueView getContent();

    OptionWidget getMessage();

    ClickableView getBackIcon();

}
