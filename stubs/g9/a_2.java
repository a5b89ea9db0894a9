// Stand-in for Crashlytics' DefaultSettingsJsonTransform under its shrunk name: version 0 settings
// that expire after the default hour.
package g9;

import org.json.JSONObject;

public final class a_2 implements e {
    @Override
    public b_2 a(r7.e clock, JSONObject json) {
        return new b_2(json, 0, System.currentTimeMillis() + 3600 * 1000L);
    }
}
