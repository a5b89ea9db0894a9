// Stand-in for com.google.firebase.FirebaseApp under its shrunk name: d() is the default app.
package k8;

public final class e {
    private static e instance;

    public final String name;

    private e(String name) {
        this.name = name;
    }

    public static synchronized e d() {
        if (instance == null) instance = new e("[DEFAULT]");
        return instance;
    }
}
