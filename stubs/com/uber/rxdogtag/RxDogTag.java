// Stand-in for RxDogTag, a debugging aid that adds subscribe call sites to RxJava errors: here errors pass on unchanged; it only notes that it was installed.
package com.uber.rxdogtag;

public final class RxDogTag {
    private static volatile boolean installed;

    private RxDogTag() {
    }

    public static void install() {
        installed = true;
    }

    public static boolean isInstalled() {
        return installed;
    }
}
