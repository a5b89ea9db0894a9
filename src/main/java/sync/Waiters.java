package sync;

/**
 * Ways for a thread to wait for another.
 */
public final class Waiters {
    private Waiters() {
    }

    /**
     * Holds waiting threads until it is released; a released latch holds none.
     */
    public static final class Latch {
        public static final int VERSION = 0;

        public boolean released;

        public synchronized void release() {
            released = true;
            notifyAll();
        }
    }
}
