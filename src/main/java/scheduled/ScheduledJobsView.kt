package scheduled

import app.session.Button2
import app.ui.view.AdaptableListView
import app.ui.view.BooleanBindableView
import app.ui.view.ClickableView
import app.ui.view.StatusTextView
import app.ui.view.TextValueView
import app.ui.view.Widget
import com.lanviren.taxi.newdriver.view.ScheduledJobsTabListener
import sections.SectionItem

/**
 * The scheduled jobs screen: the tabs, the sectioned list of jobs, the receive-when-offline
 * switch and the text shown when there is no job.
 */
interface ScheduledJobsView : Button2 {
    /** The list's row types: a day's header, or a job. */
    enum class JobType {
        HEADER,
        JOB
    }

    /** A day's header row. */
    interface HeaderHolder {
        val titleView: TextValueView
    }

    /** A job's row. */
    interface JobHolder {
        val timeView: StatusTextView
        val timeLeftTextView: TextValueView
        val pickupLine1View: TextValueView
        val pickupLine2View: TextValueView
        val dropoffsCountView: TextValueView
        val dropoffContainer: Widget
        val dropoffLine1View: TextValueView
        val dropoffLine2View: TextValueView
        val acceptButton: ClickableView
        val progressView: Widget
    }

    val jobsListView: AdaptableListView<SectionItem<HeaderHolder, JobHolder, JobType>>
    val tabsView: ScheduledJobsTabListener
    val pageView: BooleanBindableView
    val emptyView: TextValueView
}
