package tasks;

import app.ui.presenter2.SelectionPresenter;
import app.ui.view.IndexedSelectableView;

/** Shows a selection state on its view once the host runs it (kind 28: one option of a list). */
public class SelectionUpdate implements Runnable {
    public final IndexedSelectableView view;
    public final SelectionPresenter.SelectionState state;
    public final int kind;

    public SelectionUpdate(IndexedSelectableView view, SelectionPresenter.SelectionState state, int kind) {
        this.view = view;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.showOption(state.label, state.index, state.selected);
    }
}
