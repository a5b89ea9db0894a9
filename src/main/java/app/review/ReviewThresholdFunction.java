/*
 * Maps a message string to a Maybe of that message, gated by a remotely configured rating
 * threshold. The value under "review_rating_threshold" is fetched from the tracker's config
 * provider. If that value is empty, maxRating is used instead. ThresholdCheck then keeps the
 * message only if minRating is at least the resulting value.
 */
package app.review;

import java.util.Objects;

import app.core2.ConfigFetchHandler;
import app.core2.RemoteConfigRepository;

final public class ReviewThresholdFunction implements io.reactivex.rxjava3.functions.Function {

    public final ReviewLaunchTracker checker;
    public final int minRating;
    public final int maxRating;

    public ReviewThresholdFunction(ReviewLaunchTracker checker, int minRating) {
        this.checker=checker;
        this.minRating=minRating;
        // Always 5, and used only as the fallback threshold when the config yields nothing.
        this.maxRating=5;
    }

    @Override
    public final Object apply(Object value) {
        return apply(this.checker, this.minRating, this.maxRating, (String)value);
    }

    private static Object apply(ReviewLaunchTracker checker, int minRating, int maxRating, String message) {
        RemoteConfigRepository configProvider = checker.configProvider;
        Objects.requireNonNull(configProvider);
        // Example: with minRating 4 and no remote value, the fallback 5 gives an empty result
        // because 4 < 5; a remote value of 3 would let the message through.
        return configProvider.getRemoteValue("review_rating_threshold", new ConfigFetchHandler(configProvider, 1))
                .defaultIfEmpty(maxRating)
                .flatMapMaybe(new ThresholdCheck(minRating, message, 0));
    }

}
