package app.section;

/**
 * The adapter that an adapter view shows its sections through.
 */
public interface SectionListAdapter {
}
