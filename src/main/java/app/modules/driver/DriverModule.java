package app.modules.driver;

/** The module of the driver's bindings. */
public final class DriverModule {
}
