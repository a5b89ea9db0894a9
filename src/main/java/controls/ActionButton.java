package controls;

import androidx.appcompat.widget.m_2;
import app.ui.view.Widget;
import j$.util.function.Function;

/** The screen's main action button (the swipe button of a running order). */
public final class ActionButton {
    private ActionButton() {
    }

    /** Its model: label, enabled state and action, as any button model. */
    public static final class Model<TView> extends ButtonModel<TView> {
        public Model(m_2 binder, Function<TView, ? extends Widget> widget) {
            super(binder, widget);
        }
    }
}
