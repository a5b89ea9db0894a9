package app.booking;

import app.carinfo.BasePresenter;
import app.driver.OrderState;
import sync.Refreshable;

/**
 * Kind 0 needs a JobController target; other kinds need a Refreshable. Any other target throws
 * ClassCastException on update.
 */
public final class JobCallback implements OrderState.Listener {
    public final int kind;
    public final BasePresenter target;

    public JobCallback(BasePresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onUpdated() {
        switch (kind) {
            case 0:
                JobController controller = (JobController) target;
                controller.updateView();
                controller.refreshEstimation();
                break;

            default:
                ((Refreshable) target).refresh();
                break;
        }
    }
}
