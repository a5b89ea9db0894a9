package app.payment.ui;

import androidx.appcompat.widget.m_2;

/**
 * A field of the card-selection screen, found in its view by a FieldAccessor.
 */
public class ButtonBinding extends app.binding.ValueBinding<CardSelectionView> {
    public ButtonBinding(m_2 parent, Object accessor) {
        super(parent, accessor);
    }
}
