package listmodel;

/**
 * The view holder of a section's header row.
 */
public interface HeaderView {
}
