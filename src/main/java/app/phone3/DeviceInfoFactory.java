package app.phone3;

/**
 * Held by ServiceContainer as its device factory; no service reads it.
 */
public final class DeviceInfoFactory {
}
