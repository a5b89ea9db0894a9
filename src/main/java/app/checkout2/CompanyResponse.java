package app.checkout2;

import api.model.CompanyChoice;

import app.callbacks.ScreenContext;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;

/**
 * The company selection screen; its result is itself, carrying the company the driver chose (null
 * when none was).
 */
public class CompanyResponse<TActor extends BaseSessionPresenter, TChildManager extends ChildManager> extends BaseScreen<TActor, TChildManager, Button2> {
    public CompanyChoice companyChoice;

    public CompanyResponse(ScreenContext<TActor, TChildManager> context) {
        super(context);
    }

    /** The driver picked a company: the screen finishes with it. */
    public void choose(CompanyChoice choice) {
        companyChoice = choice;
        finish(this);
    }
}
