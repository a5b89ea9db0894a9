package countries;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Region data for the country picker: a flag image per region and the region names, cached for
 * one locale at a time.
 */
public final class Countries {
    public static Countries instance;
    public static final Map<String, String> displayNames = new HashMap<>();
    public static Locale locale;

    /**
     * Region code to flag drawable. Every region shows the same placeholder map image.
     */
    public final Map<String, Integer> flags = new HashMap<>();

    public Countries(Set<String> regions) {
        for (String region : regions) {
            flags.put(region, android.R.drawable.ic_dialog_map);
        }
    }
}
