package status;

/**
 * How a request is written out: DEFAULT writes it in full.
 */
public enum RequestStatus {
    DEFAULT
}
