/*
 * Screen contract the restriction presenters drive: it exposes the OK and skip buttons, the paged
 * restrictions list, and the text and widgets that the bindings show or hide.
 */
package app.ui.presenter;

import app.screen.ScreenHost;
import app.ui.view.ClickableView;
import app.ui.view.PagedListView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;
import listing.ListItem;
import listmodel.ItemView;
import model.ItemModel;

public interface DetailView extends ScreenHost {

    ClickableView getOkButton();
    PagedListView<ListItem<NameView, ItemModel>> getRestrictionsList();
    ClickableView getSkipButton();
    TextValueView getSummary();
    Widget getTitleWidget();
    Widget getToolbarPresenter();

    interface NameView extends ItemView {
        TextValueView name();
    }
}
