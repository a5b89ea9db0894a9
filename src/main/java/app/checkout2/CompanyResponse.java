package app.checkout2;

import api.model.CompanyChoice;
import api.model.CompanyListResponse;

import app.callbacks.ScreenContext;
import app.data.CompanyListEvent;
import app.driver.DriverServiceActor;
import app.event.CompanySelectEvent;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;

import taxi.protocol.CompanyListRequest;

/**
 * The company selection screen; its result is itself, carrying the company the driver chose (null
 * when none was).
 */
public class CompanyResponse<TActor extends BaseSessionPresenter, TChildManager extends ChildManager> extends BaseScreen<TActor, TChildManager, Button2> {
    public CompanyChoice companyChoice;

    public CompanyResponse(ScreenContext<TActor, TChildManager> context) {
        super(context);
    }

    /** The company list is the view's presenter (listing.ListPresenter). */
    @Override
    public Object createPresenter(mvp.ControllerContext context) {
        return createPresenterFor(new SwitchSupplier2(this, context, 4));
    }

    /** The companies that the server offers the driver are listed. */
    @Override
    public void onStart() {
        super.onStart();
        disposables.add(((DriverServiceActor) getActor()).fetchCompanies(new CompanyListRequest()).subscribe(reply -> {
            emit(new CompanyListEvent(CompanyListEvent.Type.SET_ENTRIES, ((CompanyListResponse) reply).companies));
            emit(new CompanyListEvent(CompanyListEvent.Type.SHOW_ITEMS, null));
        }, new ErrorLoggingConsumer(logger, 5)));
    }

    /** A company picked from the list ends the choice with it; back ends it with none. */
    @Override
    public void handleAction(Object action) {
        if (action instanceof CompanySelectEvent && ((CompanySelectEvent) action).kind == CompanySelectEvent.Type.COMPANY_SELECTED) {
            choose((CompanyChoice) ((CompanySelectEvent) action).payload);
        } else if (action instanceof CompanySelectEvent && ((CompanySelectEvent) action).kind == CompanySelectEvent.Type.EXIT) {
            finish(this);
        }
    }

    /** The driver picked a company: the screen finishes with it. */
    public void choose(CompanyChoice choice) {
        companyChoice = choice;
        finish(this);
    }
}
