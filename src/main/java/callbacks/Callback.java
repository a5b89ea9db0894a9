package callbacks;

/**
 * A callback of the Rx functions class; it adds no members to the functions it implements.
 */
public interface Callback {
}
