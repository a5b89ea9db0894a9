// Stand-in for Firebase Remote Config's FirebaseRemoteConfigInfo: when values were last fetched (0: never).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigInfo {
    volatile long fetchTimeMillis;

    FirebaseRemoteConfigInfo() {
    }

    public long getFetchTimeMillis() {
        return fetchTimeMillis;
    }
}
