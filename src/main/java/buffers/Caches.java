package buffers;

import java.util.ArrayList;
import java.util.List;

/**
 * Two caches that are cleared together.
 */
public final class Caches {
    public final List<Object> first = new ArrayList<>();

    public final List<Object> second = new ArrayList<>();
}
