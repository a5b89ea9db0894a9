// Stand-in for FirebaseCrashlytics under its shrunk name: a() is getInstance, its a the core.
// No crash reports leave the device; the core keeps the log lines and non-fatal errors in memory.
package v8;

public final class e {
    private static e instance;

    public final z8.v_2 a = new z8.v_2();

    private e() {
    }

    public static synchronized e a() {
        if (instance == null) instance = new e();
        return instance;
    }
}
