package threedsecure;

import app.session.Button2;

import id.GenericPresenter;

import presenter.PresenterDeps;

/** The presenter of the 3-D Secure page's view: the screen's events reach the view as they are. */
public final class ThreeDSecurePresenter extends GenericPresenter implements mvp.Presenter<ScreenState, mvp.Model, mvp.Event> {

    public ThreeDSecurePresenter(PresenterDeps deps, Button2.Callback screen) {
        super(deps, screen);
    }
}
