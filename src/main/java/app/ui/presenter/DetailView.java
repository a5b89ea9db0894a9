package app.ui.presenter;

import adapter.ItemView;
import app.screen.ScreenHost;
import app.ui.view.ClickableView;
import app.ui.view.PagedListView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;
import paging.ItemAdapter;
import rxutil.Singleton;

public interface DetailView extends ScreenHost {

    ClickableView getTitleField();
    PagedListView<ItemAdapter<NameView, Singleton>> getItemsList();
    ClickableView getHintField();
    TextValueView getValueField();
    Widget getAmountField();
    Widget getTimeField();

    /**
     * Row holder for the restrictions list; NAME_BINDER sets name() from a TagFilter label.
     */
    interface NameView extends ItemView {
        TextValueView name();
    }
}
