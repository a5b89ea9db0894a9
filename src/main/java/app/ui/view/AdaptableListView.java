package app.ui.view;

import app.adapter.ItemAdapter;

public interface AdaptableListView<TAdapter extends ItemAdapter> extends ListView
{
    /**
     * Narrows the adapter type through TAdapter.
     */
    void setAdapter(TAdapter adapter);

    /** Text above the list; a list with no header ignores it. */
    default void setHeaderText(String text) {
    }
}
