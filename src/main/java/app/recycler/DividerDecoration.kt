package app.recycler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView
import mys.com.eevom.driver.R

/**
 * Draws a horizontal line above every child except the first one, for the holders accepted by [dividerPredicate].
 */
class DividerDecoration(context: Context, @DimenRes insetRes: Int?, @ColorInt color: Int) : RecyclerView.ItemDecoration() {

    val dividerPredicate: (RecyclerView.ViewHolder) -> Boolean = { true }

    private val paint = Paint().apply {
        this.color = color
        this.strokeWidth = context.resources.getDimension(R.dimen.contour_size_XS)
    }


    private val inset: Int

    init {
        // Without an inset resource the line spans the whole padded width.
        this.inset = if (insetRes != null) context.resources.getDimensionPixelOffset(insetRes) else 0
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        val childCount = parent.childCount
        // Index 0 is the topmost attached child, not adapter position 0, so after scrolling the
        // first visible row also gets no divider.
        for (i in 1 until childCount) {
            val child = parent.getChildAt(i)

            val holder = parent.getChildViewHolder(child)
            if (!dividerPredicate(holder)) {
                continue
            }

            val params = child.layoutParams as RecyclerView.LayoutParams
            // The line sits above the child's top edge by its top margin, so it lands on the
            // row's own border rather than over the item's content.
            val top = child.top - params.topMargin
            val bottom = top.toFloat()

            c.drawLine(left + inset.toFloat(), bottom, right - inset.toFloat(), bottom, paint)
        }
    }

}
