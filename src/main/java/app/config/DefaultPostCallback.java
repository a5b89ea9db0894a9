package app.config;

import app.core2.RemoteLogSender;

/**
 * The callback of a post that needs no answer handled.
 */
public enum DefaultPostCallback implements RemoteLogSender.Callback<Object> {
    INSTANCE
}
