// Stand-in for gRPC's CallOptions; members as the merged app code uses them.
package rpc;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Fields here are public and mutable, while gRPC's CallOptions is immutable.
 */
public class CallSettings {
    public TimeLimit deadline;
    public Executor executor;
    public final Map<Object, Object> options = new HashMap<>();

    public CallSettings() {
    }

    public CallSettings(CallSettings other) {
        this.deadline = other.deadline;
        this.executor = other.executor;
        this.options.putAll(other.options);
    }

    public CallSettings withOption(Object key, Object value) {
        CallSettings copy = new CallSettings(this);
        copy.options.put(key, value);
        return copy;
    }
}
