package controls;

import androidx.appcompat.widget.m_2;

import app.binding.ValueBinding;

/**
 * A switch-like field of a screen's model, found in the view by its key.
 */
public class ToggleControl<TView, TWidget> extends ValueBinding<TView> {
    public ToggleControl(m_2 owner, Object key) {
        super(owner, key);
    }
}
