// Stand-in for Firebase Remote Config's fetch handler under its shrunk name: g is the metadata store that records each fetch's outcome; j its retry intervals (none here: nothing fetches).
package com.google.firebase.remoteconfig.internal;

public class a_2 {
    public static final int[] j = {};

    public final b_2 g;

    public a_2(b_2 g) {
        this.g = g;
    }
}
