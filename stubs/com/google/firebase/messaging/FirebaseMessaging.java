// Stand-in for Firebase Cloud Messaging: no push service is reachable here, so no token is ever issued.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    protected FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** Fails at once, as it does on a device without a push service. */
    public s6.i_2<String> getToken() {
        s6.t_2<String> task = new s6.t_2<>();
        task.trySetException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
        return task;
    }
}
