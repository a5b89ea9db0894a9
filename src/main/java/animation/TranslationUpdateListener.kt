/*
 * Same bottom-bar movement as the other listener, but the previous value starts at 0, so the first
 * KitKat step is the whole animated value.
 */
package animation

import android.animation.ValueAnimator
import bottombar.BottomBarView
import m0.c0_2

internal class TranslationUpdateListener(val target: BottomBarController<BottomBarView>) :
    ValueAnimator.AnimatorUpdateListener {

    private var lastValue: Int = 0

    override fun onAnimationUpdate(animator: ValueAnimator) {
        val value = animator.animatedValue as Int
        if (BottomBarController.isKitKat)
            c0_2.s(target.bottomBar, value - lastValue)
        else
            target.bottomBar.translationY = value.toFloat()

        // Stored after the bar moves, so each step covers exactly one frame.
        lastValue = value
    }
}
