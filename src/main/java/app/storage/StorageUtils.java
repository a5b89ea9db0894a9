package app.storage;

public class StorageUtils {
}
