// Stand-in for an outside library class (messaging.StreamFunction) that merged app code uses; members as called.
package messaging;

public class StreamFunction {
}
