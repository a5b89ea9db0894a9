/*
 * A screen exposing three selectable views for settings, session and store, and a refresh call.
 */
package app.session;

import app.ui.view.IndexedSelectableView;
import app.ui.view.IntegerSelectableView;
import app.ui.view.SelectableListView;

public interface SessionScreen extends Button2 {
    IndexedSelectableView getSettings();

    void refresh();

    IntegerSelectableView getSession();

    SelectableListView getStore();
}
