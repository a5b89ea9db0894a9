package listing;

import app.adapter.PagedAdapter;

/** The adapter of a paged list whose rows are held by THolder and filled from TModel. */
public interface ListItem<THolder, TModel> extends PagedAdapter {
}
