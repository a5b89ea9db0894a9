/*
 * Turns an Integer into a Maybe of the stored message, emitting the message or nothing depending
 * on how the integer compares with threshold. ReviewThresholdFunction builds it with mode 0.
 */
package app.review;

import io.reactivex.rxjava3.core.Maybe;

public final class ThresholdCheck implements io.reactivex.rxjava3.functions.Function {

    public final int mode;
    public final int threshold;
    public final String message;

    public ThresholdCheck(int threshold, String message, int mode) {
        this.mode=mode;
        this.threshold=threshold;
        this.message=message;
    }
    @Override
    public final Object apply(Object value) {
        // Both branches call the same helper, so mode does not change the result.
        switch (this.mode) {
            case 0:
                return apply(this.threshold, this.message, value);
            default:
                return apply(this.threshold, this.message, value);
        }
    }

    /**
     * value must be a non-null Integer. Example: threshold 4 with value 4 emits the message, while
     * value 5 gives an empty Maybe.
     */
    private static Object apply(int threshold, String message, Object value) {
        // Emits the message only when the value does not exceed the threshold
        return threshold >= ((Integer) value).intValue() ? Maybe.just(message) : Maybe.empty();
    }

}
