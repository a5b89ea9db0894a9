package app.reporting;

/** Reports the driver's events. */
public interface Reporter {
}
