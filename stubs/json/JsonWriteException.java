// Stand-in for a JSON write failure; members as the merged app code uses them.
package json;

public class JsonWriteException extends Exception {
    public JsonWriteException(String message) {
        super(message);
    }
}
