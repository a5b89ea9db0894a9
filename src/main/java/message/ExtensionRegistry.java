package message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The known types: enum classes (primaryTypes), message classes (secondaryTypes) and one factory
 * per message type id, which MessageReader.readMessage uses to create what it reads.
 */
public class ExtensionRegistry {
    public final List<Class> primaryTypes = new ArrayList<>();
    public final List<Class> secondaryTypes = new ArrayList<>();
    public final Map<Integer, Message2.Factory> factories = new HashMap<>();

    /** An empty message of the given type id, or null when the id is unknown. */
    public Message2 create(int id) {
        Message2.Factory factory = factories.get(id);
        return factory == null ? null : factory.create();
    }
}
