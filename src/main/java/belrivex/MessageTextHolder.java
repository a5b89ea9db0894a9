/*
 * Wraps the dialog_with_text_text view of a dialog layout as a text widget.
 */
package belrivex;

import android.view.View;
import android.widget.TextView;

import mys.com.eevom.driver.R;

import app.widget.TextViewWidget;

public final class MessageTextHolder extends TextViewWidget<TextView> {

    public MessageTextHolder(View view) {
        super(view, R.id.dialog_with_text_text);
    }

    @Override
    public final void setVisible(boolean v) {
        // Hiding uses INVISIBLE, so the text keeps its layout space.
        view.setVisibility(v ? View.VISIBLE : View.INVISIBLE);
    }
}
