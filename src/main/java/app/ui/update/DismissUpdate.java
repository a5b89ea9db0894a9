package app.ui.update;

import mvp.Action;

/**
 * What the subscription screen is told: the subscription to show.
 */
public final class DismissUpdate extends Action<DismissUpdate.Type> {
    public DismissUpdate(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        SHOW_SUBSCRIPTION_INFO
    }
}
