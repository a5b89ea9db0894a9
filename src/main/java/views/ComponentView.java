package views;

import android.content.Context;
import android.widget.FrameLayout;

import components.Component;

/**
 * The view that hosts a component, with the manager that fills it and the listener it reports to.
 */
public final class ComponentView extends FrameLayout {
    public final Component.Manager manager;
    public final Component.Listener listener;

    public ComponentView(Context context, Component.Manager manager, Component.Listener listener) {
        super(context);
        this.manager = manager;
        this.listener = listener;
    }
}
