package paymentfeedback;

/**
 * The widgets of a screen part, as its presenter's accessors look them up.
 */
public interface FeedbackView {
    Object getFeedbackInputView();

    Object getFeedbackMessageView();

    Object getFeedbackSubmitButton();

    Object getFeedbackTitleView();
}
