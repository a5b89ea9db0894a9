/*
 * Shared base for job screens: it builds a route-estimation presenter (MultiStopRouteState) from
 * the actor's handler, storage, status and clock, and gives it the screen's view on attach and
 * null on detach. Failures come in through handleFailure as a non-zero code and are shown as an OK
 * dialog named "jobDisposedDialog". When that dialog cannot be shown yet, dialogPending is set so
 * that a subclass can try again later. Confirming the dialog cancels the job and finishes the
 * screen. The class also formats pickup wait-time and pickup-time labels for jobs that do not
 * start now.
 */
package app.booking;

import api.model.Location;
import app.callbacks.ScreenContext;
import app.carinfo.LocationAwarePresenter;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.inappmessaging.CallbackAdapter;
import app.locale.StringTable;
import app.map.MultiStopRouteState;
import app.map3.SelectionSource;
import app.ride.RideState;
import app.session.Button2;
import app.verification.TaskRunner;
import app.os.Handler2;
import session.PlaybackState;
import strings.StringAppender;

public abstract class BaseJobController<TView extends Button2 & SelectionSource, TJob extends RideState & PlaybackState> extends LocationAwarePresenter<TView> {
    public final TJob job;
    public final Button2.ButtonSpec creditAction;
    public Handler2 session;
    public boolean estimationPending;
    public boolean dialogPending;
    // Non-zero while a failure waits for a view to be shown on
    public int failureCode;
    public Location lastLocation;
    public MultiStopRouteState estimationPresenter;

    /**
     * isRoutingAvailable is called inside this constructor, before any subclass constructor has
     * run, so an override must not read fields of its own class.
     */
    public BaseJobController(ScreenContext<DriverServiceActor, ChannelActions> activity, TJob job) {
        super(activity);
        this.job = job;
        this.creditAction = new Button2.ButtonSpec(
                getSession().addCreditAction(), Button2.ButtonStyle.PRIMARY);
        DriverServiceActor actor = (DriverServiceActor) getActor();
        // The actor's handler is kept in session, and post() runs actions on it.
        Handler2 session = (this.session = actor.handler);
        this.estimationPresenter = new MultiStopRouteState(
                session,
                actor.storage,
                this.job,
                this.isRoutingAvailable(),
                actor.activeStatus,
                actor.clockSync,
                new TaskRunner(this, 16),
                new CallbackAdapter(this, 8));
    }

    public boolean isRoutingAvailable() {
        return true;
    }

    @Override
    public void onViewAttached(TView view) {
        super.onViewAttached(view);
        this.estimationPresenter.attachView(view);
        // A failure raised while no view was attached is replayed once the presenter has the view.
        // It is then cleared so that a later attach does not show it again.
        int code = this.failureCode;
        if (code != 0) {
            this.handleFailure(code);
            this.failureCode = 0;
        }
    }

    @Override
    public void onViewDetached(TView view) {
        // Passing null detaches the view from the route presenter.
        this.estimationPresenter.attachView(null);
    }

    @Override
    public void onDialogAction(String dialogId, Button2.ButtonSpec buttonSpec, Button2.DialogView dialogView) {
        super.onDialogAction(dialogId, buttonSpec, dialogView);
        // Only an action on the failure dialog cancels the job and finishes the screen; other
        // dialog ids do nothing here.
        if (dialogId.equals("jobDisposedDialog")) {
            if (this.job != null) {
                ((RideState)this.job).cancel();
            }
            this.finish();
        }
    }

    public abstract void setLoading(boolean loading);

    /**
     * A non-zero code is stored and its dialog is shown at once; when showing fails, dialogPending
     * records that the dialog is still owed. A zero code clears the stored code and dismisses a
     * failure dialog that is already up.
     */
    public final void handleFailure(int errorCode) {
        this.failureCode = errorCode;
        if (errorCode != 0) {
            this.dialogPending = !this.showFailureDialog();
        } else {
            this.dismissDialog("jobDisposedDialog");
        }
    }

    public boolean showFailureDialog() {
        if (this.failureCode != 0) {
            this.dismissDialog("orderStatusUpdateFailedDialog");
            this.dismissAllDialogs();
            StringTable sessionToken = this.getSession();
            String title, message;
            // When StringAppender.pluralForm of the code returns 1, the "another driver got the
            // order" texts are used; any other result uses the "order canceled" texts.
            if (StringAppender.pluralForm(this.failureCode) != 1) {
                title = sessionToken.orderIsCanceled();
                message = sessionToken.orderCanceledNotice();
            } else {
                title = sessionToken.anotherDriverWon();
                message = sessionToken.anotherDriverGotOrder();
            }
            // The result of showOkDialog is returned, and handleFailure turns it into
            // dialogPending.
            return this.showOkDialog("jobDisposedDialog", title, message);
        }
        return false;
    }

    /**
     * Returns null for a job without a pickup time or one starting now. Otherwise returns the
     * localized, formatted wait time.
     */
    public final String formatLocation(TJob job) {
        String result;
        // A job with no pickup time and a job starting now both give null, so callers can hide the
        // label.
        if (!job.hasPickupTime() || job.isStartedNow()) {
            result = null;
        } else {
            long waitMillis = job.getWaitMillis();
            String formatted = this.getTimeFormatter().format(waitMillis);
            // The wait in milliseconds is formatted by the time formatter, then placed into the
            // localized pick-up text.
            result = this.getSession().timeShiftPickUp(formatted);
        }
        return result;
    }

    /** Runs the action on the screen's handler. */
    public final void post(Runnable action) {
        this.session.post(action);
    }

    /** The route server is down (the estimation's failure): estimates stop and the driver is told. */
    public void showServerIsDown() {
        setEstimationPending(false);
        // estimationPending is cleared before the untitled OK dialog is shown.
        showOkDialog("serverIsDownDialog", null, getStrings().noConnection());
    }

    /** The job's pickup date and time in the device's time zone; null for a job that starts now. */
    public final String formatTimeLabel(TJob job) {
        if (!job.hasPickupTime() || job.isStartedNow()) {
            return null;
        }
        return this.getDateFormatter().formatDateTime(job.getEtaMillis());
    }

    public void setEstimationPending(boolean pending) {
        this.estimationPending = pending;
    }

}
