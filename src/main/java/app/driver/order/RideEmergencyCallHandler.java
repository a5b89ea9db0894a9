/*
 * Adapts the run-order presenter to the Router interface used for emergency calls. Repository,
 * strings and dialog host come from the presenter or its attached view, and the notice dialog is
 * shown and dismissed under the single tag "emergencyCallDialog". getRepository returns null while
 * no view is attached.
 */
package app.driver.order;

import app.session.Button2;
import app.checkout2.BaseScreen;

import app.strings.StringResources;

import session.Repository;

import callbacks.Router;

public final class RideEmergencyCallHandler implements Router {

    public final DriverRunOrderController presenter;

    public RideEmergencyCallHandler(DriverRunOrderController driverRunOrderController) {
        presenter = driverRunOrderController;
    }

    @Override
    public final Repository getRepository() {
        DriverRunView driverRunView = (DriverRunView) this.presenter.getView();
        if (driverRunView != null) {
            return driverRunView.getRepository();
        }
        return null;
    }

    @Override
    public final void clearPending() {
        // Uses the same tag that showNotice shows under, so only the emergency dialog is
        // dismissed.
        this.presenter.dismissDialog("emergencyCallDialog");
    }

    @Override
    public final void showNotice(BaseScreen.DialogFactory dialogFactory) {
        this.presenter.showDialogCreator("emergencyCallDialog", dialogFactory);
    }

    @Override
    public final StringResources getSettings() {
        return this.presenter.getStrings();
    }

    @Override
    public final Button2 getDialogHost() {
        // The cast expects the attached view to also be a Button2; with no view attached it
        // returns null.
        return (Button2) this.presenter.getView();
    }

    @Override
    public final void navigateTo(String str) {
        DriverRunView driverRunView = (DriverRunView) this.presenter.getView();
        // The call is dropped without notice when no view is attached.
        if (driverRunView != null) {
            driverRunView.dial(str);
        }
    }
}
