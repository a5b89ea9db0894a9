/*
 * Boolean value view that reports changes through setOnValueChanged.
 */
package app.ui.view;

public interface BooleanBindableView extends ValueBindableView<Boolean>
{
}
