/*
 * Shows a driver's scheduled jobs as a tabbed, paged list under a collapsible app bar, and hands
 * its widgets to the presenter through the ScheduledJobsView properties. Every view holder is
 * built lazily, so it is only looked up after onCreate has set the content layout. The list
 * delegate records the list's visibility in isShown, which the app bar's drag callback reads, so
 * the bar can be dragged only while the list is shown. Hiding the list expands the bar again, and
 * switching tabs collapses it. The last row gets bottom padding so it can scroll up to the top,
 * and the layout manager animates every scroll.
 */
package com.lanviren.taxi.newdriver.view

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import mys.com.eevom.driver.R
import app.util.DimensionUtils
import app.driver.ChannelActions
import app.driver.DriverServiceActor
import mvp.BaseMvpActivity
import app.session.Button2.Callback
import lists.PagedListWidget
import scheduled.ScheduledJobsView
import app.ui.util.ActivityUtils
import sections.SectionItem
import app.ui.view.AdaptableListView
import app.ui.view.BooleanBindableView
import app.ui.view.ClickableView
import com.lanviren.taxi.newdriver.view.ScheduledJobsTabListener
import app.ui.view.StatusTextView
import app.ui.view.TextValueView
import app.ui.view.Widget
import adapter.RowTypeAdapter
import app.widget.AbstractTextViewWidget
import app.widget.BaseViewField
import app.widget.TextViewWidget
import app.widget.ViewField

class DriverScheduledJobsActivity : BaseMvpActivity<DriverServiceActor, ChannelActions, Callback<*>>(), ScheduledJobsView {

    /**
     * Built on first access and exposed to the presenter as pageView.
     */
    private val pageHolder by lazy { ReceiveJobsWhenOfflineRow(this) }
    /**
     * The first access registers tabSelectionListener before wrapping the tab layout. Because this
     * block runs later than construction, the listener declared further down is already set; an
     * eager initializer here would read it as null.
     */
    private val tabsHolder by lazy {
        val tabLayout = findViewById<TabLayout>(R.id.scheduled_jobs_tabs)
        tabLayout.addOnTabSelectedListener(tabSelectionListener)
        ScheduledJobsTabListener(tabLayout, this)
    }
    private val noElementsHolder by lazy { TextViewWidget<TextView>(this, R.id.scheduled_jobs_no_elements_text) }
    /**
     * All JobType values are passed to the adapter, so every row type can be produced. The widget
     * is wrapped in JobsListDelegate so that visibility changes also reach the app bar.
     */
    private val listHolder by lazy {
        JobsListDelegate(
            PagedListWidget<SectionItem<ScheduledJobsView.HeaderHolder, ScheduledJobsView.JobHolder, ScheduledJobsView.JobType>>(
                this,
                R.id.scheduled_jobs_recycler_view,
                RowTypeAdapter(ScheduledJobsView.JobType.values(), DriverScheduledJobsAdapterFunction(this)),
                VerticalLayoutManager(applicationContext),
                BottomSpacingDecoration(),
                128
            )
        )
    }
    private val appBarHolder by lazy { findViewById<AppBarLayout>(R.id.appbar) }
    /**
     * Written only by JobsListDelegate.setVisible and read by the drag callback. It starts false,
     * so the bar cannot be dragged until the list is first shown.
     */
    private var isShown = false
    val appBar: AppBarLayout
        get() = appBarHolder

    override val jobsListView: AdaptableListView<SectionItem<ScheduledJobsView.HeaderHolder, ScheduledJobsView.JobHolder, ScheduledJobsView.JobType>>
        get() = listHolder
    override val tabsView: ScheduledJobsTabListener
        get() = tabsHolder
    override val pageView: BooleanBindableView
        get() = pageHolder
    override val emptyView: TextValueView
        get() = noElementsHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the base class has already finished the activity, layout and toolbar setup are
        // skipped.
        if (isFinishing) return

        // This must come before any lazy holder is touched, or findViewById would find no views.
        ActivityUtils.setContentLayout(this, R.layout.driver_scheduled_jobs)
        toolbar.setTitle(getString(R.string.ScheduledJobs_Title))
        appBar.apply {
            // With null layout params no drag behavior is installed. The cast requires the app
            // bar's parent to be a CoordinatorLayout.
            layoutParams?.let { lp ->
                (lp as CoordinatorLayout.LayoutParams).behavior = AppBarLayout.Behavior().apply {
                    setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                        override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                            // The label is needed because inside apply a bare isShown would
                            // resolve to the AppBarLayout's own View.isShown.
                            return this@DriverScheduledJobsActivity.isShown
                        }
                    })
                }
            }
        }
    }

    /**
     * Made an inner class so it can write isShown and reach appBar. Every other member is
     * forwarded to the wrapped widget.
     */
    inner class JobsListDelegate(
        private val delegate: AdaptableListView<SectionItem<ScheduledJobsView.HeaderHolder, ScheduledJobsView.JobHolder, ScheduledJobsView.JobType>>
    ) :
        AdaptableListView<SectionItem<ScheduledJobsView.HeaderHolder, ScheduledJobsView.JobHolder, ScheduledJobsView.JobType>> by delegate {

        override fun setVisible(set: Boolean) {
            delegate.setVisible(set)
            // The flag is set after the delegate has updated, so canDrag matches the list's new
            // state.
            isShown = set
            // While the list is hidden canDrag returns false, so a bar left collapsed could not be
            // dragged open again; it is expanded here instead.
            if (!set) appBar.setExpanded(true)
        }

        // This screen shows no such text, so it is not passed on.
        override fun setHeaderText(text: String) {
        }
    }

    /**
     * Binds the section header's title TextView for the adapter.
     */
    class HeaderViewHolder(headerView: View) : ScheduledJobsView.HeaderHolder, RecyclerView.ViewHolder(headerView) {
        private val headerView: TextViewWidget<TextView> = TextViewWidget(headerView, R.id.scheduled_jobs_header)
        override val titleView: TextValueView
            get() = headerView
    }

    /**
     * Looks up every view of a job row once, when the holder is created, so later binds reuse
     * these widgets.
     */
    class JobViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), ScheduledJobsView.JobHolder {

        /**
         * Styles only the row's time text, choosing the style from the status passed in.
         */
        class TimeTextStyler(view: View) : AbstractTextViewWidget<TextView>(
            view, R.id.scheduled_jobs_item_time
        ) {
            @StyleRes
            override fun getStyleResId(status: StatusTextView.Status): Int {
                // The when covers every status with no else branch. SUCCESS uses the same style
                // as NORMAL; only ERROR looks different.
                return when (status) {
                    StatusTextView.Status.NORMAL -> R.style.style_text_head_card
                    StatusTextView.Status.SUCCESS -> R.style.style_text_head_card
                    StatusTextView.Status.ERROR -> R.style.style_text_head_card_error
                }
            }
        }

        override val timeView: TimeTextStyler =
            TimeTextStyler(
                itemView
            )
        override val timeLeftTextView: TextValueView =
            TextViewWidget<TextView>(itemView, R.id.scheduled_jobs_item_time_left)
        override val pickupLine1View: TextValueView = TextViewWidget<TextView>(
            itemView,
            R.id.scheduled_jobs_item_pickup_line1
        )
        override val pickupLine2View: TextValueView = TextViewWidget<TextView>(
            itemView,
            R.id.scheduled_jobs_item_pickup_line2
        )
        override val dropoffsCountView: TextValueView = TextViewWidget<TextView>(
            itemView,
            R.id.scheduled_jobs_dropoffs_count
        )
        override val dropoffContainer: Widget = ViewField<View>(
            itemView,
            R.id.scheduled_jobs_item_dropOff_container
        )
        override val dropoffLine1View: TextValueView = TextViewWidget<TextView>(
            itemView,
            R.id.scheduled_jobs_item_dropOff_line1
        )
        override val dropoffLine2View: TextValueView = TextViewWidget<TextView>(
            itemView,
            R.id.scheduled_jobs_item_dropOff_line2
        )
        override val acceptButton: ClickableView = BaseViewField<View>(
            itemView,
            R.id.scheduled_jobs_item_accept_button
        )
        override val progressView: Widget = ViewField<View>(
            itemView,
            R.id.scheduled_jobs_item_progress
        )
    }

    /**
     * The context is kept because scrollToPosition gets no RecyclerView to take one from, unlike
     * smoothScrollToPosition.
     */
    class VerticalLayoutManager(context: Context) : LinearLayoutManager(context, VERTICAL, false) {
        private val context = context
        override fun smoothScrollToPosition(
            recyclerView: RecyclerView,
            state: RecyclerView.State,
            position: Int
        ) {
            // A new scroller is made on each call, given the target position and then started by
            // this manager.
            val smoothScroller: RecyclerView.SmoothScroller = ScheduledJobsLayoutManager(
                recyclerView.context, this
            )
            smoothScroller.targetPosition = position
            startSmoothScroll(smoothScroller)
        }

        // Jumps to a position are animated as well.
        override fun scrollToPosition(position: Int) {
            val smoothScroller: RecyclerView.SmoothScroller = ScheduledJobsLayoutManager(
                context, this
            )
            smoothScroller.targetPosition = position
            startSmoothScroll(smoothScroller)
        }
    }

    // Pads the last item so that it can be scrolled up to the top of the list.
    class BottomSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View,
            parent: RecyclerView, state: RecyclerView.State
        ) {
            val child = view.layoutParams as RecyclerView.LayoutParams
            child.viewLayoutPosition
            // The rectangle is cleared first, so every item except the last gets zero offsets.
            outRect.set(0,0,0,0)
            val itemPosition = parent.getChildAdapterPosition(view)
            // A view with no adapter position gets no padding.
            if (itemPosition == RecyclerView.NO_POSITION) return

            val itemCount = state.itemCount
            // Only the last item is padded; when the list is empty, nothing is.
            if (itemCount > 0 && itemPosition == itemCount - 1) {
                // The item is measured at the parent's exact width and an unbounded height,
                // honouring its own layout params.
                val parentWidthSpec = View.MeasureSpec.makeMeasureSpec(
                    parent.width, View.MeasureSpec.EXACTLY
                )
                val parentHeightSpec = View.MeasureSpec.makeMeasureSpec(
                    parent.height, View.MeasureSpec.UNSPECIFIED
                )
                view.measure(
                    ViewGroup.getChildMeasureSpec(parentWidthSpec, 0, view.layoutParams.width),
                    ViewGroup.getChildMeasureSpec(parentHeightSpec, 0, view.layoutParams.height)
                )
                // The item is laid out here so that view.height holds its measured height, since
                // this method can run before the normal layout pass.
                view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                // Example: with a 1000 px parent, a 300 px item and 39 dp converting to 78 px,
                // diff is 622 and is added to the bottom offset. An item taller than parent height
                // minus 78 px gets no padding.
                val diff = (parent.height -
                        view.height -
                        DimensionUtils.dpToPx(view.context, 39f))
                if (diff > 0) outRect.bottom += diff
            }
        }
    }

    companion object{
        /**
         * Tab positions count from zero, so this is the first tab.
         */
        const val DEFAULT_TAB_POSITION = 0
    }

    /**
     * Exposed as a plain field for Java callers. Both selecting and unselecting a tab collapse the
     * bar; reselecting the current tab leaves it as it is.
     */
    @JvmField val tabSelectionListener: TabLayout.OnTabSelectedListener = object : TabLayout.OnTabSelectedListener{
        override fun onTabSelected(tab: TabLayout.Tab) {
            appBar.setExpanded(false)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            appBar.setExpanded(false)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {

        }

    }
}
