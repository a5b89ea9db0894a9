package app.driver;

/**
 * What the driver's session keeps about itself beside the server's messages.
 */
public final class DriverSessionData {
}
