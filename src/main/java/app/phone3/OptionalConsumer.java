/*
 * Rx consumer that ignores each emitted item and instead calls holder.dispatch with the key, code
 * and consumer captured at construction, so every emission repeats the same dispatch.
 */
package app.phone3;

import j$.util.function.Consumer;

public final class OptionalConsumer implements io.reactivex.rxjava3.functions.Consumer {

    public final ArgumentHolder holder;

    public final String key;

    public final int code;

    public final Consumer consumer;

    public OptionalConsumer(ArgumentHolder holder, String key, int code, Consumer consumer) {
        this.holder = holder;
        this.key = key;
        this.code = code;
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object obj) {
        ArgumentHolder holder = this.holder;
        String key = this.key;
        int code = this.code;
        Consumer consumer = this.consumer;
        holder.dispatch(key, code, consumer);
    }
}
