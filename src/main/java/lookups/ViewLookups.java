package lookups;

import app.ui.view.ChipGroupView;

import j$.util.function.Function;

/**
 * Finds a widget presenter's widget in its base view.
 */
@SuppressWarnings("rawtypes")
public final class ViewLookups {
    /**
     * The base view is itself the chip group.
     */
    public static final Function CHIP_GROUP = view -> (ChipGroupView) view;

    private ViewLookups() {
    }
}
