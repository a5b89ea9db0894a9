package app.converters;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/**
 * INSTANCE wraps a child screen's result, which may be absent, in an Optional.
 */
public enum Converters implements Function<Object, Optional<Object>> {
    INSTANCE;

    @Override
    public Optional<Object> apply(Object result) {
        return Optional.ofNullable(result);
    }
}
