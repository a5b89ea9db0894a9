/*
 * Callback hook receiving an item of type T together with its new checked state.
 */
package app.ui.view;

import j$.util.function.BiConsumer;

public interface CheckableView<T>
{
    void setOnCheckedChange(final BiConsumer<T, Boolean> consumer);
}
