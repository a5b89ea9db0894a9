package app.drivers;

import app.ui.view.ExpandableView;

/**
 * The main screen's panel of nearby drivers, drawn in an expandable view.
 */
public final class DriversPanel {
    public final ExpandableView expandableView;

    public DriversPanel(ExpandableView expandableView) {
        this.expandableView = expandableView;
    }
}
