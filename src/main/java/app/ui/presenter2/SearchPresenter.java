/*
 * Holds one immutable search state for an integer-selectable view: its text, limit, enabled flag
 * and timestamp. Beyond the logging presenter it extends, this is all it adds. The view is
 * resolved through PresenterFunctions.SEARCH_VIEW.
 */
package app.ui.presenter2;

import app.callbacks.PresenterFunctions;
import app.support.ProtoWriterHolder;
import app.ui.view.IntegerSelectableView;

import bindings.PresenterBinder;

import presentation.WidgetPresenter;

/**
 * Generic presenter for search widget. Holds the search state
 * shown by the view.
 */
public final class SearchPresenter<TBaseView> extends
        LoggingPresenter<TBaseView, IntegerSelectableView> {

    public static final int DEFAULT_MODE = 0;

    public final WidgetPresenter<TBaseView, IntegerSelectableView>.Property<SearchState> itemState =
            createProperty(new PresenterBinder(this, 4));

    public SearchPresenter(androidx.appcompat.widget.m_2 host, ProtoWriterHolder support) {
        super(host, PresenterFunctions.SEARCH_VIEW, support);
    }

    /**
     * Every field is final, so a change means building a new instance and setting it on itemState.
     */
    public static final class SearchState {

        public final String text;
        /**
         * Boxed, so unlike enabled it may be null.
         */
        public final Integer limit;
        public final boolean enabled;
        public final long timestamp;

        public SearchState(String text, Integer limit, boolean enabled, long timestamp) {
            this.text = text;
            this.limit = limit;
            this.enabled = enabled;
            this.timestamp = timestamp;
        }
    }
}
