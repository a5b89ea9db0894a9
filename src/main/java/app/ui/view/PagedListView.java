/*
 * ListView bound to a PagedAdapter subtype through setAdapter.
 */
package app.ui.view;

import app.adapter.PagedAdapter;

public interface PagedListView<TAdapter extends PagedAdapter> extends ListView {

    void setAdapter(TAdapter adapter);

}
