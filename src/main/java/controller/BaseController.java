package controller;

import binding.Binder;
import binding.BinderHost;

import icons.IconRegistry;

import media.DialogItem;

import mvp.Action;
import mvp.Controller;
import mvp.ControllerHost;
import mvp.Event;

/**
 * A controller with a screen model: the model (binder) is built once, against this controller,
 * and the controller fills it from the presenter's actions.
 */
public abstract class BaseController<TView, TAction extends Action, TEvent extends Event>
        implements Controller<TView, TAction, TEvent>, BinderHost<TView> {
    public final ControllerHost<TView> host;
    public final Binder binder;
    public final Icons icons = new Icons();

    public BaseController(ControllerHost<TView> host) {
        this.host = host;
        this.binder = createBinder();
        // The model's fields find their widgets in the view that is shown now.
        if (getView() != null) {
            binder.bind(getView());
        }
    }

    /** The screen's view, or null while none is shown. */
    public TView getView() {
        return (TView) host.getView();
    }

    public abstract Binder createBinder();

    /** The screens' icons by name. */
    public static final class Icons {
        public DialogItem<?> get(String name) {
            return IconRegistry.forName(name);
        }
    }
}
