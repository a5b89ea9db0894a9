package app.recipients.controller;

import app.os.MainHandler;

/**
 * What the recipients screen takes from the app: a handler on the main thread for its debounced
 * search, and the icon font's glyphs by name.
 */
public class Services {
    public static final app.checkout2.ScreenServices.IconSet icons = new app.checkout2.ScreenServices.IconSet();

    public static MainHandler handler() {
        return new MainHandler();
    }
}
