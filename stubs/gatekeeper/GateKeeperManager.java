// Stand-in for the Facebook SDK's gatekeepers: all gates stay off; members as the merged app code uses them.
package gatekeeper;

public class GateKeeperManager {
    public static class Gates {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }

    public static final GateKeeperManager INSTANCE = new GateKeeperManager();
    public static final Gates gates = new Gates();
    public boolean loaded;

    public void loadIfNeeded() {
        loaded = true;
    }
}
