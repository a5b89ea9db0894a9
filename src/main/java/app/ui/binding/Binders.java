package app.ui.binding;

import app.ui.view.EditableView;
import app.ui.view.ExpandableView;
import app.ui.view.OptionWidget;
import app.ui.view.SuggestionView;
import app.ui.view.ValueView;
import app.ui.view.Widget;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;

import media.DialogItem;

/**
 * How the widget presenters' properties reach their widgets: each takes the widget and the value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Binders {
    public static final BiConsumer LABEL = (view, label) -> ((Widget) view).setLabel((String) label);

    public static final BiConsumer VALUE = (view, value) -> ((ValueView) view).setValue(value);

    /**
     * A field's hint: the text fields write it as the hint that their empty field shows.
     */
    public static final BiConsumer HINT = (view, hint) -> ((EditableView) view).setHint((String) hint);

    public static final BiConsumer TITLE = (view, title) -> ((Widget) view).setLabel((String) title);

    public static final BiConsumer SELECTED_INDEX = (view, index) -> ((SuggestionView) view).selectSuggestion((Integer) index);

    public static final BiConsumer EXPAND_STATE = (view, state) -> ((ExpandableView) view).setState((ExpandableView.ExpandState) state);

    public static final BiConsumer DIALOG_ITEM = (view, item) -> ((OptionWidget) view).setOption((DialogItem<?>) item);

    public static final BiConsumer OPTION_STATE = DIALOG_ITEM;

    /**
     * An editable widget is enabled whenever it is bound.
     */
    public static final Consumer EDITABLE = view -> ((Widget) view).setEnabled(true);

    private Binders() {
    }
}
