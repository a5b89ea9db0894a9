/*
 * Reports a document row's edited text to the documents presenter. It sends the row position, the
 * text as a String, the text field's current selection start and the row holder itself. Both
 * branches of accept do the same work, so caseIndex never changes behaviour. The selection start
 * is read when accept runs, not when the change was captured, so it reflects the field at dispatch
 * time.
 */
package ui;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity.DocumentsAdapter.TextItemViewHolder.TextChangeWatcher;
import app.carinfo.DocumentsView;
import j$.util.function.Consumer;
import java.util.Objects;

public final class TextChangeConsumer
        implements Consumer {
    public final int caseIndex;
    public final TextChangeWatcher owner;
    public final int position;
    public final CharSequence text;

    /**
     * The parameters come in the order position, text, then caseIndex, which differs from the
     * order the fields are listed.
     */
    public TextChangeConsumer(TextChangeWatcher textChangeWatcher, int n, CharSequence charSequence, int n2) {
        this.caseIndex = n2;
        this.owner = textChangeWatcher;
        this.position = n;
        this.text = charSequence;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Both branches return the same default composition.
        switch (this.caseIndex) {
            default: {
                return Consumer.super.andThen(consumer);
            }
            case 0: 
        }
        return Consumer.super.andThen(consumer);
    }

    @Override
    public final void accept(Object object) {
        switch (this.caseIndex) {
            case 0: {
                TextChangeWatcher textChangeWatcher = this.owner;
                int n = this.position;
                CharSequence charSequence = this.text;
                DocumentsView.DocumentsPresenterContract documentsPresenterContract = (DocumentsView.DocumentsPresenterContract)object;
                // A null owner fails here with NullPointerException before the presenter is
                // called; a null text would fail at toString.
                Objects.requireNonNull(textChangeWatcher);
                documentsPresenterContract.onTextUpdated(n, charSequence.toString(), textChangeWatcher.holder.textField.getSelectionStart(), textChangeWatcher.holder);
                break;
            }
            default: {
                TextChangeWatcher textChangeWatcher = this.owner;
                int n = this.position;
                CharSequence charSequence = this.text;
                DocumentsView.DocumentsPresenterContract documentsPresenterContract = (DocumentsView.DocumentsPresenterContract)object;
                Objects.requireNonNull(textChangeWatcher);
                documentsPresenterContract.onTextUpdated(n, charSequence.toString(), textChangeWatcher.holder.textField.getSelectionStart(), textChangeWatcher.holder);
            }
        }
    }
}
