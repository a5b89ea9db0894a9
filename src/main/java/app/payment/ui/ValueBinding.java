package app.payment.ui;

import androidx.appcompat.widget.m_2;

import app.ui.view.StatusTextView;

/**
 * A field of the card-selection screen, found in its view by a FieldAccessor.
 */
public class ValueBinding extends app.binding.ValueBinding<CardSelectionView> {
    public final Property<StatusTextView.Status> status = new Property<>(StatusTextView.Status.NORMAL, (widget, value) -> {
        if (widget instanceof StatusTextView) {
            ((StatusTextView) widget).setStatus(value);
        }
    });

    public ValueBinding(m_2 parent, Object accessor) {
        super(parent, accessor);
    }

    public void setStatus(StatusTextView.Status value) {
        status.set(value);
    }
}
