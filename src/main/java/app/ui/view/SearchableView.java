package app.ui.view;

public interface SearchableView<T> extends EditableView<T>
{

    /**
     * Sets the search text, separate from search, which takes a query.
     */
    void setSearchText(String text);

    void search(String query);

}
