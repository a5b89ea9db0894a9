// Stand-in for Guava's Preconditions; members as the merged app code uses them.
package support;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, Object name) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(name));
        }
        return value;
    }
}
