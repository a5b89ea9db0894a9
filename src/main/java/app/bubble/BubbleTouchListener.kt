/*
 * Lets the user drag a floating bubble window and, on release, snaps it to the nearer left or
 * right screen edge. A down event records the window's layout position and the raw touch point.
 * Move events past the touch slop set touchStartX and move the window inside the display bounds,
 * shrunk by the view's size. On release, the listener either starts the snap animation and saves
 * the normalized position to shared preferences, or performs a click when no drag happened.
 */
package app.bubble

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import app.common.BubbleSnapEndAction
import app.math.MathUtils

class BubbleTouchListener(val bubble: BubbleWindow) : View.OnTouchListener {
    var initialTouchX = 0
    var initialTouchY = 0
    var initialX = 0.0f
    var initialY = 0.0f
    // True while the bubble follows the finger.
    var touchStartX = false
    val moveBounds = Rect()
    /**
     * Pixel distance a finger must move on either axis before the gesture counts as a drag rather
     * than a tap.
     */
    val touchSlop: Int
    init {
        touchSlop = bubble.context.getResources().getDimensionPixelOffset(BubbleWindow.TOUCH_SLOP_DIMEN)
    }

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        var bubbleWindow = bubble
        if (bubbleWindow.getWindowBubbleView().visibility != 0) {
            bubbleWindow = bubble
            if (!bubbleWindow.dragging) {
                // moveBounds is reused and shrunk on every event, so this relies on
                // readDisplayBounds refilling it each time. Afterwards it holds the allowed
                // top-left positions: with a 1080-wide display starting at 0 and a 120-wide view,
                // x may go up to 960.
                bubbleWindow.readDisplayBounds(moveBounds)
                val width = view.getWidth()
                val height = view.getHeight()
                val rect = moveBounds
                rect.right -= width
                rect.bottom -= height
                // The codes match MotionEvent.ACTION_DOWN (0), ACTION_UP (1) and ACTION_MOVE (2);
                // any other action returns false.
                when (motionEvent.action) {
                    ACTION_BUTTON_PRESS -> {
                        val layoutParams = bubble.bubbleParams
                        // initialTouchX/Y keep the window's layout position and initialX/Y the raw
                        // touch point; move deltas come from the latter and are added to the
                        // former.
                        initialTouchX = layoutParams.x
                        initialTouchY = layoutParams.y
                        this.initialX = motionEvent.rawX
                        this.initialY = motionEvent.rawY
                        return true
                    }
                    ACTION_BUTTON_RELEASE -> {
                        if (touchStartX) {
                            touchStartX = false
                            // Snap the bubble to the nearest horizontal edge and remember its position.
                            val displayBounds = Rect()
                            bubble.readDisplayBounds(displayBounds)
                            val displayWidth = displayBounds.width()
                            val displayHeight = displayBounds.height()
                            val bubbleWidth = bubble.getBubbleView().width
                            val layoutParams = bubble.bubbleParams
                            val startX = layoutParams.x
                            // Compares the bubble's centre with the display's centre. With width
                            // 1080 and a 120-wide bubble, x = 400 gives 460 <= 540 and snaps left
                            // to 0, while x = 500 gives 560 and snaps right to 960.
                            val snapToLeft = bubbleWidth / 2 + startX <= displayWidth / 2
                            val targetX = if (snapToLeft) 0 else displayWidth - bubbleWidth
                            val normalizedX = if (snapToLeft) 0.0f else 1.0f
                            bubble.normalizedX = normalizedX
                            // Y is kept as a fraction of the display height, so y 600 on a
                            // 2400-high display gives 0.25; only the stored preference copy is
                            // clamped to 0..1.
                            val normalizedY = layoutParams.y.toFloat() / displayHeight
                            bubble.normalizedY = normalizedY
                            val sharedPreferences = bubble.context.getSharedPreferences(
                                "DRIVER_BUBBLE_SHARED_PREFERENCES_NAME",
                                Context.MODE_PRIVATE
                            )
                            sharedPreferences.edit()
                                .putFloat("DRIVER_BUBBLE_X_NORMALIZED", MathUtils.clamp(normalizedX, 0.0f, 1.0f))
                                .putFloat("DRIVER_BUBBLE_Y_NORMALIZED", MathUtils.clamp(normalizedY, 0.0f, 1.0f))
                                .apply()
                            // Set before the 500 ms snap starts, so touches during it take the
                            // early exit below.
                            bubble.dragging = true
                            val contentParams = bubble.getBubbleBadge().layoutParams as FrameLayout.LayoutParams
                            // Pins the badge to the bottom corner on the side away from the
                            // snapped edge.
                            contentParams.gravity = (if (snapToLeft) Gravity.RIGHT else Gravity.LEFT) or Gravity.BOTTOM
                            bubble.getBubbleView().animate()
                                .setDuration(500L)
                                .setInterpolator(BubbleWindow.SNAP_INTERPOLATOR)
                                .setUpdateListener(BubbleSnapUpdateListener(bubble, startX, targetX))
                                .withEndAction(BubbleSnapEndAction(bubble, targetX, 3))
                                .start()
                        } else {
                            view.performClick()
                        }
                        return true
                    }
                    ACTION_BUTTON_PRESS_CONTINUE -> {
                        val rawX: Float = motionEvent.rawX - this.initialX
                        val rawY: Float = motionEvent.rawY - this.initialY
                        // Once a drag has started, the slop test is skipped. Below the slop, the
                        // event falls through and returns false.
                        if (touchStartX || Math.abs(rawX) > touchSlop.toFloat() || Math.abs(rawY) > touchSlop.toFloat()) {
                            touchStartX = true
                            // The new position is the start position plus the finger delta,
                            // clamped into moveBounds: initialTouchX 100 with a +50 delta gives x
                            // 150.
                            bubble.bubbleParams.x = MathUtils.clamp(
                                (initialTouchX + rawX).toInt(),
                                moveBounds.left,
                                moveBounds.right
                            )
                            bubble.bubbleParams.y = MathUtils.clamp(
                                (initialTouchY + rawY).toInt(),
                                moveBounds.top,
                                moveBounds.bottom
                            )
                            bubble.windowManager.updateViewLayout(bubble.getBubbleView(), bubble.bubbleParams)
                            return true
                        }
                    }
                }
                return false
            }
        }
        // Reached when the visibility check or the dragging flag skips normal handling; the event
        // is consumed and the drag flag is cleared.
        touchStartX = false
        return true
    }

    companion object {
        private const val ACTION_BUTTON_PRESS = 0
        private const val ACTION_BUTTON_PRESS_CONTINUE = 2
        private const val ACTION_BUTTON_RELEASE = 1
    }
}
