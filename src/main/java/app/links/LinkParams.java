package app.links;

import java.util.Map;

/** The parameters of a deep link that opened the app: the URI's query or the intent's extras. */
public final class LinkParams {
    public final Map<String, String> params;

    public LinkParams(Map<String, String> params) {
        this.params = params;
    }

    public String get(String key) {
        return params.get(key);
    }
}
