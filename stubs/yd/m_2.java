// Stand-in for the shrunk log-message supplier of a timed action: gives the action's description.
package yd;

import j$.util.function.Supplier;

public final class m_2 implements Supplier<String> {
    private final String action;
    private final int kind;

    public m_2(String action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public String get() {
        return "Action failed or timed out: " + action;
    }
}
