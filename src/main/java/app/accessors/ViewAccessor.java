/*
 * Maps each widget constant to one getter on the recipients view, so a model field can hold a
 * constant and look up its widget each time a view is bound.
 */
package app.accessors;

import app.recipients.controller.RecipientsView;

import j$.util.function.Function;

/** The recipients search screen's widgets, each as its model's field finds it in the view. */
public enum ViewAccessor implements Function<RecipientsView, Object> {
    ACTION, HINT, LOADING, SEARCH, SHOW_EMPTY, SHOW_LIST, SORT;

    @Override
    public Object apply(RecipientsView view) {
        switch (this) {
            case ACTION:
                return view.getContactsButton();
            case HINT:
                return view.getResultHint();
            case LOADING:
                return view.getRecipientsView();
            case SEARCH:
                return view.getQueryField();
            case SHOW_EMPTY:
                return view.getSearchIcon();
            case SHOW_LIST:
                return view.getProgressView();
            // SORT reaches this default branch and gets the chips field, as would any constant
            // added later without its own case.
            default:
                return view.getChipsField();
        }
    }
}
