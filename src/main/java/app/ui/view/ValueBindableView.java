/*
 * Value view of any type that reports value changes through a Consumer.
 */
package app.ui.view;

import j$.util.function.Consumer;

public interface ValueBindableView<TValue> extends ValueView<TValue>
{
    void setOnValueChanged(Consumer<TValue> consumer);
}
