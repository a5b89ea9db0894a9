/*
 * Defers one of many small UI, service and cleanup actions behind a single Runnable. The creator
 * stores a target object and a numeric task id; run later switches on that id, casts the target to
 * the type the chosen case expects and calls into it. Nothing is shared between runners beyond the
 * target each one holds. Each run performs its action once, though the countdown case also
 * schedules a follow-up action. Ids with no case of their own fall through to disposing the
 * target.
 */
package app.verification;

import android.animation.ValueAnimator;
import android.content.Context;

import animation.BottomBarController;
import animation.ShowAnimationListener;
import animation.TranslationAnimatorListener;

import app.booking.BaseJobController;
import app.bubble.BubbleView;
import app.checkout.CheckoutFragment;
import app.checkout2.ConnectionView;
import app.compat.ViewOffsets;
import app.drivers.DriversPanel;
import app.drivers.SlidingPanel;
import app.image.ImageRequest;
import app.map.DriverLocationState;
import app.map.MultiStopRouteState;
import app.map3.ScrollController;
import app.phone3.PhoneAuthService;
import app.order.details.OrderDetailsPresenter;
import app.view.PhotoFiles;
import app.request.RequestController;
import app.sheet.SheetController;
import app.timer.DeadlineTask;
import app.ui.view.ExpandableView;
import app.view.OnlineStatusNotifier;

import callbacks.MessageDispatcher;

import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import driver.status.ForegroundNotificationController;

import location.presenter.AttentionPresenter;

/**
 * Runs one of several deferred actions on its target, selected by the task id.
 */
public final class TaskRunner implements Runnable {

    /**
     * Selects the case in run and is fixed at construction, so one runner always performs the same
     * action.
     */
    public final int taskId;
    public final Object target;

    public TaskRunner(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        // The target must be of the type that the id's case casts to; a mismatch throws
        // ClassCastException only when run executes, not when the runner is built.
        switch (taskId) {
            case 0:
                ((TablePresenter) ((VerificationPresenter) target).model).summaryTable.setValue(null);
                break;

            case 1: {
                DeadlineTask task = (DeadlineTask) target;
                // The flag is cleared before update runs, so the task already reads as
                // unscheduled during the callback.
                task.scheduled = false;
                task.update();
                break;
            }

            case 2:
                ((OnlineStatusNotifier) target).listener.notifyBecomeOnline();
                break;

            case 3:
                ((RequestController) target).sendCurrentRequest();
                break;

            case 4: {
                Context context = (Context) target;
                // Failures while deleting cached temporary photos are caught and logged, so they
                // do not escape run into whatever thread executes it.
                try {
                    PhotoFiles.deleteTempPhotos(context.getCacheDir());
                } catch (Exception e) {
                    PhotoFiles.logger.error(e, "Error on deleting file from cache by pattern: TMP_PHOTO_");
                }
                break;
            }

            case 5: {
                ImageRequest request = (ImageRequest) target;
                request.callback.accept(request.image);
                break;
            }

            case 7: {
                MessageDispatcher.TimedTask task = (MessageDispatcher.TimedTask) target;
                // Remaining seconds are truncated by integer division: 5,700 ms left gives 5,
                // while 1,700 ms past gives -1, which is reported as 0.
                long secondsLeft = (task.scheduledTime - System.currentTimeMillis()) / 1000L;
                task.onTick.accept(secondsLeft < 0L ? 0L : secondsLeft);
                // timeoutAction is scheduled on the task's clock with a delay of 200, after the
                // current count has been reported.
                task.clock.postDelayed(task.timeoutAction, 200L);
                break;
            }

            case 8: {
                ScrollController controller = (ScrollController) target;
                // scrollPending is set before scrollTo, so the controller already sees a pending
                // scroll while scrollTo runs.
                controller.scrollPending = true;
                controller.scrollTo();
                break;
            }

            case 9: {
                BottomBarController controller = (BottomBarController) target;
                // The bar is made visible (0 is View.VISIBLE) and first placed at its hidden
                // offset, by offset or by translation depending on the static useViewOffset flag,
                // so the animation starts from the hidden position.
                controller.view.setVisibility(0);
                int offset = controller.getHiddenOffset();
                if (BottomBarController.useViewOffset) {
                    ViewOffsets.offset(controller.view, offset);
                } else {
                    controller.view.setTranslationY(offset);
                }
                // Animates from the hidden offset back to 0 over the controller's animation
                // duration, with both listeners given the controller to act on.
                ValueAnimator animator = new ValueAnimator();
                animator.setIntValues(offset, 0);
                animator.setInterpolator(BottomBarController.INTERPOLATOR);
                animator.setDuration(controller.animationDuration);
                animator.addListener(new ShowAnimationListener(controller));
                animator.addUpdateListener(new TranslationAnimatorListener(offset, controller));
                animator.start();
                break;
            }

            case 10:
                ((SheetController) target).setShown(false);
                break;

            case 11:
                MultiStopRouteState.toggleMode((MultiStopRouteState) target);
                break;

            case 12:
                DriverLocationState.refreshMode((DriverLocationState) target);
                break;

            // Ids 12 and 13 run the same refresh on a DriverLocationState.
            case 13:
                DriverLocationState.refreshMode((DriverLocationState) target);
                break;

            case 14:
                ForegroundNotificationController.startNotificationService((ForegroundNotificationController) target);
                break;

            case 15: {
                ForegroundNotificationService service = (ForegroundNotificationService) target;
                service.startForeground(ForegroundNotificationService.NOTIFICATION_ID, ForegroundNotificationService.getNotification(service));
                break;
            }

            case 16:
                ((BaseJobController) target).showServerIsDown();
                break;

            case 17: {
                DriversPanel panel = (DriversPanel) target;
                // The view is expanded only when it is in COLLAPSE mode and not yet expanded;
                // refresh runs afterwards in either case.
                if (panel.expandableView.getMode() == ExpandableView.Mode.COLLAPSE && !panel.expandableView.isExpanded()) {
                    panel.expandableView.setExpanded(true);
                }
                panel.expandableView.refresh();
                break;
            }

            case 18:
                ((SlidingPanel) target).hidePanel();
                break;

            case 21:
                ((OrderDetailsPresenter) target).refresh();
                break;

            case 22:
                ((ConnectionView) target).showLoginScreen();
                break;

            case 23:
                ((AttentionPresenter) target).refresh();
                break;

            case 24:
                ((CheckoutFragment) target).onCheckoutSucceeded(true);
                break;

            case 25:
                ((BubbleView) target).imageView.setSelected(true);
                break;

            case 26:
                // Signs out of Firebase before a new phone code is asked for.
                ((PhoneAuthService) target).auth.signOut();
                break;

            // Every id without its own case, such as 6, 19 and 20, treats the target as an RxJava
            // Disposable and disposes it.
            default:
                ((io.reactivex.rxjava3.disposables.Disposable) target).dispose();
                break;
        }
    }
}
