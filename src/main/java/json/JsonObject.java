/*
 * Wraps an org.json JSONObject with typed reads and chainable writes, each turning a JSONException
 * into the checked JsonException. On put, nested values go through JsonArray.unwrap, and getArray
 * wraps the org.json array again, so callers see only the app's types.
 */
package json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object, read and written through org.json; missing or mistyped values throw
 * JsonException.
 */
public final class JsonObject {
    public final JSONObject value;

    public JsonObject() {
        this.value = new JSONObject();
    }

    public JsonObject(String text) throws JsonException {
        try {
            this.value = new JSONObject(text);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    JsonObject(JSONObject value) {
        this.value = value;
    }

    /**
     * This check never throws; the typed getters below throw instead of returning a default.
     */
    public boolean has(String name) {
        return value.has(name);
    }

    public String getString(String name) throws JsonException {
        try {
            return value.getString(name);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    /**
     * A missing name, or a value that org.json cannot read as a long, raises JsonException.
     */
    public long getLong(String name) throws JsonException {
        try {
            return value.getLong(name);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public int getInt(String name) throws JsonException {
        try {
            return value.getInt(name);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    /**
     * The org.json array is wrapped without a copy being made on this side.
     */
    public JsonArray getArray(String name) throws JsonException {
        try {
            return new JsonArray(value.getJSONArray(name));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    /**
     * JsonObject and JsonArray values are stored as the JSON they hold.
     */
    public JsonObject put(String name, Object item) throws JsonException {
        try {
            value.put(name, JsonArray.unwrap(item));
            return this;
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public JsonObject putLong(String name, long item) throws JsonException {
        // The long is boxed to Long and goes through put, so it shares put's unwrapping and
        // exception handling.
        return put(name, item);
    }

    public JsonObject putInt(String name, int item) throws JsonException {
        return put(name, item);
    }

    /**
     * A null value leaves the name out.
     */
    public JsonObject putOpt(String name, Object item) throws JsonException {
        // putOpt("note", null) returns this unchanged, so an earlier "note" stays. put with null
        // would hand the null on to org.json instead.
        return item == null ? this : put(name, item);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
