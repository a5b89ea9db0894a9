// Stand-in for gRPC's Deadline; members as the merged app code uses them.
package rpc;

public class TimeLimit {
    public static class Clock {
        public long nanoTime() {
            return System.nanoTime();
        }
    }

    public static final Clock SYSTEM_CLOCK = new Clock();
    public final long nanos;

    public TimeLimit(long nanos) {
        this.nanos = nanos;
    }
}
