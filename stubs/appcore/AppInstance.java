// Stand-in for FirebaseApp: its options; members as the merged app code uses them.
package appcore;

public class AppInstance {
    public static class Options {
        public String senderId;
        public String appId;
    }

    public final Options options = new Options();
    public boolean deleted;

    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
