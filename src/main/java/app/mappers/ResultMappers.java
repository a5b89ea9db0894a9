package app.mappers;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/** Maps the results of child screens. */
public final class ResultMappers {
    /** Only the completion of the screen counts. */
    public static final Function<Object, CompletableSource> TO_COMPLETABLE = result -> Completable.complete();

    /** The chosen phone number, or none. */
    public static final Function<Object, Optional<Object>> TO_OPTIONAL_PHONE_NUMBER =
            result -> result instanceof Optional ? (Optional<Object>) result : Optional.ofNullable(result);

    private ResultMappers() {
    }
}
