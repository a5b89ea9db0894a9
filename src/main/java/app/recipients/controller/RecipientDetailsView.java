package app.recipients.controller;

import app.screen.ScreenHost;
import app.ui.view.ClickableView;
import app.ui.view.TextInputView;
import app.ui.view.TextValueView;
import app.widget.DecimalField;

/**
 * The recipient's page (RecipientDetailsController): who gets the credit, the amount, the message,
 * the send button, and the notice (a transfer forbidden, the credit sent or failed).
 */
public interface RecipientDetailsView extends ScreenHost {
    TextValueView getRecipientText();

    DecimalField getAmountField();

    TextInputView getMessageField();

    ClickableView getSendButton();

    TextValueView getNoticeText();
}
