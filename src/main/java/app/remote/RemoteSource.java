package app.remote;

/**
 * What the repository asks the server for.
 */
public interface RemoteSource {
}
