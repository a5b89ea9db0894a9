/*
 * Runnable that defers one of four actions on a JobController, chosen by kind: kind 0 clears the
 * controller's pendingTask and redraws, kind 1 fetches an offer and kind 2 reloads the job state.
 * Any other kind marks the controller cancelled, disables cancel and shows retry, then reloads.
 */
package app.booking;

/**
 * Deferred actions of a {@link JobController}, selected by kind.
 */
public final class ControllerTask implements Runnable {
    public final int kind;
    public final JobController controller;

    public ControllerTask(JobController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                controller.pendingTask = null;
                controller.updateView();
                break;

            case 1:
                controller.fetchOffer();
                break;

            case 2:
                controller.loadJobState();
                break;

            default:
                controller.cancelled = true;
                controller.view.cancelButton.setEnabled(false);
                controller.view.retryButton.show();
                controller.loadJobState();
                break;
        }
    }
}
