// Stand-in for protobuf-lite's mutable map field; members as the merged app code uses them.
package proto;

import java.util.LinkedHashMap;

public class MutableMap extends LinkedHashMap<String, Object> {
}
