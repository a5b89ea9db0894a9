package app.report;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/** The fields of an error report, in the order they were put; toString gives its JSON. */
public final class ReportData {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public void put(String key, Object value) {
        fields.put(key, value);
    }

    public Object get(String key) {
        return fields.get(key);
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, Object> e : fields.entrySet()) {
                json.put(e.getKey(), String.valueOf(e.getValue()));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
