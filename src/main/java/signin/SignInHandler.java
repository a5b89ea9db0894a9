package signin;

/**
 * Handles a sign-in whose status a screen reports.
 */
public interface SignInHandler {
}
