package app.ui.presenter2;

import androidx.appcompat.widget.m_2;

import j$.util.function.Function;

import app.ui.binding.Binders;
import app.ui.mapping.Mappers;
import app.ui.view.OptionWidget;
import media.DialogItem;

/**
 * An option chip that shows its DialogItem through Mappers.OPTION_VALUE and also binds option
 * state.
 */
public class ChipPresenter<TBaseView> extends MappedValuePresenter<TBaseView, OptionWidget, DialogItem<?>, DialogItem<?>> {

    public ChipPresenter(m_2 parent, Function<TBaseView, OptionWidget> widget) {
        super(parent, widget, Mappers.OPTION_VALUE);
        // registers the option state binding; the property itself is not kept
        property(Binders.OPTION_STATE);
    }

}
