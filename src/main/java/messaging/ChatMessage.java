package messaging;

import api.model.CompanyChoice;

import state.MessageState;

/**
 * A chat message of an order, as kept on the device.
 */
public final class ChatMessage {
    public final long time;
    public final String text;
    public final CompanyChoice orderId;
    public final CompanyChoice id;
    public final CompanyChoice recipient;
    public final int status;
    // MessageState.RECEIVED for a message from the other side.
    public final int direction;

    public ChatMessage(long time, String text, CompanyChoice orderId, CompanyChoice recipient, int status) {
        this.time = time;
        this.text = text;
        this.orderId = orderId;
        this.id = recipient;
        this.recipient = recipient;
        this.status = status;
        this.direction = status == MessageState.RECEIVED ? MessageState.RECEIVED : MessageState.SENT;
    }

    /**
     * The time in ms; the argument is the stored format's version and doesn't change it.
     */
    public long getTime(int version) {
        return time;
    }
}
