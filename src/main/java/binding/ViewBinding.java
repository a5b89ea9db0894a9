package binding;

import androidx.appcompat.widget.m_2;

import app.binding.ValueBinding;

/** One field of a screen model, found in the screen's view by its accessor. */
public class ViewBinding<TView> extends ValueBinding<TView> {
    public ViewBinding(m_2 parent, Object accessor) {
        super(parent, accessor);
    }
}
