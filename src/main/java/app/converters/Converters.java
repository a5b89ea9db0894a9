package app.converters;

import app.checkout2.CountryCodeScreen;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/**
 * INSTANCE gives the pick of a finished country-code page (the sign-in's child screen), which may be absent, as an Optional.
 */
public enum Converters implements Function<Object, Optional<Object>> {
    INSTANCE;

    @Override
    public Optional<Object> apply(Object result) {
        return Optional.ofNullable(result instanceof CountryCodeScreen ? ((CountryCodeScreen) result).selectedCode : null);
    }
}
