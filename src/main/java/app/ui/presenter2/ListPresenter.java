/*
 * Feeds a title, a list of items and a selected index into a SuggestionView and reports which
 * suggestion the user picks. itemsProperty turns each item into a String through
 * FieldAccessor.ITEM_TEXT. The single itemsListener built in the constructor is attached on bind
 * and detached on unbind.
 */
package app.ui.presenter2;

import androidx.appcompat.widget.m_2;

import j$.util.function.Consumer;

import java.util.List;

import app.toolbar.FieldAccessor;
import app.ui.binding.Binders;
import app.ui.presenter.BasePresenter;
import app.ui.view.SuggestionView;

public class ListPresenter<TBaseView, TValue, T extends SuggestionView> extends BasePresenter<TBaseView, T> {

    public Consumer<Integer> selectionListener;

    public final Property<String> titleProperty = property(Binders.TITLE);
    public final io.reactivex.rxjava3.subjects.PublishSubject<Integer> itemsSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final Property<List<TValue>> itemsProperty;
    public final Property<Integer> selectedProperty;
    public final Consumer<Integer> itemsListener;

    public ListPresenter(m_2 parent) {
        super(parent, FieldAccessor.SUGGESTION_VIEW);
        // Starts at null, which MappingConsumer shows as an empty suggestion list.
        itemsProperty = new Property<>(null, new MappingConsumer(FieldAccessor.ITEM_TEXT, 1));
        selectedProperty = property(Binders.SELECTED_INDEX);
        // Calls selectionListener first, then emits the same index on itemsSubject.
        itemsListener = selected -> {
            if (selectionListener != null) {
                selectionListener.accept(selected);
            }
            itemsSubject.onNext(selected);
        };
    }

    @Override
    public final void bind(T widget) {
        super.bind(widget);
        widget.setOnSuggestionSelected(itemsListener);
    }

    @Override
    public final void unbind(T widget) {
        widget.setOnSuggestionSelected(null);
        super.unbind(widget);
    }
}
