/*
 * An item view that can report whether it is currently selected.
 */
package ui.sections;

import listmodel.ItemView;

public interface Selectable extends ItemView {
    boolean isSelected();
}
