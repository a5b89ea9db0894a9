/*
 * Receives the outcome of the documents page opened by DocumentsStep: type 0 handles the finished
 * presenter, and every other type treats the value as a Throwable, which is logged before the step
 * goes back.
 */
package app.onboarding;

import app.carinfo.DocumentsPresenter;

import app.session.Button2.TransitionType;

import io.reactivex.rxjava3.functions.Consumer;

public final class DocumentsStepSubscriber implements Consumer {
    public final int type;
    public final DocumentsStep step;

    public DocumentsStepSubscriber(
            final DocumentsStep step,
            final int type) {
        this.type = type;
        this.step = step;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.type) {
            case 0: {
                DocumentsStep step = this.step;
                // The value must be a DriverDetailsController or the cast throws; its
                // reverseDirection flag picks between moving forward with a right-to-left
                // transition and going back.
                DocumentsPresenter presenter = (DriverDetailsController) o;
                if (presenter.reverseDirection) {
                    step.controller.layoutDirection = TransitionType.RIGHT_TO_LEFT;
                    step.moveNext();
                } else {
                    step.goBack();
                }
                return;
            }
            default: {
                DocumentsStep step = this.step;
                Throwable error = (Throwable) o;
                step.logger.error(error, "Error on DriverDocumentsController.");
                step.goBack();
                return;
            }
        }
    }
}
