package editor;

import android.widget.TextView;

/**
 * A text editor's view: the field the text is written in.
 */
public class EditorView {
    public final TextView textField;

    public EditorView(TextView textField) {
        this.textField = textField;
    }
}
