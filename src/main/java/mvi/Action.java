package mvi;

/**
 * An action a coordinator sends to its store.
 */
public interface Action {
}
