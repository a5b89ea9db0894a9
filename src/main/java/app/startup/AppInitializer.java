package app.startup;

import android.content.Context;

/**
 * Holds the application context for code that runs outside any screen; set once in
 * Application.onCreate.
 */
public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();

    public Context context;

    private AppInitializer() {
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
