package app.profile;

import app.callbacks.ScreenContext;
import app.checkout2.BaseScreen;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.driver.LocationState;
import app.list.ListItem;
import app.screen.ScreenHost;
import app.session.Button2;
import app.util.MiscUtils;
import app.util.SortableItem;
import app.util.Transformer;
import driver.status.StatusMapper;
import listbinding.ItemBinder;
import pricing.QuoteFactory;
import scheduled.ScheduledJobsView;
import sections.SectionItem;
import ui.routes.RouteActionConsumer;
import ui.routes.RouteHost;
import ui.routes.TripSupplier;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The driver's scheduled jobs page, opened from the main page: the session's jobs accepted for
 * later, by day, soonest first; a tap on a job opens its screen, where it can be started or
 * cancelled. It closes when the driver leaves it.
 */
public class ProfilePresenter extends BaseScreen<DriverServiceActor, ChannelActions, Button2> {
    public final List<Row> rows = new ArrayList<>();

    public ProfilePresenter(ScreenContext<DriverServiceActor, ChannelActions> context) {
        super(context);
    }

    /** Lists the scheduled jobs each time the page is shown, so a job started or cancelled meanwhile is gone. */
    @Override
    public void onViewAttached(Button2 ref) {
        ScheduledJobsView view = (ScheduledJobsView) ref;
        // Day number (from local midnight) to that day's jobs.
        TreeMap<Long, List<LocationState>> days = new TreeMap<>();
        for (LocationState order : getActor().getOrders()) {
            if (StatusMapper.isScheduled(order.getStatus())) {
                days.computeIfAbsent((order.getEtaMillis() + MiscUtils.currentTimeZoneOffset()) / 86400000L, day -> new ArrayList<>()).add(order);
            }
        }
        rows.clear();
        for (List<LocationState> jobs : days.values()) {
            jobs.sort((a, b) -> Long.compare(a.getEtaMillis(), b.getEtaMillis()));
            rows.add(new Row(ScheduledJobsView.JobType.HEADER, jobs.get(0)));
            for (LocationState job : jobs) {
                rows.add(new Row(ScheduledJobsView.JobType.JOB, job));
            }
        }
        view.getJobsListView().setAdapter(new JobsAdapter());
        view.getJobsListView().replaceItems((List) rows, true);
        view.getJobsListView().setOnItemClick(position -> openJob(rows.get(position.index)));
        view.getJobsListView().setVisible(!rows.isEmpty());
        view.getEmptyView().setValue(getStringTable().noPreorders());
        view.getEmptyView().setVisible(rows.isEmpty());
        // The toolbar's back closes the page, as the device's Back does.
        ((ScreenHost) ref).getToolbarBackButton().setOnTap(this::dismiss);
    }

    /** A job's row opens the job's screen (start or cancel), as the main page opens the running one. */
    public final void openJob(Row row) {
        if (row.type == ScheduledJobsView.JobType.JOB) {
            RouteHost routeHost = new RouteHost(getPageContext());
            // Back from the job's page (where it may have been started or cancelled), the list is drawn again.
            disposables.add(routeHost.navigate(this, new TripSupplier(routeHost, row.job, 1), new RouteActionConsumer(routeHost, 6))
                    .filter(page -> getView() != null).subscribe(page -> onViewAttached((Button2) getView())));
        }
    }

    /** A row of the list: a day's header (drawn from its first job's time) or a job. */
    public static final class Row implements ListItem {
        public final ScheduledJobsView.JobType type;
        public final LocationState job;

        public Row(ScheduledJobsView.JobType type, LocationState job) {
            this.type = type;
            this.job = job;
        }

        @Override
        public Object getType() {
            return type;
        }

        @Override
        public boolean isSameItem(ListItem item) {
            return item instanceof Row && ((Row) item).type == type && ((Row) item).job == job;
        }

        @Override
        public boolean isSameContent(ListItem item) {
            return isSameItem(item) && ((Row) item).job.getStatus() == job.getStatus();
        }
    }

    /** Draws a day's header and a job's time, pickup and drop-off into the rows' holders. */
    public final class JobsAdapter implements SectionItem<ScheduledJobsView.HeaderHolder, ScheduledJobsView.JobHolder, ScheduledJobsView.JobType>, ItemBinder<Row, Object> {
        @Override
        public void bindItem(Row row, Object holder) {
            long start = row.job.getEtaMillis();
            if (row.type == ScheduledJobsView.JobType.HEADER) {
                ((ScheduledJobsView.HeaderHolder) holder).getTitleView().setValue(getDateFormatter().formatDate(start));
                return;
            }
            ScheduledJobsView.JobHolder jobHolder = (ScheduledJobsView.JobHolder) holder;
            Transformer formatter = getActor().addressFormatter;
            jobHolder.getTimeView().setValue(getDateFormatter().formatTime(start));
            jobHolder.getTimeLeftTextView().setValue(getLocalization().durationLocalizator().format(row.job.getWaitMillis()));
            SortableItem pickup = QuoteFactory.create(formatter, row.job.getFirstLeg());
            jobHolder.getPickupLine1View().setValue(pickup != null ? pickup.title : null);
            jobHolder.getPickupLine2View().setValue(pickup != null ? pickup.subtitle : null);
            SortableItem dropoff = row.job.getLegCount() > 1 ? row.job.createQuote(formatter) : null;
            jobHolder.getDropoffContainer().setVisible(dropoff != null);
            jobHolder.getDropoffLine1View().setValue(dropoff != null ? dropoff.title : null);
            jobHolder.getDropoffLine2View().setValue(dropoff != null ? dropoff.subtitle : null);
            // Stops past the first drop-off, as the trip list counts them.
            jobHolder.getDropoffsCountView().setVisible(row.job.getLegCount() > 2);
            jobHolder.getDropoffsCountView().setValue(row.job.getLegCount() > 2 ? Integer.toString(row.job.getLegCount() - 2) : null);
            // The job is accepted already: nothing is left to accept or wait for.
            jobHolder.getAcceptButton().setVisible(false);
            jobHolder.getProgressView().setVisible(false);
        }
    }
}
