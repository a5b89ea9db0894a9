// Stand-in for an outside library class (messages.OutgoingMessage) that merged app code uses; members as called.
package messages;

public class OutgoingMessage {
}
