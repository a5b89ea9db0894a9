package app.plan;

import app.callbacks.ScreenContext;
import app.carinfo.BasePresenter;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.locale.StringTable;
import app.timecheck.ClockWarningPage;

import injection.Component;

import java.util.TimeZone;

import platform.ServerClock;

import synctime.SyncTimeView;

/**
 * The clock warning page that the main page opens when the device's clock is more than three
 * minutes away from the server's: it shows the server's time and the device's time zone, opens the
 * date settings, and closes once a check finds the clock right.
 */
public final class PlanPresenter extends BasePresenter<SyncTimeView> implements ClockWarningPage {
    /** The largest offset from the server's clock that counts as right, as the main page checks it. */
    public static final long MAX_OFFSET_MILLIS = 180000L;

    public PlanPresenter(ScreenContext<DriverServiceActor, ChannelActions> context) {
        super(context);
    }

    @Override
    public void bindCore(Component component) {
    }

    @Override
    public void onViewAttached(SyncTimeView view) {
        super.onViewAttached(view);
        StringTable strings = getStringTable();
        view.getWorkingView().setVisible(false);
        view.getMessageView().setValue(strings.incorrectTimeOrZone());
        view.getCorrectTimeView().setValue(getDateFormatter().formatDateTime(ServerClock.now().time));
        view.getCorrectTimezoneView().setVisible(false);
        view.getIncorrectTimezoneView().setValue(strings.deviceTimeZone(TimeZone.getDefault().getDisplayName()));
        view.getSettingsButton().setOnClick(view::openDateSettings);
        view.getVerifyButtonView().setValue(strings.verifyClockAgain());
        view.getVerifyButtonView().setOnClick(this::verify);
    }

    /** Measures the clock against the server's again (the device's clock may have been set since), then checks it. */
    public void verify() {
        DriverServiceActor actor = (DriverServiceActor) getModel();
        // The sample after the one held is the new measurement; the clock's offset is taken from it first.
        actor.timeSyncer.initialized.skip(1).firstElement().observeOn(schedulers.Schedulers.get().main).subscribe(synced -> check());
        actor.connection.syncTime();
    }

    /** Closes the page once the clock is right; else the server's time is shown anew. */
    public void check() {
        if (Math.abs(ServerClock.now().offsetMillis()) <= MAX_OFFSET_MILLIS) {
            finish();
            return;
        }
        SyncTimeView view = (SyncTimeView) getView();
        if (view != null) {
            view.getCorrectTimeView().setValue(getDateFormatter().formatDateTime(ServerClock.now().time));
        }
    }
}
