// Stand-in for Play services' not-available exception; members as the merged app code uses them.
package services;

public class ServicesUnavailableException extends Exception {
    public ServicesUnavailableException(String message) {
        super(message);
    }
}
