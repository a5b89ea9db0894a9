// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue under its shrunk name: a is asString.
package oa;

public interface h_2 {
    String a();
}
