// Stand-in for Firebase In-App Messaging's after-write step: caches the written impressions; members as the merged app code uses them.
package inapp;

import inappproto.ImpressionList;

public class ImpressionCallback implements Runnable {
    public final ImpressionStorage storage;
    public final ImpressionList impressions;
    public final int kind;

    public ImpressionCallback(ImpressionStorage storage, ImpressionList impressions, int kind) {
        this.storage = storage;
        this.impressions = impressions;
        this.kind = kind;
    }

    @Override
    public void run() {
        storage.cachedImpressions = impressions;
    }
}
