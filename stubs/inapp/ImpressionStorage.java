// Stand-in for Firebase In-App Messaging's impression store (kept in memory); members as the merged app code uses them.
package inapp;

import inappproto.ImpressionList;

public class ImpressionStorage {
    public static final ImpressionList EMPTY_IMPRESSIONS = new ImpressionList();

    public static class Write {
        public io.reactivex.Completable b(Runnable onComplete) {
            onComplete.run();
            return io.reactivex.Completable.complete();
        }
    }

    public static class StorageClient {
        public ImpressionList stored = EMPTY_IMPRESSIONS;

        public Write write(ImpressionList impressions) {
            stored = impressions;
            return new Write();
        }
    }

    public final StorageClient storageClient = new StorageClient();
    public ImpressionList cachedImpressions = EMPTY_IMPRESSIONS;
}
