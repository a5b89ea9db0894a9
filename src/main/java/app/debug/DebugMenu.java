package app.debug;

import app.screen2.OperationListScreen;

/**
 * The debug menu of a screen: the options it lists and the view that shows it.
 */
public class DebugMenu {
    /** Shows the menu's list of operations. */
    public interface View {
        void show(OperationListScreen screen);
    }

    public DebugOptions options;
    public View view;

    public DebugMenu(View view) {
        this.view = view;
    }
}
