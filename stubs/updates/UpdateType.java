// Stand-in for the update kinds of the update dialog; members as the merged app code uses them.
package updates;

public enum UpdateType {
    OPTIONAL,
    REQUIRED
}
