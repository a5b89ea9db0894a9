package viewmodel;

import mvp.Action;

/**
 * An action on the restrictions screen's model.
 */
public final class ModelAction extends Action<ModelAction.ModelEvent> {
    public enum ModelEvent {
        SET_RESTRICTIONS_DATA,
        SET_REQUEST_MODE,
        DISALLOW_TO_SKIP
    }

    public ModelAction(ModelEvent type, Object value) {
        super(type, value);
    }
}
