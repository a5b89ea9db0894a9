/*
 * Value view holding a DialogItem of any type, which setOption can also set.
 */
package app.ui.view;

import media.DialogItem;

public interface OptionWidget extends ValueView<DialogItem<?>>
{
    void setOption(final DialogItem<?> option);
}
