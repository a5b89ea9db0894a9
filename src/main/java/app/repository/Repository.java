package app.repository;

import app.local.LocalCache;
import app.remote.RemoteSource;

/**
 * A repository over what the server holds and what the device keeps of it.
 */
public final class Repository {
    public final RemoteSource remote;
    public final LocalCache local;

    public Repository(RemoteSource remote, LocalCache local) {
        this.remote = remote;
        this.local = local;
    }
}
