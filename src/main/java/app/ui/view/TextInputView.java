/*
 * Editable String view that is also a TextValueView, adding no members.
 */
package app.ui.view;

public interface TextInputView extends TextValueView, EditableView<String>
{
}
