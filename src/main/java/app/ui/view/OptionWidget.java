package app.ui.view;

import app.dialog.DialogItem;
import app.dialog.DialogSelection;

public interface OptionWidget extends ValueView<DialogSelection<?>>
{
    /**
     * Sets the displayed option separately from the selection value.
     */
    void setOption(final DialogItem<?> option);
}
