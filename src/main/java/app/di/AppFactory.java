/*
 * Provider whose kind picks what get returns: kind 0 builds a new aa.j_2 on every call, and any
 * other kind returns the Application held by AppModule.
 */
package app.di;

import android.app.Application;

import java.util.Objects;

public final class AppFactory implements pl.a_2 {
    public final int kind;
    public final AppModule module;

    public AppFactory(AppModule appModule, int kind) {
        this.kind = kind;
        this.module = appModule;
    }

    /**
     * Kind 0 throws NullPointerException when no module was given; the other kinds throw when the
     * module's application is null.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Objects.requireNonNull(this.module);
                return new aa.j_2();
            default:
                Application application = this.module.application;
                Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
                return application;
        }
    }
}
