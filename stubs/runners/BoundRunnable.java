// Stand-in for Firebase In-App Messaging's listener notification task; members as the merged app code uses them.
package runners;

public class BoundRunnable implements Runnable {
    public final Object entry;
    public final Object message;
    public final int kind;

    public BoundRunnable(Object entry, Object message, int kind) {
        this.entry = entry;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
