/*
 * Value view for editing a T, with change and focus callbacks, a hint, an input pattern, reset and
 * focus clearing.
 */
package app.ui.view;

import j$.util.function.Consumer;

public interface EditableView<T> extends ValueView<T>
{
    void setOnValueChanged(Consumer<T> consumer);

    void setOnFocusChange(Consumer<Boolean> consumer);

    void setHint(String hint);

    void setInputPattern(String pattern);

    void reset();

    void clearFocus();
}
