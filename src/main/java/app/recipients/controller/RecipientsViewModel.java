/*
 * Declares the recipients screen's bindable fields, each tied by the constructor to a ViewAccessor
 * key; RecipientsController sets their visibility, text, input and click handlers. The keys pair
 * as written: progressField uses SHOW_LIST, searchIconField SHOW_EMPTY and recipientsField
 * LOADING.
 */
package app.recipients.controller;

import app.accessors.ViewAccessor;
import app.binding.BindingModel;
import app.binding.BindingOwner;
import app.binding.VisibilityField;
import app.viewmodel.ViewModel;

public final class RecipientsViewModel extends ViewModel<RecipientsView> {

    public RecipientsViewModel(final Object owner) {
        super(owner);

        sortField = this.new TextField(ViewAccessor.SORT);
        searchField = this.new InputField(ViewAccessor.SEARCH);
        progressField = new VisibilityField<>(this, ViewAccessor.SHOW_LIST);
        searchIconField = new VisibilityField<>(this, ViewAccessor.SHOW_EMPTY);
        actionField = this.new ActionField(ViewAccessor.ACTION);
        hintField = this.new TextField(ViewAccessor.HINT);
        recipientsField = new VisibilityField<>(this, ViewAccessor.LOADING);
    }

    /**
     * Created by its initializer before the constructor body runs, and tied to no key here;
     * updateSortLabels fills it with the two search mode options.
     */
    public BindingModel<RecipientsView, RecipientsView>.ChoiceField<String> filterField = this.new ChoiceField<>();

    public BindingModel<RecipientsView, RecipientsView>.TextField sortField;

    public BindingModel<RecipientsView, RecipientsView>.InputField searchField;

    /**
     * updateSearchState sets progressField and searchIconField as opposites: progress shows while
     * a search is pending or running.
     */
    public VisibilityField progressField;

    public VisibilityField searchIconField;

    public BindingModel<RecipientsView, RecipientsView>.ActionField actionField;

    public BindingModel<RecipientsView, RecipientsView>.TextField hintField;

    public VisibilityField recipientsField;
}
