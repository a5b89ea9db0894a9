package app.filters;

/** The source of the order filters that the tracker applies. */
public interface FilterSource {
}
