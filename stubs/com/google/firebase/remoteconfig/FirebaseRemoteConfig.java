// Stand-in for Firebase Remote Config: no config server is reachable here, so fetches fail and every key reads as unset ("").
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private final FirebaseRemoteConfigInfo info = new FirebaseRemoteConfigInfo();

    protected FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Nothing was ever fetched, so no key has a value: each reads as "". */
    public String getString(String key) {
        return "";
    }

    public FirebaseRemoteConfigInfo getInfo() {
        return info;
    }

    /** Fails at once: there is no server to fetch from, and nothing is activated. */
    public s6.i_2<Boolean> fetchAndActivate() {
        s6.t_2<Boolean> task = new s6.t_2<>();
        task.trySetException(new java.io.IOException("Remote Config server is not reachable"));
        return task;
    }
}
