/*
 * Base for a queued message whose subclasses decide failure handling, acknowledge state and retry;
 * the default isExpired reports true unless a subclass overrides it.
 */
package app.inappmessaging.internal;

import message.Message2;

public abstract class SendItem {
    public final Message2 message;

    public SendItem(Message2 message) {
        this.message = message;
    }

    public boolean isExpired(){
        return true;
    }
    public abstract void onFailure(Exception ex);
    public abstract boolean isAcknowledged();
    public abstract boolean canRetry();

    @Override
    public String toString() {
        return "SendItem{message=" + this.message + '}';
    }
}
