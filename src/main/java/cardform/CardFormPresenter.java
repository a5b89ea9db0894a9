package cardform;

import app.session.Button2;

import id.GenericPresenter;

import presenter.PresenterDeps;

/** The presenter of the card form's view: the screen's events reach the view as they are. */
public final class CardFormPresenter extends GenericPresenter {

    public CardFormPresenter(PresenterDeps deps, Button2.Callback screen) {
        super(deps, screen);
    }
}
