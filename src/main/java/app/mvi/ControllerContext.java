package app.mvi;

/**
 * What a presenter hands the controller it creates: itself, whose actions the controller renders
 * and to whom the controller's events go.
 */
public class ControllerContext {
    public final Object presenter;

    public ControllerContext(Object presenter) {
        this.presenter = presenter;
    }
}
