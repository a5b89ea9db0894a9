/*
 * Enlarges a view's touch area by adding a TouchDelegate for its padded hit rectangle to the
 * parent, inside a CompositeTouchDelegate that keeps any delegate the parent already had.
 */
package app.view

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import app.phone3.CompositeTouchDelegate

class ExpandTouchAreaRunnable(
    val target: View,
    val verticalPadding: Int,
    val horizontalPadding: Int,
    val parent: View) : Runnable {
    override fun run() {
        val bounds = Rect()
        target.getHitRect(bounds)
        // A hit rect of (10,20,50,60) with vertical 8 and horizontal 4 becomes (6,12,54,68). Each
        // run adds one more delegate.
        bounds.top -= verticalPadding
        bounds.bottom += verticalPadding
        bounds.left -= horizontalPadding
        bounds.right += horizontalPadding
        if (parent.touchDelegate !is CompositeTouchDelegate) {
            val delegate = parent.touchDelegate
            val composite = CompositeTouchDelegate(target)
            if (delegate != null) {
                composite.touchDelegates.add(delegate)
            }
            parent.touchDelegate = composite
        }
        (parent.touchDelegate as CompositeTouchDelegate)
            .touchDelegates
            .add(TouchDelegate(bounds, target))
    }
}
