package injection;

/**
 * The session's component, as a presenter receives it to take what it needs (bindCore, inject).
 */
public interface Component {
}
