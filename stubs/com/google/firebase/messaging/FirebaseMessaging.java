// Stand-in for Firebase Cloud Messaging: no push service is reachable here, so nothing is ever
// delivered; the token is this process's own random id, the same on every call.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private static final String TOKEN = java.util.UUID.randomUUID().toString();

    protected FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** The token, at once. */
    public s6.i_2<String> getToken() {
        s6.t_2<String> task = new s6.t_2<>();
        task.trySetResult(TOKEN);
        return task;
    }
}
