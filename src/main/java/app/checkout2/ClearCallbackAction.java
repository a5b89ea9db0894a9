/*
 * Rx Action bound to a PersonalInfoPresenter. Kind 0 turns its working flag off, and any other
 * kind sets its contentRouter to null.
 */
package app.checkout2;

import io.reactivex.rxjava3.functions.Action;

public final class ClearCallbackAction implements Action {
    public final int kind;
    public final PersonalInfoPresenter owner;

    public ClearCallbackAction(PersonalInfoPresenter personalInfoPresenter, int i) {
        this.kind = i;
        this.owner = personalInfoPresenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.setWorkingFlag(false);
                return;
            default:
                this.owner.contentRouter = null;
                return;
        }
    }
}
