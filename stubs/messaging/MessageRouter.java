// Stand-in for an outside library class (messaging.MessageRouter) that merged app code uses; members as called.
package messaging;

public class MessageRouter {
}
