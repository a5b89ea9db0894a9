/*
 * Runs one of twenty-one small UI or reactive actions, chosen by kind, on target with argument.
 * Each branch treats the two objects as the types it expects. The standalone casts both check and
 * smart-cast them, so a wrong pairing throws ClassCastException. Any kind outside 0 to 19 takes
 * the last branch, so callers must pair each kind with matching objects.
 */
package app.view

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.ScaleAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.animation.AnimationEndListener
import app.animation.ViewVisibilityAction
import app.booking.JobController
import app.booking.PreBookingPresenter
import app.core2.PermissionHelper
import app.driver.DriverServiceActor
import app.driver.OrderState
import app.driver.order.OfferCoordinator
import listmodel.SectionPosition
import app.list.ItemListAdapter
import app.map3.MyLocationController
import settings.SettingsPresenter
import app.strings.StringResources
import app.session.Button2
import app.ui.action.MainAction
import app.widget.ImageViewWidget
import callbacks.MessageDispatcher
import com.lanviren.taxi.design.customviews.TextField
import com.lanviren.taxi.driver.view.DriverDocumentsActivity
import com.lanviren.taxi.newdriver.view.DriverMainActivity
import com.lanviren.taxi.newdriver.view.DriverWalletActivity
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.SingleEmitter
import java.util.Arrays
import java.util.function.Consumer
import text.value.NullText
import ui.TextChangeConsumer

/** Runs one of several small actions, chosen by [kind], on [target] with [argument]. */
class DispatchRunnable(val target: Any?, val argument: Any?, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                (target as SingleEmitter<*>).onError(argument as Exception)
            }
            // Unlike onError, tryOnError does not pass the error to the global RxJava error
            // handler when the emitter is already disposed or terminated.
            1 -> {
                target as CompletableEmitter
                val error = argument as Exception
                (target as CompletableEmitter).tryOnError(error)
            }
            2 -> {
                target as ImageViewWidget<*>
                argument as NullText

                Math.max((target.view as ImageView).height, (target.view as ImageView).width)
                // This branch always fails.
                throw NullPointerException()
            }
            3 -> {
                target as ItemListAdapter<*>
                argument as Consumer<Int>

                target.setConsumer(argument)
            }
            4 -> {
                target as ItemListAdapter<*>
                argument as SectionPosition

                target.selectSection(argument)
            }
            5 -> {
                target as ItemListAdapter<*>
                argument as RecyclerView.ViewHolder

                // getAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder is no longer
                // bound, and that value is passed on unchanged.
                ItemListAdapter.refreshPosition(target, argument.getAdapterPosition(), 4)
            }
            6 -> {
                target as MessageDispatcher
                argument as List<*>

                // Pending entries are cleared before navigating. The argument list must hold a String at index 0,
                // or this throws.
                target.router.clearPending()
                val message = argument[0] as String
                target.router.navigateTo(message)
            }
            7 -> {
                target as MessageDispatcher.TimedTask
                argument as Runnable

                // Both scheduled callbacks are removed from clock before argument runs.
                target.clock.removeCallbacks(target.timeoutAction)
                target.clock.removeCallbacks(target.delayedTask)
                argument.run()
            }
            8 -> {
                target as MyLocationController
                argument as Runnable

                // argument is passed as the first callback and target.onLocationFailure as the
                // third, with null for the second.
                target.locationSource.requestPermissionWithCallbacks(
                    PermissionHelper.PermissionType.LOCATION, argument, null, target.onLocationFailure)
            }
            9 -> {
                target as TextField.Slot
                val update = argument as (View) -> Unit

                // If the slot has no view yet, the update is dropped, not deferred.
                val view = target.view
                if (view != null) {
                    update(view)
                }
            }
            10 -> {
                target as EditText
                argument as TextField

                // Focus is taken first because showSoftInput acts on the view that holds input
                // focus.
                target.requestFocus()
                val imm = argument.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT)
            }
            11 -> {
                target as DriverDocumentsActivity.DocumentsAdapter.TextItemViewHolder.TextChangeWatcher
                argument as CharSequence

                // The position is read when this runs, not when the text changed. The cast needs
                // the item view's context to be the DriverDocumentsActivity itself.
                val position = target.holder.adapterPosition
                (target.holder.itemView.context as DriverDocumentsActivity).dispatch(TextChangeConsumer(target, position, argument, 1))
            }
            12 -> {
                target as SettingsPresenter
                argument as StringResources

                // Title and message come from argument's logOut and confirmLogout strings;
                // emailButton appears both in the button list and as the last argument.
                target.showDialog("confirmLogoutDialog", Button2.DialogKind.ALERT,
                        argument.logOut(), argument.confirmLogout(),
                        Arrays.asList(target.callButton, target.emailButton),
                        target.emailButton
                )
            }
            13 -> {
                target as JobController
                (argument as DriverServiceActor).rejectOffer(target.job)
                target.finishJob()
            }
            14 -> {
                target as PreBookingPresenter
                (argument as DriverServiceActor).rejectOffer(target.job)
                target.close()
            }
            15 -> {
                target as OfferCoordinator
                argument as OrderState
                // Only emits an ACCEPT_OFFER action with the order state on actionSubject.
                target.actionSubject.onNext(MainAction(MainAction.MainEvent.ACCEPT_OFFER, argument))
            }
            16 -> {
                target as DriverMainActivity.WorkingRadiusControlsSheet
                argument as View

                // Bottom padding is the map touch layout's bottom minus the sheet's top minus
                // marginSize: 2000, 1500 and 32 give 468. Branch 18 does the same for the channels
                // sheet.
                target.activity.mapFragment.setBottomPadding(target.activity.mapTouchLayout.bottom - argument.top - target.activity.marginSize)
            }
            17 -> {
                target as DriverMainActivity.TotalInfoSheet
                argument as View
                // Top padding equals the sheet view's bottom edge.
                target.activity.mapFragment.setTopPadding(argument.bottom)
            }
            18 -> {
                target as DriverMainActivity.ChannelsSheet
                argument as View

                target.activity.mapFragment.setBottomPadding(target.activity.mapTouchLayout.bottom - argument.top - target.activity.marginSize)
            }
            19 -> {
                target as View
                argument as View
                // The running animation is cleared even when argument is hidden and no new one
                // starts.
                target.clearAnimation()
                if (argument.visibility == View.VISIBLE) {
                    // Scales x from 1 to 0 and keeps y at 1, pivoting relative to self at the
                    // right edge and vertical centre, so the view shrinks toward its right side
                    // over 800 ms. fillAfter holds the collapsed state until the end listener runs
                    // ViewVisibilityAction.
                    val animation = ScaleAnimation(1.0f, 0.0f, 1.0f, 1.0f, 1, 1.0f, 1, 0.5f)
                    animation.fillAfter = true
                    animation.duration = 800
                    animation.setAnimationListener(AnimationEndListener(null, ViewVisibilityAction(target, 1)))
                    target.startAnimation(animation)
                }
            }
            else -> {
                target as DriverWalletActivity<*, *, *>
                // Drops the animator from the activity's runningAnimators.
                target.runningAnimators.remove(argument as ValueAnimator)
            }
        }
    }
}
