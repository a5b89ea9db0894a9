/*
 * View contract for the company list: an actions widget, a refresh hook, per-row views with a text
 * label, and a presenter that supplies the row adapter.
 */
package listing;

import app.screen.ScreenHost;
import app.session.Button2;
import app.ui.list.ListAdapter;
import app.ui.list.ListItem;
import app.ui.view.TextValueView;
import app.ui.view.Widget;

public interface ListScreen extends ScreenHost {
    Widget getActions();

    void refreshView();

    public interface ItemView extends ListItem {
        TextValueView getLabel();
    }

    public interface Presenter extends Button2.Callback {
        ListAdapter<ItemView> getItems();
    }
}
