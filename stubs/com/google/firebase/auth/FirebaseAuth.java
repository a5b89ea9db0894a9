// Stand-in for Firebase Auth: no sign-in service is reachable here, so nobody is signed in and every sign-in fails.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    protected FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** Fails at once: the credential is not sent anywhere. */
    public s6.i_2<Object> signInWithCredential(Object credential) {
        s6.t_2<Object> task = new s6.t_2<>();
        task.trySetException(new IllegalStateException("Firebase sign-in is not available"));
        return task;
    }

    public void signOut() {
    }
}
