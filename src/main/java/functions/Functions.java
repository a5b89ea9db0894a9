package functions;

import app.checkout2.CountryCodeScreen;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/**
 * Result mappers of child screens. RESULT_FILTER: the country-code page's pick, empty when the
 * driver left it without one.
 */
public enum Functions implements Function<Object, Optional<Object>> {
    RESULT_FILTER;

    @Override
    public Optional<Object> apply(Object result) {
        return Optional.ofNullable(result instanceof CountryCodeScreen ? ((CountryCodeScreen) result).selectedCode : null);
    }
}
