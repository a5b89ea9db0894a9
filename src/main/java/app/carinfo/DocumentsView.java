/*
 * Declares what the documents screen offers its presenter: the toolbar title, the busy state and
 * redrawing all rows or one row, plus media picking from MediaPicker. DocumentItemView is the set
 * of row setters that bindDocumentView fills, and DocumentsPresenterContract receives the screen's
 * row positions, typing, cursor and focus events.
 */
package app.carinfo;

import api.model.DocumentType;
import app.checkout2.MediaPicker;
import app.screen.ScreenHost;
import app.session.Button2;

public interface DocumentsView extends ScreenHost, MediaPicker {

    public interface DocumentItemView {
        void setText(String text, Integer cursorPosition, boolean valid);

        void setUploading(boolean uploading);

        void setTitle(String title);

        void setUploaded(boolean uploaded);

        void setRequired(boolean required);

        void setEnabled(boolean enabled);
    }

    public interface DocumentsPresenterContract<TView extends DocumentsView> extends Button2.Callback<TView>, MediaPicker.Callback {
        void onCursorPosChanged(int position, int cursorPos);

        void onToolbarButtonClicked();

        void onDocumentClicked(int position);

        void bindDocumentView(int position, DocumentItemView itemView);

        int getDocumentsCount();

        void onOkClicked();

        void onFocusChanged(int position, boolean hasFocus, boolean wasValid);

        /**
         * textPos is the cursor offset in the typed text; the presenter may write reformatted text
         * back through itemView.
         */
        void onTextUpdated(int position, String text, int textPos, DocumentItemView itemView);

        DocumentType getDocumentType(int position);
    }

    void setToolbarButtonText(String text);

    void setWorking(boolean working);

    void updateDocumentList();

    void updateDocumentView(int position);
}
