// Stand-in for an outside library class (app.config.AppState) that merged app code uses; members as called.
package app.config;

public class AppState {
    public static void get() {}
}
