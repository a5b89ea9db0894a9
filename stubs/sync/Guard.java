// Stand-in for the Facebook SDK's crash-guarded section; members as the merged CallbackDispatcher uses them.
package sync;

public interface Guard {
    interface Section {
        Object reportInvalidPayloads();
    }
}
