/*
 * Binds the view with id auth_checkbox to a Boolean value. A CheckedChangeDispatcher installed in
 * the constructor forwards user changes to valueListener. setValue sets suppressListener to false
 * around setChecked, so changes made in code are not forwarded.
 */
package app.widget;

import android.app.Activity;
import android.widget.CompoundButton;

import app.ui.view.BooleanBindableView;

import j$.util.function.Consumer;

import mys.com.eevom.driver.R;

/**
 * A simple form field. It is a wrapper around a checkbox view.
 */
public final class CheckboxField extends ViewField<CompoundButton> implements BooleanBindableView {
    public Consumer<Boolean> valueListener;
    /**
     * While this is true, the dispatcher forwards changes; setValue makes it false only while it
     * calls setChecked.
     */
    public boolean suppressListener = true;

    public CheckboxField(final Activity activity) {
        super(activity, R.id.auth_checkbox);
        view.setOnCheckedChangeListener(new CheckedChangeDispatcher(this));
    }

    @Override public void setOnValueChanged(final Consumer<Boolean> valueListener) {
        this.valueListener = valueListener;
    }

    @Override public void setValue(final Boolean checked) {
        suppressListener = false;
        // checked must be non-null, because it is unboxed for setChecked.
        view.setChecked(checked);
        suppressListener = true;
    }

    public class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
        private final CheckboxField parent;

        public CheckedChangeDispatcher(final CheckboxField parent) {
            this.parent = parent;
        }

        @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (parent.suppressListener && parent.valueListener != null) {
                parent.valueListener.accept(isChecked);
            }
        }
    }
}
