package analytics;

import java.util.HashMap;
import java.util.Map;

/** The attributes that the install attribution is reported with. */
public final class AttributionReporter {
    public final Map<String, String> attributes = new HashMap<>();
}
