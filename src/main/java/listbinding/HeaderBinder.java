package listbinding;

/**
 * Fills a section header row's view holder with its header.
 */
public interface HeaderBinder<THeader, TView> {
    void bindHeader(THeader header, TView view);
}
