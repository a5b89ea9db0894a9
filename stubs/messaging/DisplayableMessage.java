// Stand-in for Firebase In-App Messaging's display callbacks of one message: nothing is recorded.
package messaging;

import app.inappmessaging.InAppMessageHandler;
import model.MessageBody;
import model.RenderRequest;
import tasks.Task;

public class DisplayableMessage implements InAppMessageHandler {
    public final MessageBody message;
    public final String callbackId;

    /**
     * Other arguments are dropped; the real callbacks keep them to log impressions and dismissals.
     */
    public DisplayableMessage(Object storage, Object clock, Object schedulers, Object limiter, Object cache, Object limit,
            Object metrics, MessageBody message, String callbackId) {
        this.message = message;
        this.callbackId = callbackId;
    }

    @Override
    public Task<Void> dismissMessage(DismissType dismissType) {
        return new Task<>();
    }

    @Override
    public Task<Void> renderMessage(RenderRequest renderRequest) {
        return new Task<>();
    }

    @Override
    public Task<Void> clearRenderedMessage() {
        return new Task<>();
    }
}
