package app.binding;

import androidx.appcompat.widget.m_2;

/**
 * A field of a screen's model that only shows or hides its widget.
 */
public class VisibilityField<TView> extends ValueBinding<TView> {
    public VisibilityField(m_2 owner, Object accessor) {
        super(owner, accessor);
    }
}
