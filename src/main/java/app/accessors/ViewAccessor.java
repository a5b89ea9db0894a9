package app.accessors;

public enum ViewAccessor {
    ACTION, HINT, LOADING, SEARCH, SHOW_EMPTY, SHOW_LIST, SORT;
}
