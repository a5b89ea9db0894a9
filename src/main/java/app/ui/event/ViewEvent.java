package app.ui.event;

/**
 * An event that a screen's view sends its presenter; a CUSTOM one carries the screen's own
 * action as its payload.
 */
public final class ViewEvent extends core.Event<ViewEvent.Type> {
    public enum Type {
        CUSTOM
    }

    public ViewEvent(Type type, Object payload) {
        super(type, payload);
    }
}
