/*
 * A shared, stateless editor-action handler that moves focus to the nearest focusable view below
 * the edited field. It behaves the same whatever action id or key event arrives.
 */
package ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

public final class FocusSearchEditorListener
        implements TextView.OnEditorActionListener {
    public static final FocusSearchEditorListener INSTANCE = new FocusSearchEditorListener();

    @Override
    public final boolean onEditorAction(TextView view, int n, KeyEvent keyEvent) {
        int direction = DriverDocumentsActivity.DocumentsAdapter.TextItemViewHolder.FOCUS_DIRECTION;
        View focusBelow = view.focusSearch(View.FOCUS_DOWN);
        // When nothing focusable lies below, focus stays where it is.
        if (focusBelow != null) {
            focusBelow.requestFocus(View.FOCUS_DOWN);
        }
        // Returning true marks the action as consumed, so the editor's own handling of that action
        // does not run.
        return true;
    }
}
