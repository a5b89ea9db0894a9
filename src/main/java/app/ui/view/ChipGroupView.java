/*
 * Widget showing chips given as label and selection-flag pairs, with selection by index and a
 * callback that takes an Integer count.
 */
package app.ui.view;

import j$.util.function.Consumer;

import java.util.List;

import app.util.SimplePair;

public interface ChipGroupView extends Widget {

    void setChips(final List<SimplePair<String, Boolean>> chips);

    void setSelectedIndex(final int index);

    void setOnCountChanged(final Consumer<Integer> listener);
}
