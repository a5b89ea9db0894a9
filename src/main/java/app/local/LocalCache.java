package app.local;

/**
 * What the repository keeps on the device.
 */
public interface LocalCache {
}
