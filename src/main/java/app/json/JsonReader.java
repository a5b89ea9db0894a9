package app.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads values from a stored JSON object.
 */
public class JsonReader {
    public final JSONObject object;

    public JsonReader(JSONObject object) {
        this.object = object;
    }

    /** The key's string, or null when the key is absent or null. */
    public String readString(String key) throws JsonParseException {
        try {
            return object.isNull(key) ? null : object.getString(key);
        } catch (JSONException e) {
            throw new JsonParseException(key, e);
        }
    }

    /** The key's number, or null when the key is absent or null. */
    public Long readLong(String key) throws JsonParseException {
        try {
            return object.isNull(key) ? null : object.getLong(key);
        } catch (JSONException e) {
            throw new JsonParseException(key, e);
        }
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
