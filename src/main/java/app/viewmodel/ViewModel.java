package app.viewmodel;

import app.binding.BindingModel;

/**
 * A screen's model with its navigation button.
 */
public class ViewModel<TView> extends BindingModel<TView, TView> {
    public final ButtonBinding navigation = new ButtonBinding();

    public ViewModel(Object owner) {
        super(owner);
    }
}
