/*
 * EditableView specialised to Integer values, adding no members.
 */
package app.ui.view;

public interface IntegerEditableView extends EditableView<Integer> {
}
