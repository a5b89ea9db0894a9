package remoteconfig;

import app.session.Button2;

import id.GenericPresenter;

import presenter.PresenterDeps;

/** The presenter of the remote configuration page's view: the screen's events reach the view as they are. */
public final class RemoteConfigPresenter extends GenericPresenter {

    public RemoteConfigPresenter(PresenterDeps deps, Button2.Callback screen) {
        super(deps, screen);
    }
}
