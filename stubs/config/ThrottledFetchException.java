// Stand-in for Firebase Remote Config's throttled-fetch exception; members as the merged CallbackDispatcher uses them.
package config;

public class ThrottledFetchException extends Exception {
    public ThrottledFetchException(String message) {
        super(message);
    }
}
