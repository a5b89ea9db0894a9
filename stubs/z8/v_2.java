// Stand-in for Crashlytics' CrashlyticsCore under its shrunk name: g whether debug logging is on,
// d the start time, h the controller.
package z8;

public final class v_2 {
    public final boolean g = false;
    public final long d = System.currentTimeMillis();
    public final n_2 h = new n_2();

    public v_2() {
    }
}
