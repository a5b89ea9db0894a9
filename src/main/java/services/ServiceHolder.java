package services;

import storage.DataStore;

/** A data store that is one service. */
public final class ServiceHolder<T> implements DataStore {
    public final T service;

    public ServiceHolder(T service) {
        this.service = service;
    }
}
