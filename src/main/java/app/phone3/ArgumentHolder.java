package app.phone3;

import j$.util.function.Consumer;

/**
 * Receives the key, code and consumer that an OptionalConsumer carries, on each emission.
 */
public interface ArgumentHolder {
    void dispatch(String key, int code, Consumer consumer);
}
