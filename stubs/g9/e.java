// Stand-in for Crashlytics' SettingsJsonTransform under its shrunk name.
package g9;

import org.json.JSONException;
import org.json.JSONObject;

public interface e {
    b_2 a(r7.e clock, JSONObject json) throws JSONException;
}
