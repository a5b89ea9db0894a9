/*
 * Pairs an ActiveOrderSource with a ProtoWriterHolder; both are set once at construction and
 * exposed as public final fields.
 */
package app.review;

import app.data.ActiveOrderSource;
import app.support.ProtoWriterHolder;

public final class ReviewSession {
    public final ActiveOrderSource reviewApi;
    public final ProtoWriterHolder settings;

    public ReviewSession(ActiveOrderSource reviewApi, ProtoWriterHolder settings) {
        this.reviewApi = reviewApi;
        this.settings = settings;
    }
}
