// Stand-in for Firebase In-App Messaging's fetch log handlers; members as the merged app code uses them.
package inapp;

import logging.InAppLog;

public class StreamHandlers {
    public static final io.reactivex.functions.Consumer<Object> successHandler = value -> InAppLog.debug("Fetched campaigns: " + value);
    public static final io.reactivex.functions.Consumer<Throwable> errorHandler = error -> InAppLog.warn("Campaign fetch failed: " + error);
}
