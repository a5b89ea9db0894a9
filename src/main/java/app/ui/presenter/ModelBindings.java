/*
 * Groups the view bindings that ActionPresenter reaches by casting its binder. Each one is made in
 * the constructor from a RecipientFunctions field selector, so all are set once construction ends.
 */
package app.ui.presenter;

import app.recipients.controller.RecipientFunctions;
import binding.BaseBinder;
import binding.BinderHost;
import binding.ViewBinding;
import rxutil.Singleton;

public final class ModelBindings extends BaseBinder<DetailView, DetailView> {

    public ViewBinding titleBinding;
    public BaseBinder<DetailView, DetailView>.PagedListBinding timeBinding;
    /**
     * startBinding drives the OK button and endBinding the skip button; both are hidden outside
     * request mode.
     */
    public BaseBinder<DetailView, DetailView>.ButtonBinding startBinding, endBinding;
    public ViewBinding hintBinding;
    /**
     * Holds the TagFilter rows that ActionPresenter fills and renders with NAME_BINDER.
     */
    public BaseBinder<DetailView, DetailView>.ItemsBinding<ActionPresenter.TagFilter, DetailView.NameView, Singleton> listBinding;

    public ModelBindings(BinderHost<DetailView> host) {
        super(host);
        titleBinding = new ViewBinding<>(this, RecipientFunctions.TITLE_FIELD);
        timeBinding = new PagedListBinding(RecipientFunctions.TIME_FIELD);
        startBinding = new ButtonBinding(RecipientFunctions.START_FIELD);
        endBinding = new ButtonBinding(RecipientFunctions.END_FIELD);
        hintBinding = new ViewBinding<>(this, RecipientFunctions.HINT_FIELD);
        listBinding = new ItemsBinding<>(RecipientFunctions.LIST_FIELD);
    }
}
