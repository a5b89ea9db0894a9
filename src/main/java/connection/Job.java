package connection;

/**
 * A job that a connection loop handles, or hands on to the loop downstream of it.
 */
public interface Job {
    /** Whether a loop with a downstream loop passes this job on, rather than dropping it. */
    boolean isForwardable();
}
