/*
 * Wraps an org.json JSONArray and turns each JSONException from parsing or a typed read into the
 * checked JsonException, so callers handle one exception type. Items are unwrapped before they are
 * put, so a nested JsonObject or JsonArray is stored as its org.json value.
 */
package json;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A JSON array, read and written through org.json.
 */
public final class JsonArray {
    public final JSONArray value;

    public JsonArray() {
        this.value = new JSONArray();
    }

    public JsonArray(String text) throws JsonException {
        try {
            this.value = new JSONArray(text);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public JsonArray(Collection<?> items) {
        this.value = new JSONArray(items);
    }

    JsonArray(JSONArray value) {
        this.value = value;
    }

    /**
     * JsonObject.put uses this as well. Any other value passes through unchanged, for org.json to
     * store as it handles it.
     */
    static Object unwrap(Object item) {
        if (item instanceof JsonObject) {
            return ((JsonObject) item).value;
        }
        if (item instanceof JsonArray) {
            return ((JsonArray) item).value;
        }
        return item;
    }

    public int length() {
        return value.length();
    }

    /**
     * A missing index, or an element that is not an object, raises JsonException.
     */
    public JsonObject getObject(int index) throws JsonException {
        try {
            return new JsonObject(value.getJSONObject(index));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    /**
     * A missing index raises JsonException, as does any element that org.json cannot read as a
     * string.
     */
    public String getString(int index) throws JsonException {
        try {
            return value.getString(index);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public JsonArray put(Object item) {
        value.put(unwrap(item));
        return this;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
