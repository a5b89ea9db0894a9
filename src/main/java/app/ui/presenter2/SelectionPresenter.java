/*
 * Holds one selection state for an indexed selectable view: a label, an index and a selected flag.
 * Its one extra rule is in unbind. After the base unbind, a state whose label is null is set to
 * null, while a state with a label is kept.
 */
package app.ui.presenter2;

import app.callbacks.PresenterFunctions;
import app.support.ProtoWriterHolder;
import app.ui.view.IndexedSelectableView;

import bindings.PresenterBinder;

import presentation.WidgetPresenter;

/**
 * Generic presenter for selection widget.
 * Tracks label, index and selection of the widget.
 */
public final class SelectionPresenter<TBaseView> extends
        LoggingPresenter<TBaseView, IndexedSelectableView> {

    public static final int DEFAULT_MODE = 0;

    public final WidgetPresenter<TBaseView, IndexedSelectableView>.Property<SelectionState> selectionState =
            createProperty(new PresenterBinder(this, 5));

    public SelectionPresenter(androidx.appcompat.widget.m_2 host, ProtoWriterHolder support) {
        super(host, PresenterFunctions.SELECTION_VIEW, support);
    }

    @Override
    public void unbind(IndexedSelectableView view) {
        super.unbind(view);
        // A state without label is dropped once the view goes away.
        if (selectionState.value != null
                && selectionState.value.label == null) {
            // Example: SelectionState(null, 2, true) becomes null here, while SelectionState("A",
            // 2, true) is left as it is.
            selectionState.set(null);
        }
    }

    public static final class SelectionState {

        public final String label;
        /**
         * Boxed Integer, so a state may carry no index.
         */
        public final Integer index;
        public final boolean selected;

        public SelectionState(String label, Integer index, boolean selected) {
            this.label = label;
            this.index = index;
            this.selected = selected;
        }
    }
}
