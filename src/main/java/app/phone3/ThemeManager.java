package app.phone3;

import api.model.ThemeConfig;

/**
 * Holds the theme the server configured; ServiceContainer applies the one saved in preferences.
 */
public final class ThemeManager {
    public static final ThemeManager INSTANCE = new ThemeManager();
    public ThemeConfig theme;

    public final void apply(ThemeConfig themeConfig) {
        this.theme = themeConfig;
    }
}
