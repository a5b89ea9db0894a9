/*
 * Extension helpers for views: enlarging the touch area, setting or clearing click handlers, and
 * showing or hiding.
 */
package app.view

import android.view.View
import api.model.ClickActionWrapper
import clicks.ClickHandlerListener
import mys.com.eevom.driver.R

fun View.expandTouchArea(dimenRes: Int) {
    val parent = this.parent as View
    val res = resources
    val targetSize = res.getDimensionPixelOffset(dimenRes)
    val parentSize = res.getDimensionPixelOffset(R.dimen.size_M)
    // Posting to the parent defers the hit rect read. The size_M offset becomes the vertical
    // padding and the dimenRes offset the horizontal one.
    parent.post(ExpandTouchAreaRunnable(this, parentSize, targetSize, parent))
}


fun View.setClickHandler(onClick: Runnable?) {
    setClickAction(if (onClick != null) ({ onClick.run() }) else null)
}

fun View.setClickAction(onClick: (() -> Unit)?) {
    if (onClick == null) {
        setOnClickListener(null)
    } else {
        setOnClickListener(ClickHandlerListener(ClickActionWrapper(onClick, 26)))
    }
}

fun View.setVisible(visible: Boolean) {
    // Hidden views are GONE, so they give up their layout space.
    visibility = if (visible) View.VISIBLE else View.GONE
}
