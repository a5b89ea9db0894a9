/*
 * Widget that takes a value of type T through setValue.
 */
package app.ui.view;

public interface ValueView<T> extends Widget
{
    void setValue(final T value);
}
