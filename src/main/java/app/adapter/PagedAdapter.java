package app.adapter;

/**
 * The adapter that a paged list view shows its pages of rows through.
 */
public interface PagedAdapter {
}
