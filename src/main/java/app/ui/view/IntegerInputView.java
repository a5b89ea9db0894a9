/*
 * SearchableView specialised to Integer values, adding no members.
 */
package app.ui.view;

public interface IntegerInputView extends SearchableView<Integer> {
}
