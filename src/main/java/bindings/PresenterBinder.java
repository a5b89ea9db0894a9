package bindings;

import app.ui.presenter2.SearchPresenter;
import app.ui.presenter2.SelectionPresenter;
import app.ui.view.IndexedSelectableView;
import app.ui.view.IntegerSelectableView;

import j$.util.function.BiConsumer;

/**
 * Shared property binder class; kind selects which state reaches which widget. 4: a search
 * presenter's state, shown once as feedback; 5: a selection presenter's option.
 */
@SuppressWarnings("rawtypes")
public final class PresenterBinder implements BiConsumer {
    public final Object presenter;

    public final int kind;

    public PresenterBinder(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object view, Object value) {
        if (value == null) {
            return;
        }
        switch (kind) {
            case 4: {
                SearchPresenter owner = (SearchPresenter) presenter;
                SearchPresenter.SearchState state = (SearchPresenter.SearchState) value;
                // Once shown, the state is dropped so that a later bind does not show it again.
                ((IntegerSelectableView) view).showFeedback(state.text, state.limit, state.enabled, state.timestamp,
                        () -> owner.itemState.value = null);
                return;
            }
            default: {
                SelectionPresenter.SelectionState state = (SelectionPresenter.SelectionState) value;
                ((IndexedSelectableView) view).showOption(state.label, state.index, state.selected);
                return;
            }
        }
    }
}
