// Stand-in for an outside library class (messaging.DisplaySettings) that merged app code uses; members as called.
package messaging;

public class DisplaySettings {
}
