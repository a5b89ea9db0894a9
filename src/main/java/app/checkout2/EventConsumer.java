/*
 * Rx consumer bound to a WorkingPresenter. Kind 0 takes an AccountCheckResult and, for ordinal 0,
 * sets the right-to-left transition; for any other ordinal it passes the result to handleError.
 * Any other kind ignores its input and turns the working flag on, which is how submitProfile uses
 * it on subscribe.
 */
package app.checkout2;

import api.model.AccountCheckResult;
import io.reactivex.rxjava3.functions.Consumer;

public final class EventConsumer implements Consumer {
    public final int kind;
    public final WorkingPresenter owner;

    public EventConsumer(WorkingPresenter workingPresenter, int i) {
        this.kind = i;
        this.owner = workingPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                WorkingPresenter workingPresenter = this.owner;
                AccountCheckResult accountCheckResult = (AccountCheckResult) obj;
                int ordinal = accountCheckResult.ordinal();
                if (ordinal != 0) {
                    workingPresenter.handleError(accountCheckResult);
                    return;
                } else {
                    workingPresenter.setDirectionRightToLeft(true);
                    return;
                }
            default:
                WorkingPresenter workingPresenter2 = this.owner;
                workingPresenter2.setWorkingFlag(true);
                return;
        }
    }
}
