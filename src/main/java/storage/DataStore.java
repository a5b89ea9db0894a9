package storage;

/** Where a service keeps its data. */
public interface DataStore {
}
