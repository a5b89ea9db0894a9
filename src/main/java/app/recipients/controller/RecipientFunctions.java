package app.recipients.controller;

import app.core2.PendingItemChecker;
import app.ui.presenter.ActionPresenter;
import app.ui.presenter.DetailView;

import j$.util.function.Function;

/**
 * The restrictions screen's keys: the field keys find their widget in a DetailView, the mappers
 * turn a restriction into its title or a label into a list row, and the filter tells whether a
 * restriction is still open.
 */
public enum RecipientFunctions implements Function {
    END_FIELD, HINT_FIELD, LIST_FIELD, RESTRICTION_FILTER, RESTRICTION_MAPPER, START_FIELD, TAG_MAPPER, TIME_FIELD, TITLE_FIELD;

    @Override
    public Object apply(Object arg) {
        switch (this) {
            case END_FIELD:
                return ((DetailView) arg).getSkipButton();
            case HINT_FIELD:
                return ((DetailView) arg).getSummary();
            case START_FIELD:
                return ((DetailView) arg).getOkButton();
            case TITLE_FIELD:
                return ((DetailView) arg).getTitleWidget();
            case RESTRICTION_FILTER:
                return !((PendingItemChecker.PendingItem) arg).isDone();
            case RESTRICTION_MAPPER:
                return ((PendingItemChecker.PendingItem) arg).getTitle();
            case TAG_MAPPER:
                return new ActionPresenter.TagFilter((String) arg);
            default:
                // LIST_FIELD and TIME_FIELD: the restrictions list.
                return ((DetailView) arg).getRestrictionsList();
        }
    }
}
