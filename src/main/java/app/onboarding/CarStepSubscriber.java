package app.onboarding;

import app.carinfo.CarInfoPresenter;

import app.checkout2.WorkingPresenter;

import app.session.Button2.TransitionType;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * One class serves two callbacks. Type 0 handles the result and any other type handles the error.
 */
public final class CarStepSubscriber implements Consumer {
    public final int type;
    public final CarStep step;

    public CarStepSubscriber(
            final CarStep step,
            final int type) {
        this.type = type;
        this.step = step;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.type) {
            case 0: {
                CarStep step = this.step;
                // The result must be a CarInfoPresenter or the cast throws. Its rightToLeft flag
                // (set by a save, cleared by the page's back) picks forward or back.
                WorkingPresenter presenter = (CarInfoPresenter) o;
                if (presenter.rightToLeft) {
                    // The direction is set before moveNext so the step transition runs right to
                    // left.
                    step.controller.layoutDirection = TransitionType.RIGHT_TO_LEFT;
                    step.moveNext();
                } else {
                    step.goBack();
                }
                return;
            }
            default: {
                CarStep step = this.step;
                Throwable error = (Throwable) o;
                // On failure the error is logged and the flow goes back instead of forward.
                step.logger.error(error, "Error on DriverCarController.");
                step.goBack();
                return;
            }
        }
    }
}
