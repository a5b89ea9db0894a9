package app.drivers;

import app.session.Button2;
import app.checkout2.BaseScreen;
import app.strings.StringResources;

import callbacks.Router;

import drivers.DriverView;

import session.Repository;

/**
 * The main page's messages from the server, routed through the page: one message opens its link
 * on the screen, several are offered in one dialog, under the dispatcher's dialog tag.
 */
public final class DriverMainMessages implements Router {

    public final DriverMainPage page;

    public DriverMainMessages(DriverMainPage page) {
        this.page = page;
    }

    @Override
    public Repository getRepository() {
        DriverView view = (DriverView) page.getView();
        // Null while no view is attached.
        return view != null ? view.getRepository() : null;
    }

    @Override
    public void clearPending() {
        page.dismissDialog("emergencyCallDialog");
    }

    @Override
    public void showNotice(BaseScreen.DialogFactory dialogFactory) {
        page.showDialogCreator("emergencyCallDialog", dialogFactory);
    }

    @Override
    public StringResources getSettings() {
        return page.getStrings();
    }

    @Override
    public Button2 getDialogHost() {
        return (Button2) page.getView();
    }

    @Override
    public void navigateTo(String uri) {
        DriverView view = (DriverView) page.getView();
        // Dropped while no view is attached.
        if (view != null) {
            view.navigateTo(uri);
        }
    }
}
