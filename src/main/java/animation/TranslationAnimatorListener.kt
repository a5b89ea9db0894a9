/*
 * Moves the bottom bar by an Int animator's value: sets translationY directly, or on KitKat passes
 * the change since the previous frame.
 */
package animation

import android.animation.ValueAnimator
import bottombar.BottomBarView
import m0.c0_2

internal class TranslationAnimatorListener(private var lastValue: Int, val target: BottomBarController<BottomBarView>) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        val value = animator.animatedValue as Int
        if (BottomBarController.isKitKat)
            // Receives only the step since the last frame, so lastValue must follow every update.
            c0_2.s(target.bottomBar, value - lastValue)
        else
            target.bottomBar.translationY = value.toFloat()

        lastValue = value
    }
}
