/*
 * Carries a document row's position and focus state to the documents presenter, along with the row
 * holder's editable flag.
 */
package ui;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import app.carinfo.DocumentsView;
import j$.util.function.Consumer;

public final class DocumentValueConsumer
        implements Consumer {
    public final DriverDocumentsActivity.DocumentsAdapter.DocumentItemViewHolder document;
    public final int position;
    public final boolean focus;

    /**
     * n is the row index and bl the focus state at the moment of the event. Both pass unchanged to
     * onFocusChanged.
     */
    public DocumentValueConsumer(DriverDocumentsActivity.DocumentsAdapter.DocumentItemViewHolder documentItemViewHolder, int n, boolean bl) {
        this.document = documentItemViewHolder;
        this.position = n;
        this.focus = bl;
    }

    @Override
    public final void accept(Object object) {
        DriverDocumentsActivity.DocumentsAdapter.DocumentItemViewHolder documentItemViewHolder = this.document;
        int n = this.position;
        // editable is read from the holder only when accept runs, so a change made to it after
        // construction is the value sent.
        boolean bl = this.focus;
        ((DocumentsView.DocumentsPresenterContract)object).onFocusChanged(n, bl, documentItemViewHolder.editable);
    }
}
