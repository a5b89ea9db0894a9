package data.source;

import io.reactivex.rxjava3.core.n_2;

import j$.util.Optional;

public interface FlagSource {
    /**
     * An empty Optional reports no flag value, distinct from an explicit false.
     */
    n_2<Optional<Boolean>> getFlag();
}
