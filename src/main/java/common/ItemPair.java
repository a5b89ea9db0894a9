package common;

import app.adapter.PagedAdapter;

/**
 * A paged list's adapter that fills rows of one view type from items of one model type.
 */
public interface ItemPair<TView, TModel> extends PagedAdapter {
}
