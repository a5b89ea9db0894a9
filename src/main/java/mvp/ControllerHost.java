package mvp;

/** What a presenter gives the controller that it creates: the screen's view while it is shown. */
public interface ControllerHost<TView> {
    Object getView();
}
