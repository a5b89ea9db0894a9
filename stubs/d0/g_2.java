// Stand-in for Firebase Messaging's token-fetch runnable under its shrunk name: asks the
// messaging service for its token and completes the task source with the outcome.
package d0;

import com.google.firebase.messaging.FirebaseMessaging;

public final class g_2 implements Runnable {
    private final FirebaseMessaging messaging;
    private final s6.j_2<String> source;
    private final int kind;

    public g_2(FirebaseMessaging messaging, s6.j_2<String> source, int kind) {
        this.messaging = messaging;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        messaging.getToken().d(task -> {
            if (task.r()) {
                source.a.trySetResult(task.n());
            } else if (task.m() != null) {
                source.a.trySetException(task.m());
            } else {
                source.a.trySetCanceled();
            }
        });
    }
}
