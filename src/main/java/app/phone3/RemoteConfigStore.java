package app.phone3;

import app.core2.ConfigSource;

/**
 * A remote config that remembers when it was last fetched.
 */
public interface RemoteConfigStore extends ConfigSource {
}
