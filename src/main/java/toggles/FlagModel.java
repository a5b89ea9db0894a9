package toggles;

import androidx.appcompat.widget.m_2;
import app.ui.view.Widget;
import controls.ButtonModel;
import j$.util.function.Function;

/** A yes/no state of a screen's model (such as whether the order has a next point). */
public final class FlagModel<TView> extends ButtonModel<TView> {
    public FlagModel(m_2 binder, Function<TView, ? extends Widget> widget) {
        super(binder, widget);
    }

    public boolean isSet() {
        return Boolean.TRUE.equals(value);
    }
}
