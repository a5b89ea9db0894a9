/*
 * Widget that shows options keyed by Integer values and reports checked changes.
 */
package app.ui.view;

public interface IndexedSelectableView extends Widget, CheckableView<Integer>
{
    void showOption(String label, Integer value, boolean checked);
}
