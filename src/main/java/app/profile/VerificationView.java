/*
 * Holds the bindings the verification view-model writes to and takes events from: a text binding
 * for the code, an input binding for submission, a button binding, and a dialog widget created
 * together with the view.
 */
package app.profile;

import app.binding.ViewBinder;

import app.binding.ScreenBinder;

import chat.data.ChatMapper;

public final class VerificationView extends ScreenBinder<VerificationScreen> {
    public ViewBinder<VerificationScreen, VerificationScreen>.InputBinding submitButton;
    public ViewBinder<VerificationScreen, VerificationScreen>.ButtonBinding errorView;
    public ViewBinder<VerificationScreen, VerificationScreen>.TextBinding codeInput;
    public final app.widgets.DialogWidget dialog = new app.widgets.DialogWidget();

    public VerificationView(Object viewHost) {
        super(viewHost);
        this.codeInput = new TextBinding(ChatMapper.CODE_TEXT);
        this.submitButton = new InputBinding();
        this.errorView = new ButtonBinding(ChatMapper.CONFIRM_BUTTON);
    }
}
