// Stand-in for Firebase Remote Config's metadata store under its shrunk name: a holds the preferences, b the lock taken while they change.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public class b_2 {
    public final SharedPreferences a;
    public final Object b = new Object();

    public b_2(SharedPreferences a) {
        this.a = a;
    }
}
