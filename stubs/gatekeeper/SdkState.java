// Stand-in for the Facebook SDK's state; members as the merged app code uses them.
package gatekeeper;

public class SdkState {
    public static final SdkState INSTANCE = new SdkState();
}
