package androidx.emoji2.text;

import java.util.function.BiConsumer;

import app.screen2.Screen;
import app.ui.presenter2.SearchPresenter;
import app.ui.view.IntegerSelectableView;
import app.ui.view.SelectableListView;

/**
 * The app's merged Runnable class (not emoji2): the kind picks what runs. 2 and 3 hand a message
 * and its render error or click action to a registered in-app message listener entry (a
 * BiConsumer); 7 shows a dialog request on the dialog host's view; 8 shows a search presenter's
 * state on its view as feedback, and clears that state once it has shown.
 */
public final class e implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (kind) {
            case 2:
            case 3:
                ((BiConsumer<Object, Object>) first).accept(second, third);
                return;
            case 7:
                ((SelectableListView) second).setItemChecked((Screen) third, true);
                return;
            case 8: {
                SearchPresenter<?> presenter = (SearchPresenter<?>) first;
                SearchPresenter.SearchState state = (SearchPresenter.SearchState) third;
                ((IntegerSelectableView) second).showFeedback(state.text, state.limit, state.enabled, state.timestamp, () -> {
                    if (presenter.itemState.value == state) {
                        presenter.itemState.set(null);
                    }
                });
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
