package session;

/**
 * The repository that a router hands out.
 */
public interface Repository {
}
