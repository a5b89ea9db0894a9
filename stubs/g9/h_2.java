// Stand-in for Crashlytics' SettingsV3JsonTransform under its shrunk name: the expiry comes from
// "expires_at", else "cache_duration" seconds (default one hour) from now.
package g9;

import org.json.JSONException;
import org.json.JSONObject;

public final class h_2 implements e {
    @Override
    public b_2 a(r7.e clock, JSONObject json) throws JSONException {
        long expiresAt = json.has("expires_at")
                ? json.getLong("expires_at")
                : System.currentTimeMillis() + json.optInt("cache_duration", 3600) * 1000L;
        return new b_2(json, json.optInt("settings_version", 3), expiresAt);
    }
}
