/*
 * Boolean value view with separate callbacks for checking and unchecking.
 */
package app.ui.view;

public interface BooleanValueView extends ValueView<Boolean> {
    void setOnChecked(final Runnable listener);

    void setOnUnchecked(final Runnable listener);
}
