package app.mappers;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/** Maps the results of child screens. */
public final class ResultMappers {
    /** Only the completion of the screen counts. */
    public static final Function<Object, CompletableSource> TO_COMPLETABLE = result -> Completable.complete();

    /** The region code that the finished country code screen keeps, or none. */
    public static final Function<Object, Optional<Object>> TO_OPTIONAL_PHONE_NUMBER =
            result -> Optional.ofNullable(result instanceof app.checkout2.CountryCodeScreen ? ((app.checkout2.CountryCodeScreen) result).selectedCode : null);

    private ResultMappers() {
    }
}
