/*
 * Widget listing suggestion strings for a query, reporting a chosen suggestion by its Integer
 * index and selecting one by index.
 */
package app.ui.view;

import j$.util.function.Consumer;

import java.util.List;

public interface SuggestionView extends Widget {

    void setSuggestions(final List<String> suggestions);

    void setQuery(final String query);

    void setOnSuggestionSelected(Consumer<Integer> consumer);

    void selectSuggestion(Integer index);
}
