/*
 * Consumer of Integer page ids for an InitializeAppStep. The kind picks whether the id is shown as
 * the sign-in status page or the get-in-touch page. Either page goes through the step's child
 * manager with the controller's current layout direction.
 */
package app.onboarding.steps;

import j$.util.function.Consumer;

import app.session.Button2.TransitionType;

public final class PageShowConsumer implements Consumer {
    public final int kind;
    public final InitializeAppStep step;


    public PageShowConsumer(InitializeAppStep initializeAppStep, int i) {
        this.kind = i;
        this.step = initializeAppStep;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Both kinds keep the default Consumer composition.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        // The controller's direction is read at call time. Kind 0 logs and shows the sign-in
        // status page with the given id. Any other kind logs and shows the get-in-touch page.
        switch (this.kind) {
            case 0:
                BaseStep baseStep = this.step;
                Integer num = (Integer) obj;
                // The direction is logged with the id and then passed on, so the log shows the
                // same values the child manager got.
                TransitionType transitionType = baseStep.controller.layoutDirection;
                baseStep.logEvent("showSignInStatusPage", num, transitionType);
                baseStep.getChildManager().showSignInStatus(num, transitionType);
                break;
            default:
                BaseStep baseStep2 = this.step;
                Integer num2 = (Integer) obj;
                TransitionType transitionType2 = baseStep2.controller.layoutDirection;
                baseStep2.logEvent("showGetInTouchPage", num2, transitionType2);
                baseStep2.getChildManager().showGetInTouchPage(num2, transitionType2);
                break;
        }
    }
}
