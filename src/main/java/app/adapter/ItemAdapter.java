package app.adapter;

/**
 * The adapter that an adaptable list view shows its rows through.
 */
public interface ItemAdapter {
}
