/*
 * Hands a picked media item to a presenter. Index 0 treats the argument as a WorkingView.Callback
 * and calls onItemSelected. Any other index treats it as a DocumentsPresenterContract and calls
 * onMediaSelected. ProgressActivity builds index 0 after parsing a camera or gallery result.
 */
package ui;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import app.carinfo.DocumentsView;
import media.DialogItem;
import j$.util.function.Consumer;
import app.checkout2.MediaPicker;
import app.checkout2.WorkingView;

public final class DriverDocumentConsumer
        implements Consumer {
    public final int caseIndex;
    public final DialogItem item;

    public DriverDocumentConsumer(DialogItem dialogItem, int i) {
        this.caseIndex = i;
        this.item = dialogItem;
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
                DialogItem dialogItem = this.item;
                ((WorkingView.Callback)object).onItemSelected(dialogItem);
                break;
            }
            default: {
                DialogItem dialogItem = this.item;
                // The object must be a documents presenter for this cast to succeed. It is then
                // called through its MediaPicker.Callback type.
                MediaPicker.Callback mediaPickerCallback = (DocumentsView.DocumentsPresenterContract)object;
                int n = DriverDocumentsActivity.ZERO_VALUE;
                mediaPickerCallback.onMediaSelected(dialogItem);
            }
        }
    }
}
