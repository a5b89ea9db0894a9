// Stand-in for an outside library class (messaging.DisplayConfig) that merged app code uses; members as called.
package messaging;

public class DisplayConfig {
    public Object cache;
    public Object clock;
    public Object limit;
    public Object limiter;
    public Object metrics;
    public Object schedulers;
    public Object storage;
}
