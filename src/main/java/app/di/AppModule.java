/*
 * Holds the Application given at construction so AppFactory can hand it out.
 */
package app.di;

import android.app.Application;

public final class AppModule {
    public final Application application;

    public AppModule(Application application2) {
        this.application = application2;
    }
}
