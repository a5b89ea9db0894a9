// Stand-in for an outside library class (launcher.IntentSenderLauncher) that merged app code uses; members as called.
package launcher;

public class IntentSenderLauncher {
    public void launch(Object a0) {}
}
