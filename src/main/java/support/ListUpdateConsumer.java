/*
 * Updates a view with a list of labels: accept casts the view it gets to DialogView, passes the
 * labels and a new LabelMapper over the presenter to ListUtils.transform, and shows the result.
 * The kind given to the constructor is kept but accept does not read it.
 */
package support;

import app.util.ListUtils;

import j$.util.function.Consumer;

import java.util.List;

import mapping.LabelMapper;

import presenter.DialogPresenter;
import presenter.DialogView;

/**
 * Shared view update class; kind 4 shows the support screen's contact rows on its view.
 */
public final class ListUpdateConsumer implements Consumer {
    public final DialogPresenter presenter;

    public final List labels;

    public final int kind;

    public ListUpdateConsumer(DialogPresenter presenter, List labels, int kind) {
        this.presenter = presenter;
        this.labels = labels;
        this.kind = kind;
    }

    /**
     * Any view that is not a DialogView fails the cast with a ClassCastException.
     */
    @Override
    public void accept(Object view) {
        ((DialogView) view).showLabels(ListUtils.transform(labels, new LabelMapper(presenter, 1)));
    }
}
