// Stand-in for Firebase Remote Config's FirebaseRemoteConfigInfo: when values were last fetched; with no server here, never (0).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigInfo {
    FirebaseRemoteConfigInfo() {
    }

    public long getFetchTimeMillis() {
        return 0L;
    }
}
