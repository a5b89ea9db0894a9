package id;

import app.binding.ScreenBinder;
import app.binding.ViewBinder;
import app.screen.ViewPresenter;
import app.session.Button2;

import j$.util.function.Consumer;

import presenter.Action;
import presenter.PresenterDeps;

/**
 * The presenter of a screen's view that needs no model of its own: what the screen tells its view
 * goes to the view as it is, and the view's input goes to the screen (its callback).
 */
public class GenericPresenter extends ViewPresenter {

    public GenericPresenter(PresenterDeps deps, Button2.Callback screen) {
        super(deps, screen);
    }

    @Override
    public ViewBinder createModel() {
        return new ScreenBinder<>(this);
    }

    public void handleAction(Action action) {
        Object view = getCurrentView();
        if (view instanceof Consumer) {
            ((Consumer<Object>) view).accept(action);
        }
    }
}
