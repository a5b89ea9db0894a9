// Stand-in for Crashlytics' Settings under its shrunk name: the parsed settings and when they expire.
package g9;

import org.json.JSONObject;

public final class b_2 {
    public final JSONObject json;
    public final int settingsVersion;
    public final long expiresAtMillis;

    public b_2(JSONObject json, int settingsVersion, long expiresAtMillis) {
        this.json = json;
        this.settingsVersion = settingsVersion;
        this.expiresAtMillis = expiresAtMillis;
    }
}
