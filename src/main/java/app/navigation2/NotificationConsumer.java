/*
 * Passes each incoming object, cast to PushMessage, to BaseApplication.handleNotification for the
 * application given at construction.
 */
package app.navigation2;

import app.messaging.PushMessage;

import ql.i_2;

import yl.l_2;

public final class NotificationConsumer implements l_2 {
    public final BaseApplication application;

    public NotificationConsumer(BaseApplication baseApplication) {
        this.application = baseApplication;
    }

    @Override
    public final Object f(Object obj) {
        // A non-PushMessage argument throws ClassCastException.
        BaseApplication.handleNotification(this.application, (PushMessage) obj);
        return i_2.a;
    }
}
