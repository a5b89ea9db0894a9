package app.drivers;

import io.reactivex.rxjava3.functions.Consumer;
import taxi.protocol.Kind;

/**
 * The main page's switches, chosen by kind: 0 the device check finished, 1 the scheduled jobs row,
 * 2 the online switch (on goes online, off goes offline), 3 the working radius button (opens or
 * closes the location panel), 4 the channels row.
 */
public final class DriverMainToggle implements Consumer<Boolean> {
    public final DriverMainPage page;
    public final int kind;

    public DriverMainToggle(DriverMainPage page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public void accept(Boolean on) {
        DriverMainPage page = this.page;
        switch (kind) {
            case 0:
                page.deviceChecked = true;
                break;
            case 1:
                page.showScheduledJobs();
                break;
            case 2:
                if (on) {
                    page.goOnline();
                } else if (!page.isActive()) {
                    page.subscribeStatusChange(page.getActor().changeStatus(Kind.OFFLINE));
                }
                break;
            case 3:
                page.locationState.setExpanded(on);
                break;
            default:
                page.showSelectChannels();
                break;
        }
    }
}
