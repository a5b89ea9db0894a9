package rd;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a JSON object into a new instance of a class: each public field whose name is a key gets
 * that value (strings, numbers and booleans).
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** Null when the text is null or empty, or not a JSON object of that class. */
    public static <T> T fromJson(String json, Class<T> type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            T instance = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())
                        || !object.has(field.getName())) {
                    continue;
                }
                Class<?> t = field.getType();
                String name = field.getName();
                if (t == String.class) {
                    field.set(instance, object.getString(name));
                } else if (t == int.class || t == Integer.class) {
                    field.set(instance, object.getInt(name));
                } else if (t == long.class || t == Long.class) {
                    field.set(instance, object.getLong(name));
                } else if (t == double.class || t == Double.class) {
                    field.set(instance, object.getDouble(name));
                } else if (t == boolean.class || t == Boolean.class) {
                    field.set(instance, object.getBoolean(name));
                }
            }
            return instance;
        } catch (JSONException | ReflectiveOperationException e) {
            return null;
        }
    }
}
