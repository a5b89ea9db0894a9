package scheduled;

import app.ui.view.AdaptableListView;
import app.ui.view.BooleanBindableView;
import app.ui.view.ClickableView;
import app.ui.view.StatusTextView;
import app.ui.view.TextValueView;
import app.ui.view.ValueBindableView;

import com.lanviren.taxi.newdriver.view.ScheduledJobsTabListener;

import sections.SectionItem;

/**
 * The scheduled jobs screen: the tabs, the sectioned list of jobs, the receive-when-offline
 * switch and the text shown when there is no job.
 */
public interface ScheduledJobsView {
    /** The list's row types: a day's header, or a job. */
    enum JobType {
        HEADER,
        JOB
    }

    /** A day's header row. */
    interface HeaderHolder {
        TextValueView getTitleView();
    }

    /** A job's row. */
    interface JobHolder {
        StatusTextView getTimeView();

        TextValueView getTimeLeftTextView();

        TextValueView getPickupLine1View();

        TextValueView getPickupLine2View();

        TextValueView getDropoffsCountView();

        ValueBindableView getDropoffContainer();

        TextValueView getDropoffLine1View();

        TextValueView getDropoffLine2View();

        ClickableView getAcceptButton();

        ValueBindableView getProgressView();
    }

    AdaptableListView<SectionItem<HeaderHolder, JobHolder, JobType>> getJobsListView();

    ScheduledJobsTabListener getTabsView();

    BooleanBindableView getPageView();

    TextValueView getEmptyView();
}
