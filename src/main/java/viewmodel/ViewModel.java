package viewmodel;

import java.util.EnumMap;
import java.util.Map;

/**
 * A view's model: the flags that its view shows.
 */
public class ViewModel {
    public final Map<Flags.Key, Boolean> flags = new EnumMap<>(Flags.Key.class);

    public void setFlag(Flags.Key key, Boolean value) {
        flags.put(key, value);
    }

    public boolean isFlagSet(Flags.Key key) {
        return Boolean.TRUE.equals(flags.get(key));
    }
}
