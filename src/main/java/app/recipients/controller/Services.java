package app.recipients.controller;

import app.os.MainHandler;

/**
 * What the recipients screen takes from the app: a handler on the main thread for its debounced
 * search.
 */
public class Services {
    public static MainHandler handler() {
        return new MainHandler();
    }
}
