/*
 * Binder that receives a view and a value and writes the mapper's output into the view, either as
 * one value or as a list of texts; the mapper is applied afresh on every call.
 */
package app.ui.presenter2;

import j$.util.function.BiConsumer;
import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;

import app.ui.view.SuggestionView;
import app.ui.view.ValueView;

public final class MappingConsumer implements BiConsumer {
    // 0 maps a single value onto a ValueView, any other kind maps each list item onto a SuggestionView
    public final int kind;
    public final Function mapper;

    public MappingConsumer(Function mapper, int kind) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public void accept(Object view, Object value) {
        switch (kind) {
            case 0:
                {
                    ((ValueView) view).setValue(mapper.apply(value));
                    return;
                }
            default:
                {
                    SuggestionView suggestionView = (SuggestionView) view;
                    List list = (List) value;
                    ArrayList<String> texts = new ArrayList<>();
                    // A null list still reaches setSuggestions as an empty list; three items, for
                    // example, give three texts in the same order.
                    if (list != null) {
                        texts = new ArrayList<>(list.size());
                        for (Object item : list) {
                            // The mapper must return a String, or this cast throws
                            // ClassCastException.
                            texts.add((String) mapper.apply(item));
                        }
                    }
                    suggestionView.setSuggestions(texts);
                    return;
                }
        }
    }
}
