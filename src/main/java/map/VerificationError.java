package map;

/**
 * Why the map screen could not verify what the driver entered, as it shows it.
 */
public final class VerificationError {
    public final String message;

    public VerificationError(String message) {
        this.message = message;
    }
}
