/*
 * SearchableView specialised to String values, adding no members.
 */
package app.ui.view;

public interface StringInputView extends SearchableView<String>
{
}
