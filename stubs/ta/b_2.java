// Stand-in for libphonenumber's internal RegexCache under its shrunk name: a(pattern) gives the
// compiled pattern, compiled once.
package ta;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class b_2 {
    private final Map<String, Pattern> cache = new ConcurrentHashMap<>();

    public b_2() {
    }

    public b_2(int size) {
    }

    public Pattern a(String regex) {
        return cache.computeIfAbsent(regex, Pattern::compile);
    }
}
