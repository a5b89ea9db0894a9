// Stand-in for the protobuf-lite enum check Firebase In-App Messaging uses: does a payload kind equal a value.
package compat;

public final class ExploratoryEngineFactory {
    private ExploratoryEngineFactory() {
    }

    public static boolean matches(int kind, int expected) {
        return kind == expected;
    }
}
